#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources) once the AARs are copied to target/aar: unpacks
# each, puts its classes where javac (target/classes) or, for the tests' own AAR, the tests
# (target/test-classes) find them, and has Debian's aapt make R for the app, the stand-ins and
# every library package, and the resource table that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=com.viterbi.common
mkdir -p generated-sources/r classes test-classes
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
  [[ $aar == aar/monitor-* ]] && out=test-classes || out=classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$out" && jar xf "../$jar" && rm -rf META-INF)
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S ../stubs/res \
  "${res[@]}" -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F app.ap_ --extra-packages "$packages"
