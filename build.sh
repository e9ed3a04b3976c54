#!/bin/sh -e
mvn -q test-compile
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print"<resources>"}/class [a-z]/{t=$6}/int /{n=$6;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print"</resources>"}' src/main/java/t/me/blakeblame/myumemi/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/*/*.jar -F target/app.apk
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn surefire:test "$@"
