#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, from the project root.
# 1. Unpacks each AAR that the dependency plugin copied to target/aars: its classes go into
#    target/classes (so they are on the compile and test class paths), its res/ is kept for aapt.
# 2. Debian's aapt writes maz.company.egypt.R and every library's R (same ids) into
#    target/generated-sources/r, and the resources apk that Robolectric loads, target/egypt.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"

res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
    dir="$T/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # Old aapt does not know aapt2's <id name="..."/> shorthand.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# androidx.core needs the API 31 attribute android:lStar, which the API 29 framework-res lacks:
# a tiny second "android" package declares it with its real public id.
L="$T/lstar"
mkdir -p "$L/res/values"
cat > "$L/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > "$L/res/values/values.xml" <<'EOF'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M "$L/AndroidManifest.xml" -S "$L/res" -I "$FRAMEWORK" -F "$L/lstar.apk" 2>&1 | grep -v 'ResourceType W' || true

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -I "$L/lstar.apk" \
    -S src/main/res "${res_args[@]}" \
    -J "$T/generated-sources/r" -F "$T/egypt.ap_" --extra-packages "$extra" 2>&1 \
    | grep -v 'ResourceType W' || true
test -f "$T/generated-sources/r/maz/company/egypt/R.java"
