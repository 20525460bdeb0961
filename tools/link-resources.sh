#!/bin/bash
# Build step (pom.xml, generate-sources): unpacks the AARs that Maven copied to target/aars, puts
# their classes into target/classes, and links the app's resources with theirs in one aapt run
# into target/resources.ap_ and the library R classes. The committed R.java stays the app's R.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/generated-sources/r
rm -rf target/aar "$out"
mkdir -p target/aar target/classes "$out"
res=()
pkgs=()
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes -x 'META-INF/*' 2>/dev/null || true; fi
    done
    pkgs+=("$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')")
    if [ -d "$dir/res" ]; then
        # aapt1 knows only <item type="id" name="x"/>, not aapt2's <id name="x"/>.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "$dir/res")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$out" -F target/resources.ap_
rm "$out/com/fenvarix/app/R.java"
