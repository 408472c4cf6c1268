#!/bin/bash
# Runs from Maven's initialize phase (pom.xml): unpacks the AARs that Maven copied to target/aars,
# links the app's resources with theirs through Debian's aapt, and writes R and the resource
# package that Robolectric loads (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

res_args=()
packages=com.prisanex
for scope in main test; do
  [ "$scope" = main ] && out=$T/classes || out=$T/test-classes
  for aar in $T/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=$T/aar/$(basename "$aar" .aar)
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
      # aapt v1 does not know AAPT2's <id name="x"/> form.
      [ -d "$dir/res" ] && find "$dir/res" -path '*values*' -name '*.xml' \
        -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/MANIFEST.MF'
    done
    if [ "$scope" = main ] && [ -d "$dir/res" ]; then
      res_args+=(-S "$dir/res")
      packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    fi
  done
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I $FRAMEWORK --extra-packages "$packages" -J $T/generated-sources/r -F $T/desktopwizard.ap_

# The first commit's com/prisanex/R$drawable.java is that package's drawable class: drop aapt's.
perl -0pi -e 's/    public static final class drawable \{.*?\n    \}\n//s' $T/generated-sources/r/com/prisanex/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/desktopwizard.ap_
android_custom_package=com.garnetor.desktopwizard
PROPS
