/*
 * Robolectric tests that launch MainActivity and check three things: every generated resource id
 * resolves back to its own name, the Capacitor bridge's WebView loads and serves a bundled page
 * from localhost, and a file in the app's external Pictures directory maps to a FileProvider
 * content URI. Each test builds its own state.
 */
package com.velvavia.malongi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebResourceRequest;
import androidx.core.content.FileProvider;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchServesTheWebApp() throws Exception {
        // The shadow WebView package is registered before buildActivity, because setup() runs the
        // activity lifecycle that creates the WebView.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertEquals("Malongi", activity.getString(R.string.app_name));
        // getInt(null) reads each static id field; entry names containing dots appear as
        // underscored field names, so a style Theme.App is field Theme_App.
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                assertEquals(id.getName(), activity.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://localhost/"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        // The \A delimiter makes Scanner return the whole stream as one token; an empty response
        // would throw on next().
        String page = new Scanner(activity.getBridge().getLocalServer().shouldInterceptRequest(request).getData()).useDelimiter("\\A").next();
        assertTrue(page.contains("<h1>Malongi</h1>") && page.contains("Capacitor"));
    }

    @Test
    public void photosGetFileProviderUris() {
        Context app = RuntimeEnvironment.getApplication();
        // The file is never created, since only its path is mapped.
        File photo = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.jpg");
        Uri uri = FileProvider.getUriForFile(app, "com.velvavia.malongi.fileprovider", photo);
        // my_images/Pictures shows the configured path name rooted at the external files
        // directory, not at Pictures itself.
        assertEquals("content://com.velvavia.malongi.fileprovider/my_images/Pictures/photo.jpg", uri.toString());
    }
}
