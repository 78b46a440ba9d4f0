#!/bin/bash
# Builds the app's resource package target/app.ap_ with Debian's aapt: the npm fonts and icons that R.java
# names are copied into target/res, with public.xml written from R.java so that each resource keeps its id.
set -euo pipefail
cd "$(dirname "$0")"
r=src/main/java/in/mellarel/app/R.java out=target/res
npm install --omit=peer --no-package-lock --no-audit --no-fund
rm -rf "$out" && mkdir -p "$out"/{raw,drawable,values}
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $f in *.png) dir=drawable ;; *) dir=raw ;; esac
  if grep -q "int $name = " "$r"; then cp "$f" "$out/$dir/$name.${f##*.}"; fi
done
awk '/class [a-z]+ \{/ { type = $5 }
  /public static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id }
  BEGIN { print "<resources>" } END { print "</resources>" }' "$r" >"$out/values/public.xml"
# the classes of androidx.test:monitor, which maven-dependency-plugin copied as an AAR, for the tests
(cd target && jar xf monitor.aar classes.jar && mv classes.jar androidx-test-monitor.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$out" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
