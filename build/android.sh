#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars (their classes into
# target/classes or, for test scope, target/test-classes), runs aapt over the app's and the AARs'
# resources to make R and target/resources.ap_, and tells Robolectric where both are.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
target=$top/target
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aar"
res=(-S src/main/res)
packages=()
for aar in "$target"/aars/*/*.aar; do
  [ -e "$aar" ] || continue
  scope=$(basename "$(dirname "$aar")")
  dir=$target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  if [ "$scope" = test ]; then out=$target/test-classes; else out=$target/classes; fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
  [ "$scope" = test ] && continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk ${extra:+--extra-packages "$extra"} \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ixlaren
PROPS
