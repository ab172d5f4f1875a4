#!/usr/bin/env bash
# Run by the pom at generate-sources: unpacks the AARs onto the class path, runs Debian's aapt over
# the app's and the AARs' resources, compiles the R classes and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/gen/r" "$T/gen/res/values"
rm -rf "$T/aar"

# Unpack each AAR: classes into target/classes, resources kept for aapt.
resdirs=()
packages=(com.valsaria.wannianli com.hjq.shape com.shem.ceju com.welsalia.common)
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ]; then packages+=("$pkg"); fi
  if [ -d "$dir/res" ]; then
    # aapt 1 does not know the short <id name="x"/> form.
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
    resdirs+=(-S "$dir/res")
  fi
done

# Pin each drawable that exists in res/ to its id in the first commit's R.java.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  sed -n '/class drawable/,/^    }/p' src/main/java/com/talsavex/checkforchildrearingsubsidies/R.java |
    sed -n 's/.*int \([A-Za-z0-9_]*\) = \([0-9]*\);.*/\1 \2/p' |
    while read -r n id; do
      if compgen -G "src/main/res/drawable*/$n.*" >/dev/null; then
        printf '  <public type="drawable" name="%s" id="0x%08x"/>\n' "$n" "$id"
      fi
    done
  echo '</resources>'
} > "$T/gen/res/values/public_drawables.xml"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx com.talsavex.checkforchildrearingsubsidies | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -S "$T/gen/res" "${resdirs[@]}" \
  -I "$FRAMEWORK" -J "$T/gen/r" -F "$T/resources.ap_" --extra-packages "$extra"

find "$T/gen/r" -name R.java > "$T/gen/r-files.txt"
javac -nowarn -d "$T/classes" @"$T/gen/r-files.txt"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.talsavex.checkforchildrearingsubsidies
EOF
