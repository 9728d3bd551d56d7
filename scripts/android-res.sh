#!/usr/bin/env bash
# Called by exec-maven-plugin in the generate-sources phase:
#   android-res.sh <project basedir> <build directory>
# Reads the AAR lists written by dependency:build-classpath (includeTypes=aar),
#   <build>/android/aars-main.txt  (compile scope)   and  <build>/android/aars-test.txt (test only),
# and then
#   1. unzips every AAR into <build>/android/aar/NNN-name/ (NNN keeps the POM order),
#   2. unzips each AAR's classes.jar and libs/*.jar into <build>/classes (main AARs) or
#      <build>/test-classes (test AARs): Maven puts the output directories on the class paths of
#      kotlinc, kapt, javac and surefire, so the AAR classes are seen everywhere,
#   3. rewrites two aapt2-only constructs in the AARs' res/values*/ XML that aapt v1 rejects,
#   4. runs Debian's aapt v1 once: app res first, then stubs/res (the stand-ins' own layouts),
#      then every AAR's res/ (first -S wins),
#      writing R.java for the app package and (--extra-packages) for every AAR package whose
#      R.txt is non-empty into <build>/android/r-src, and the resource APK
#      <build>/android/resources.ap_ (binary manifest + resources.arsc + compiled XML),
#   5. writes <build>/test-classes/com/android/tools/test_config.properties for Robolectric.
set -euo pipefail

BASE=$(cd "$1" && pwd)
OUT=$(cd "$2" && pwd)
GEN="$OUT/android"
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASE/src/main/AndroidManifest.xml"
APP_RES="$BASE/src/main/res"
STUB_RES="$BASE/stubs/res"
APP_ASSETS="$BASE/src/main/assets"

for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "android-res.sh: '$tool' not found: run scripts/install-deps.sh" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing: run scripts/install-deps.sh" >&2; exit 1; }

rm -rf "$GEN/aar" "$GEN/r-src" "$GEN/resources.ap_"
mkdir -p "$GEN/aar" "$GEN/r-src" "$OUT/classes" "$OUT/test-classes/com/android/tools"

res_args=()
packages=()
n=0

# unpack_aar <aar file> <class output dir> <use resources: yes|no>
unpack_aar() {
  local aar=$1 classes_out=$2 use_res=$3
  n=$((n + 1))
  local dir
  dir="$GEN/aar/$(printf '%03d' "$n")-$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  local jar
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d "$classes_out"
  done
  rm -rf "$classes_out/META-INF/MANIFEST.MF" "$classes_out/module-info.class" "$classes_out/META-INF/versions"
  [ "$use_res" = yes ] || return 0
  if [ -d "$dir/res" ]; then
    # aapt v1 knows no <id name="x"/> (lifecycle, savedstate) and rejects a format on an
    # android: attr inside declare-styleable (constraintlayout); both rewrites keep the meaning.
    find "$dir/res" -path '*/values*/*.xml' -type f -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"#\1#g' \
      -e 's#(<attr[^>]*) format="[^"]*"([^>]*name="android:[^"]*")#\1\2#g' \
      {} +
    # aapt v1 resolves "@id/x" in a compiled XML file (layout, xml, ...) only if the id exists
    # already; aapt2 also accepts an id created later ("@+id/x" further down the same layout,
    # material 1.4.0). "@+id/x" means the same id and creates it if needed.
    find "$dir/res" -type f -name '*.xml' ! -path '*/values*/*' -exec sed -i -E \
      -e 's#="@id/#="@+id/#g' \
      {} +
    res_args+=(-S "$dir/res")
  fi
  # A library's classes use its own R (package = its manifest package) iff its R.txt lists symbols.
  if [ -s "$dir/R.txt" ] || { [ ! -f "$dir/R.txt" ] && [ -d "$dir/res" ]; }; then
    local pkg
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
  return 0
}

read_list() { # one path per line from a ':'-separated build-classpath file (no final newline)
  if [ -s "$1" ]; then { tr ':' '\n' < "$1"; echo; } | sed '/^$/d'; fi
}

while IFS= read -r aar; do unpack_aar "$aar" "$OUT/classes" yes; done < <(read_list "$GEN/aars-main.txt")
while IFS= read -r aar; do unpack_aar "$aar" "$OUT/test-classes" no; done < <(read_list "$GEN/aars-test.txt")

aapt_args=(package -f -m --auto-add-overlay
  -M "$MANIFEST"
  -I "$FRAMEWORK_RES"
  -J "$GEN/r-src"
  -F "$GEN/resources.ap_")
[ -d "$APP_RES" ] && aapt_args+=(-S "$APP_RES")
[ -d "$STUB_RES" ] && aapt_args+=(-S "$STUB_RES")
aapt_args+=("${res_args[@]}")
[ -d "$APP_ASSETS" ] && aapt_args+=(-A "$APP_ASSETS")
if [ ${#packages[@]} -gt 0 ]; then
  aapt_args+=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt "${aapt_args[@]}"

# Robolectric 4.18.1 (RobolectricTestRunner -> DefaultManifestFactory) reads exactly these keys
# (and android_custom_package, for an R package other than the manifest package).
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$GEN/resources.ap_
EOF

echo "android-res.sh: $n AARs unpacked, ${#packages[@]} library R packages, $(find "$GEN/r-src" -name R.java | wc -l) R.java files, $(stat -c %s "$GEN/resources.ap_") bytes of resources.ap_"
