#!/usr/bin/env bash
# Maven runs this in generate-sources (pom.xml), after the AARs are copied to target/aar. It unpacks
# each AAR's classes onto the class path (test-scope ones onto the test class path), compiles the
# app's resources with the AARs' by Debian's aapt into target/LifePal.ap_, and generates the
# libraries' R classes. The tracked R.java stays the app's R: its numbers are pinned by a public.xml
# made from it for each resource that src/main/res defines.
set -euo pipefail
cd "$(dirname "$0")"

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=target/generated-sources/aapt
rm -rf target/aar/unpacked target/res "$GEN"
mkdir -p target/aar/unpacked "$GEN" target/classes target/test-classes

res=()
packages=()
for aar in target/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=target/aar/unpacked/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$OLDPWD/$aar")
  if [ -f "target/aar/main/$name.aar" ]; then classes=target/classes; else classes=target/test-classes; fi
  if [ -f "$dir/classes.jar" ]; then (cd "$classes" && jar xf "$OLDPWD/$dir/classes.jar"); fi
  [ "$classes" = target/classes ] || continue
  if [ -d "$dir/res" ]; then
    # aapt 1 rejects a format on an android: attr inside a styleable ("has already been defined").
    find "$dir/res" -path '*/values*/*.xml' -exec \
      sed -E -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done

# Prints "type name" for each resource that the app's res defines.
defined() {
  for f in src/main/res/*/*; do
    type=$(basename "$(dirname "$f")")
    type=${type%%-*}
    [ "$type" = values ] || echo "$type $(basename "${f%%.*}")"
  done
  cat src/main/res/values*/*.xml | grep -oE '<[a-z-]+ name="[^"]+"' | sed -E 's/<([a-z-]+) name="(.*)"/\1 \2/'
  cat src/main/res/*/*.xml | grep -oE '@\+id/[A-Za-z0-9_]+' | sed 's|@+id/|id |'
}

cp -r src/main/res target/res
{
  defined
  echo ===
  awk '/static final class/ { type = $5 } /static final int/ { sub(";", "", $7); print type, $5, $7 }' \
    src/main/java/com/example/LifePal/R.java
} | awk '
  $0 == "===" { r = 1; print "<resources>"; next }
  !r { key = $2; gsub(/\./, "_", key); defined[$1 " " key] = $2; next }
  ($1 " " $2) in defined {
    name = defined[$1 " " $2]
    if ($1 == "id") print "  <item type=\"id\" name=\"" name "\"/>"
    print "  <public type=\"" $1 "\" name=\"" name "\" id=\"" $3 "\"/>"
  }
  END { print "</resources>" }' > target/res/values/public.xml

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res "${res[@]}" \
  -I "$FRAMEWORK" --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$GEN" -F target/LifePal.ap_
rm "$GEN/com/example/LifePal/R.java"
