# Run by mvn: packages the resources, R.java's ids and the icon fonts into target/app.apk.
set -e
mkdir -p target/res/values target/res/raw
cd target
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' ../src/main/java/net/selleno/beekeeperguide/R.java >res/values/public.xml
tar xzf $(npm pack -q @expo/vector-icons@14.0.4)
for f in package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp $f res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename $f .ttf | tr A-Z a-z).ttf
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res -I $1/org/robolectric/android-all/14-*/*.jar -F app.apk
jar xf $1/androidx/test/monitor/*/monitor-*.aar classes.jar && mv classes.jar monitor.jar
