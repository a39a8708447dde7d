# Compiles the resources into target/app.apk and their R classes into target/r; pom.xml runs it.
set -e
c=node_modules/@capacitor/android/capacitor/src/main
rm -rf target/assets
mkdir -p target/r target/assets target/pub/values
for a in target/aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
cp -r src/main/assets/. $c/assets/. target/assets
sed -i 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|' target/aar/*/res/values/values.xml
awk 'BEGIN{print "<resources>"} /class /{t=$5} / = 0x/{n=$1; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($3,1,10)"\"/>"} END{print "</resources>"}' src/main/java/com/velvavia/malongi/R.java > target/pub/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S target/pub -S src/main/res -S $c/res $(for d in target/aar/*/res; do echo -S $d; done) \
 -I "$1" -A target/assets -J target/r --custom-package com.getcapacitor.android \
 --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aar/*/AndroidManifest.xml | paste -sd:) -F target/app.apk
