#!/bin/sh
# Build step run by Maven in generate-sources (see pom.xml): unpacks the AARs that Maven copied to
# target/aar, puts their classes into target/classes, links every library's resources and the app's
# own with aapt2 into target/app.ap_, writes the R classes, and points Robolectric at the result.
# Usage: sh aapt.sh /usr/share/android-framework-res/framework-res.apk
set -e
FW="$1"
T=target
mkdir -p $T/classes $T/flat $T/generated-sources/r $T/test-classes/com/android/tools
LIBS=""
PKGS=""
for aar in $T/aar/*.aar; do
  n=$(basename "$aar" .aar)
  d=$T/aar/$n
  rm -rf "$d"
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $T/classes; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o $T/flat/$n.zip
    LIBS="$LIBS -R $T/flat/$n.zip"
  fi
  if [ -s "$d/R.txt" ]; then
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
aapt2 link -o $T/app.ap_ -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  $LIBS -R $T/flat/app.zip -A src/main/assets --java $T/generated-sources/r --extra-packages "${PKGS#:}"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$(pwd)/$T/app.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=czza.asdqv.vcxna
PROPS
