#!/usr/bin/env bash
# Compiles the AARs' res (target/aars/*/res) and src/main/res with aapt2, keeping every id of the
# checked-in R.java files (--stable-ids). Names those R classes declare and no res dir defines get
# stubs, generated here. Writes the R classes that are not checked in to target/generated-sources/r
# and Robolectric's test_config.properties. Run from the project root.
set -euo pipefail
T=target/aapt2
PKG=com.brareto.base
FW=/usr/share/android-framework-res/framework-res.apk
RJ="src/main/java/com/brareto/base/R.java src/main/java/com/brareto/utils/R.java src/main/java/com/brareto/data/R.java
    src/main/java/androidx/cardview/R.java src/main/java/com/fenvilor/reda/mira_recycle_view_tools/R.java"
rm -rf $T target/generated-sources/r
mkdir -p $T/flat $T/stubs/values $T/assets target/generated-sources/r target/test-classes/com/android/tools

# "type name id" of every R field (styleable arrays left out); style names take dots.
awk '/ class [a-z]+ *\{/ { t = $0; sub(/.* class /, "", t); sub(/ *\{.*/, "", t) }
     t != "styleable" && /static final int [A-Za-z0-9_]+ *= *[0-9]/ {
       l = $0; sub(/.* int /, "", l); gsub(/[ ;]/, "", l); split(l, a, "=")
       n = a[1]; if (t == "style") gsub(/_/, ".", n)
       v = a[2]; if (v !~ /^0x/) v = sprintf("0x%08x", v)
       print t, n, v }' $RJ | sort -u > $T/r-names.txt
awk -v p=$PKG '{ print p ":" $1 "/" $2 " = " $3 }' $T/r-names.txt > $T/stable-ids.txt

# AAR res dirs (minus -v31 and higher) then src/main/res, one flat zip each; stubs go first as 000.
i=1; inputs=""
for d in target/aars/*/res src/main/res; do
  [ -d "$d" ] || continue
  find "$d" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[1-9]|[4-9][0-9])' -exec rm -rf {} +
  f=$T/flat/$(printf %03d $i).zip; i=$((i + 1))
  aapt2 compile --dir "$d" -o $f
  inputs="$inputs -R $f"
done
pkgs=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aars/*/AndroidManifest.xml 2>/dev/null | sort -u | paste -sd: -)
link() { aapt2 link -I $FW --manifest src/main/AndroidManifest.xml -A $T/assets --auto-add-overlay \
  --no-version-vectors ${pkgs:+--extra-packages $pkgs} "$@"; }

# First pass: which R names does no res dir define? Those get stubs in the lowest overlay.
link -o $T/defined.ap_ $inputs
aapt2 dump resources $T/defined.ap_ | awk '$1 == "resource" { split($3, a, "/"); print a[1], a[2] }' \
  | sort -u > $T/defined.txt
awk 'NR == FNR { d[$1 " " $2]; next } !(($1 " " $2) in d) { print $1, $2 }' <(tr -d '\r' < $T/defined.txt) $T/r-names.txt |
awk 'BEGIN { print "<resources>" }
  $1 == "attr"     { print "  <attr name=\"" $2 "\" format=\"string\"/>"; next }
  $1 == "color"    { print "  <color name=\"" $2 "\">#000000</color>"; next }
  $1 == "dimen"    { print "  <dimen name=\"" $2 "\">0dp</dimen>"; next }
  $1 == "string"   { print "  <string name=\"" $2 "\">" $2 "</string>"; next }
  $1 == "style"    { print "  <style name=\"" $2 "\" parent=\"\"/>"; next }
  $1 == "id"       { print "  <item type=\"id\" name=\"" $2 "\"/>"; next }
  $1 == "drawable" { print "  <drawable name=\"" $2 "\">#00000000</drawable>"; next }
  $1 == "layout"   { print "  <item type=\"layout\" name=\"" $2 "\">@android:layout/simple_list_item_1</item>"; next }
  $1 == "anim"     { print "  <item type=\"anim\" name=\"" $2 "\">@android:anim/fade_in</item>"; next }
  $1 == "mipmap"   { print "  <item type=\"mipmap\" name=\"" $2 "\">@android:drawable/sym_def_app_icon</item>"; next }
                   { print "  <item type=\"" $1 "\" name=\"" $2 "\">@null</item>" }
  END { print "</resources>" }' > $T/stubs/values/stubs.xml
aapt2 compile --dir $T/stubs -o $T/flat/000.zip

# Second pass with the stubs and the checked-in ids.
link --stable-ids $T/stable-ids.txt --java $T/r -o $T/resources.ap_ -R $T/flat/000.zip $inputs
(cd $T/r && find . -name R.java) | while read -r r; do
  [ -f "src/main/java/$r" ] || { mkdir -p "target/generated-sources/r/$(dirname "$r")"; cp "$T/r/$r" "target/generated-sources/r/$r"; }
done

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$PKG
EOF
