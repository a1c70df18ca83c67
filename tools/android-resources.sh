#!/bin/bash
# The Android resource step of one module, run by Maven (generate-sources) in the module's folder,
# after the AARs were copied to target/aars. Arguments: the sibling modules whose resources it links.
# - unzips each AAR and its jars onto the class path (test-scope ones onto the test class path);
# - runs Debian's aapt: R for the module's package, for each linked module's and each AAR's, and the
#   resource APK;
# - writes Robolectric's test_config.properties.
set -euo pipefail

package_of() { grep -o 'package="[^"]*"' "$1" | head -1 | cut -d'"' -f2; }

out=target
res=()
[ -d src/main/res ] && res+=(-S src/main/res)
packages=()
for module in "$@"; do
  res+=(-S "../$module/src/main/res")
  packages+=("$(package_of "../$module/src/main/AndroidManifest.xml")")
done
mkdir -p "$out/aar" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
for aar in "$out"/aars/*/*.aar; do
  [ -e "$aar" ] || continue
  dir="$out/aar/$(basename "$aar" .aar)"
  classes="$out/classes"
  [ "$(basename "$(dirname "$aar")")" = test ] && classes="$out/test-classes"
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -e "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  rm -rf "$classes/META-INF"
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(package_of "$dir/AndroidManifest.xml")")
  fi
done

extra=()
[ ${#packages[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" "${extra[@]}" \
  -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=$(package_of src/main/AndroidManifest.xml)
CONFIG
