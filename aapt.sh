#!/usr/bin/env bash
# Resource build: takes every unpacked AAR (classes.jar and libs onto the class path, res/ into
# the table), compiles src/main/res with them against Debian's framework-res.apk, and writes
# R.java for the app, its libraries and each AAR's package, the resource APK that Robolectric
# loads, and Robolectric's test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
build=$(mkdir -p "${1:-$root/target}" && cd "${1:-$root/target}" && pwd)
classes=$build/classes
gen=$build/generated-sources/r
mkdir -p "$classes/com/android/tools" "$gen"
packages=com.pelritor.android.common:com.pelritor.android.messaging:com.pelritor.te.common
packages=$packages:com.pelritor.te.sharedtours:com.alrivio.utility.customtextview
res=()
for file in "$build"/aars/*.aar; do
    aar=${file%.aar}/
    [ "$file" -nt "$aar" ] && rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ -d "$aar"res ] && res+=(-S "$aar"res)
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)
    [ -n "$pkg" ] && packages=$packages:$pkg
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" --extra-packages "$packages" -F "$build/resources.ap_"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$build/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.pelritor.te.israel
PROPS
