package com.velvavia.malongi;

/**
 * Generated resource id constants for com.velvavia.malongi.
 */
public final class R {
    private R (){}

    /**
     * Generated R color resource ids for com.velvavia.malongi.
     */
    public static final class color {
        /**
         * Generated resource color ic_launcher_background (R.color.ic_launcher_background).
         */
        public static int ic_launcher_background;

        private color (){}

        static {
            ic_launcher_background = 0x7f050038;
        }
    }
    /**
     * Generated R drawable resource ids for com.velvavia.malongi.
     */
    public static final class drawable {
        /**
         * Generated resource drawable ic_launcher_background (R.drawable.ic_launcher_background).
         */
        public static int ic_launcher_background;
        /**
         * Generated resource drawable ic_launcher_foreground (R.drawable.ic_launcher_foreground).
         */
        public static int ic_launcher_foreground;
        /**
         * Generated resource drawable splash (R.drawable.splash).
         */
        public static int splash;

        private drawable (){}

        static {
            ic_launcher_background = 0x7f070060;
            ic_launcher_foreground = 0x7f070061;
            splash = 0x7f070070;
        }
    }
    /**
     * Generated R layout resource ids for com.velvavia.malongi.
     */
    public static final class layout {
        /**
         * Generated resource layout activity_main (R.layout.activity_main).
         */
        public static int activity_main;

        private layout (){}

        static {
            activity_main = 0x7f0b001c;
        }
    }
    /**
     * Generated R mipmap resource ids for com.velvavia.malongi.
     */
    public static final class mipmap {
        /**
         * Generated resource mipmap ic_launcher (R.mipmap.ic_launcher).
         */
        public static int ic_launcher;
        /**
         * Generated resource mipmap ic_launcher_background (R.mipmap.ic_launcher_background).
         */
        public static int ic_launcher_background;
        /**
         * Generated resource mipmap ic_launcher_foreground (R.mipmap.ic_launcher_foreground).
         */
        public static int ic_launcher_foreground;
        /**
         * Generated resource mipmap ic_launcher_round (R.mipmap.ic_launcher_round).
         */
        public static int ic_launcher_round;

        private mipmap (){}

        static {
            ic_launcher = 0x7f0c0000;
            ic_launcher_background = 0x7f0c0001;
            ic_launcher_foreground = 0x7f0c0002;
            ic_launcher_round = 0x7f0c0003;
        }
    }
    /**
     * Generated R string resource ids for com.velvavia.malongi.
     */
    public static final class string {
        /**
         * Generated resource string app_name (R.string.app_name).
         */
        public static int app_name;
        /**
         * Generated resource string custom_url_scheme (R.string.custom_url_scheme).
         */
        public static int custom_url_scheme;
        /**
         * Generated resource string package_name (R.string.package_name).
         */
        public static int package_name;
        /**
         * Generated resource string title_activity_main (R.string.title_activity_main).
         */
        public static int title_activity_main;

        private string (){}

        static {
            app_name = 0x7f0d001c;
            custom_url_scheme = 0x7f0d0024;
            package_name = 0x7f0d0026;
            title_activity_main = 0x7f0d0029;
        }
    }
    /**
     * Generated R style resource ids for com.velvavia.malongi.
     */
    public static final class style {
        /**
         * Generated resource style AppTheme (R.style.AppTheme).
         */
        public static int AppTheme;
        /**
         * Generated resource style AppTheme.NoActionBar (R.style.AppTheme_NoActionBar).
         */
        public static int AppTheme_NoActionBar;
        /**
         * Generated resource style AppTheme.NoActionBarLaunch (R.style.AppTheme_NoActionBarLaunch).
         */
        public static int AppTheme_NoActionBarLaunch;

        private style (){}

        static {
            AppTheme = 0x7f0e0005;
            AppTheme_NoActionBar = 0x7f0e0006;
            AppTheme_NoActionBarLaunch = 0x7f0e0007;
        }
    }
    /**
     * Generated R xml resource ids for com.velvavia.malongi.
     */
    public static final class xml {
        /**
         * Generated resource xml config (R.xml.config).
         */
        public static int config;
        /**
         * Generated resource xml file_paths (R.xml.file_paths).
         */
        public static int file_paths;

        private xml (){}

        static {
            config = 0x7f100000;
            file_paths = 0x7f100001;
        }
    }
}
