#!/bin/sh -e
mvn -B -q test-compile
M=~/.m2/repository
rm -rf target/res
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}{gsub(/[{;]/," ")}/class/{t=$5}/0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/common/push/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
