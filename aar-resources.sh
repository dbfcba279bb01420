#!/bin/bash
# Build step run by maven-antrun-plugin after maven-dependency-plugin copied the AARs to target/aar:
# their classes go into target/classes, and Debian's aapt makes R (target/generated-sources/r) and
# the resource apk that Robolectric loads (target/parentsapp.ap_) from the app's res and theirs.
set -e
cd target
res=()
packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d classes
    fi
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F parentsapp.ap_ -J generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
