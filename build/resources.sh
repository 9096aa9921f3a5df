#!/bin/bash
# Run by Maven in generate-sources. Unpacks each AAR of target/aar: its classes go to
# target/classes, its res/ is rewritten into a form that Debian's aapt v1 reads. Then one aapt call
# links src/main/res with all of them into target/resources.apk and writes the library R classes;
# the R of the app's own package is dropped, as the committed one stays. Last, it tells Robolectric
# where the manifest and the APK are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

res=() packages=()
for aar in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue

  # Folders for API 31 and above: framework-res is API 29.
  find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  # Material's macros: each @macro/name takes its value, then the macros go.
  values="$d/res/values/values.xml"
  if grep -q '<macro ' "$values" 2>/dev/null; then
    perl -ne 'print "$1\t$2\n" if /<macro name="([^"]+)">([^<]*)<\/macro>/' "$values" > "$d/macros"
    find "$d/res" -name '*.xml' -exec perl -i -e '
      open my $f, "<", shift; my %m = map { chomp; split /\t/ } <$f>;
      while (<>) { s/\@macro\/([\w.]+)/$m{$1}/g; print unless /<macro /; }' "$d/macros" {} \;
  fi
  find "$d/res" -path '*/values*' -name '*.xml' -exec perl -pi -e '
    s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/<attr format="dimension" name="(android:translation[XYZ])"\s*\/>/<attr name="$1"\/>/g;
    s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;
    s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;' {} +
  find "$d/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +

  res+=(-S "$d/res")
  packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$FRAMEWORK" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.apk"
rm -f "$T/generated-sources/r/com/peltedex/parent/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.peltedex.parent
EOF
