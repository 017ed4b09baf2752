#!/usr/bin/env bash
# Compiles Android resources with Debian's aapt (API 29) for Maven.
# In:  target/aar-files/{main,test}/*.aar (copied there by maven-dependency-plugin)
# Out: target/generated-sources/r/**/R.java (app package + every library package),
#      target/android/resources.ap_ (compiled resources + manifest, read by Robolectric),
#      library classes unzipped into target/classes (test-only AARs into target/test-classes).
set -euo pipefail
BUILD=${1:-target}; APP_PKG=${2:?app package}
AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT" >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }

unzip_classes() { # $1 = dir of unpacked AARs, $2 = class output dir
  mkdir -p "$2"
  for jar in "$1"/*/classes.jar "$1"/*/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]
  done
}
unpack_aars() { # $1 = dir of .aar files, $2 = dir to unpack them into (one sub-directory each)
  rm -rf "$2"; mkdir -p "$2"
  for aar in "$1"/*.aar; do
    if [ -f "$aar" ]; then unzip -qo "$aar" -d "$2/$(basename "$aar" .aar)"; fi
  done
}
unpack_aars "$BUILD/aar-files/main" "$BUILD/aars"
unpack_aars "$BUILD/aar-files/test" "$BUILD/test-aars"
# aapt 1 is stricter than aapt2, which wrote these res/ trees: normalise a copy of each
# (the app's own res/ is copied too, so src/ stays untouched)
rm -rf "$BUILD/android/app-res"; mkdir -p "$BUILD/android"; cp -r src/main/res "$BUILD/android/app-res"
for f in "$BUILD"/android/app-res/values*/*.xml "$BUILD"/aars/*/res/values*/*.xml; do
  [ -f "$f" ] || continue
  sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
         -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
         -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' "$f"
done
for f in "$BUILD"/android/app-res/{layout,menu,xml}*/*.xml "$BUILD"/aars/*/res/{layout,menu,xml}*/*.xml; do
  if [ -f "$f" ]; then sed -i 's|="@id/|="@+id/|g' "$f"; fi   # forward references to ids
done
unzip_classes "$BUILD/aars" "$BUILD/classes"
unzip_classes "$BUILD/test-aars" "$BUILD/test-classes"

res=(-S "$BUILD/android/app-res") pkgs=()
for d in "$BUILD"/aars/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -n1 || true)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$BUILD/generated-sources/r"; mkdir -p "$BUILD/generated-sources/r" "$BUILD/android"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" -I "$FRAMEWORK" \
  -J "$BUILD/generated-sources/r" ${extra:+--extra-packages "$extra"} \
  -F "$BUILD/android/resources.ap_"
echo "aapt: $(( ${#res[@]} / 2 )) res dirs, R for $APP_PKG + ${#pkgs[@]} library packages"
