#!/bin/sh
# Packages target/app.apk under R.java's ids, then tests.
set -e
mvn -q test-compile
m=~/.m2/repository
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
rm -rf target/res && cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}END{print "</resources>"}' \
  src/main/java/com/example/f2mserver/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
mvn test
