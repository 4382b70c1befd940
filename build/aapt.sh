#!/usr/bin/env bash
# Maven's generate-sources step: unpacks the AARs that maven-dependency-plugin listed (Maven puts no
# AAR on a class path), puts their classes where javac and surefire look, and runs Debian's aapt
# over the app's and the libraries' resources. It writes R for the app and for each library, the
# resource package with the assets, and the test_config.properties that Robolectric reads.
# Usage: aapt.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
ids=$target/aapt-ids
rm -rf "$aars" "$ids" "$target/generated-sources/r"
mkdir -p "$aars" "$ids/values" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# unpack AAR CLASSES_DIR: the AAR into $aars, its classes.jar and libs/*.jar into CLASSES_DIR.
unpack() {
    local dir
    dir=$aars/$(basename "$1" .aar)
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
}

runtime=$(tr ':' '\n' < "$target/aars-runtime.txt")
for aar in $runtime; do unpack "$aar" "$target/classes"; done
# AARs that only the tests use (androidx.test:monitor, which Robolectric brings).
for aar in $(tr ':' '\n' < "$target/aars-test.txt"); do
    if ! grep -qxF "$aar" <<< "$runtime"; then unpack "$aar" "$target/test-classes"; fi
done

# aapt1 predates three forms that newer AARs use in their values.
find "$aars" -path '*/res/values*' -name '*.xml' -exec sed -i \
    -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#\(<attr name="android:[^"]*"\)[[:space:]]*format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]*\(name="android:\)#<attr \1#g' {} +
# Some layouts use @id/x before the @+id/x that declares it: declare every such id up front.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$base/src/main/res" "$aars"/*/res 2>/dev/null \
        | sed 's#@+id/##' | sort -u | sed 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'
} > "$ids/values/ids.xml"

res_args=(-S "$base/src/main/res")
packages=()
for dir in "$aars"/*/; do
    if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
res_args+=(-S "$ids")

aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    "${res_args[@]}" -A "$base/src/main/assets" \
    -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"

config=$target/generated-test-resources/robolectric/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ixnenor.animalsounds
PROPERTIES
