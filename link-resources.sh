#!/usr/bin/env bash
# Run by pom.xml before compiling: unpacks the AARs' classes into target/classes, then links the
# app's res/ with the AARs' res/ through Debian's aapt into target/r (R.java) and target/app.apk,
# the resource package that Robolectric loads.
set -e
cd target
res="-S ../src/main/res"
for aar in aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
done
mkdir -p r test-classes/com/android/tools
aapt package -f --auto-add-overlay --extra-packages android.support.v7.appcompat \
    -M ../src/main/AndroidManifest.xml $res -I /usr/share/android-framework-res/framework-res.apk \
    -m -J r -F app.apk
echo "android_resource_apk=$PWD/app.apk" > test-classes/com/android/tools/test_config.properties
