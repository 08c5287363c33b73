#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the AARs' classes on the class path, makes R with aapt
# and writes Robolectric's test_config.properties.
set -euo pipefail
base=$(cd "$(dirname "$0")" && pwd)
target="$base/target"
work="$target/aar/unpacked"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res_args=()
packages=()
unpack() { # $1 = aar, $2 = where its classes go
  local name dir
  name=$(basename "$1" .aar)
  dir="$work/$name"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qq -o "$dir/classes.jar" -d "$2"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}

for aar in "$target"/aar/main/*.aar; do
  unpack "$aar" "$target/classes"
done
for aar in "$target"/aar/test/*.aar; do
  [ -f "$target/aar/main/$(basename "$aar")" ] && continue
  unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -J "$target/generated-sources/r" \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -I "$framework" \
  -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.sollerix.rsssavvy
EOF
