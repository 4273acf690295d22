#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes onto the class path, res/ for aapt)
# and runs aapt: R classes into $1, the resource apk for Robolectric into target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
gen=$1
out=target/aar/unpacked
mkdir -p "$gen" target/classes target/test-classes "$out"
res=(-S src/main/res -S stubs/res)
packages=com.lanmevia.app:com.faceunity.ui:app.ui.res:com.lxj.xpopup
for aar in target/aar/main/*.aar target/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  classes=target/classes
  if [[ $aar == target/aar/test/* ]]; then
    [[ -e target/aar/main/$name.aar ]] && continue
    classes=target/test-classes
  fi
  dir=$out/$name
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -d "$classes"
  done
  if [[ $classes == target/classes && -d $dir/res && -s $dir/R.txt ]]; then
    res+=(-S "$dir/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/resources.ap_ \
  --extra-packages "$packages"
