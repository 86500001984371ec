#!/bin/bash
# Build step run by Maven (pom.xml): unpacks the AARs that Maven copied, puts their classes on the
# class paths, makes R and the resource apk with Debian's aapt, and tells Robolectric where they are.
set -e
cd target
rm -rf aar && mkdir -p aar classes test-classes/com/android/tools r
res=() packages=
for f in $(find aars test-aars -name '*.aar'); do
    d=aar/${f//\//_}
    python3 -m zipfile -e $f $d
    if [ ${f%%/*} = test-aars ]; then python3 -m zipfile -e $d/classes.jar test-classes; continue; fi
    python3 -m zipfile -e $d/classes.jar classes
    [ -d $d/res ] && res+=(-S $d/res)
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.apk --extra-packages ${packages#:}
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
    $PWD/../src/main/AndroidManifest.xml $PWD/resources.apk com.wang.shipwreck.shipwreck \
    > test-classes/com/android/tools/test_config.properties
