#!/bin/sh
# Maven reads no AAR: unpack the classes it needs from them; aapt makes R and the resource table.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
cd target
unzip -qo react-android-*.aar classes.jar && unzip -qo classes.jar -d classes
unzip -qo monitor-*.aar classes.jar && unzip -qo classes.jar -d test-classes
cd ..
aapt package -f -J target -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
javac -d target/classes target/R.java
mvn test
