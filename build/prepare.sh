#!/bin/bash
# Unpacks the AARs that Maven copied to $1/aar, puts their classes on the class path
# (in $1/classes), runs Debian's aapt for the R classes and the resource table, and
# writes the file through which Robolectric finds the manifest and the resources.
set -euo pipefail
T="$1"; B="$(cd "$(dirname "$0")/.." && pwd)"
X="$T/aar-x"; GEN="$T/generated-sources/r"
mkdir -p "$X" "$T/classes" "$GEN" "$T/test-classes/com/android/tools"
RES=(); PKGS=(com.solverix.topaz)
for a in "$T"/aar/*.aar; do
  d="$X/$(basename "$a" .aar)"
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qqo "$j" -d "$T/classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
    done
    touch "$d"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay -J "$GEN" -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" "${RES[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F "$T/resources.ap_"
# ui/Manifest.java of the first commit is the one compiled.
find "$GEN" -name Manifest.java -delete
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.solverix.android.topaz.ui
P
