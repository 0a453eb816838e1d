#!/usr/bin/env bash
# Unzips the AARs that Maven copied to target/aar-files: classes (and libs/*.jar) onto the class path,
# res/ and AndroidManifest.xml kept under target/aars/<name>/ for aapt2.
set -euo pipefail
cd target
mkdir -p classes test-classes aars
for aar in aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=aars/$name
  [ "$dir/.done" -nt "$aar" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir" -x 'jni/*'
  dest=classes
  case "$name" in monitor-*|core-1.*-alpha*|junit-1.*|runner-*|ext-junit-*) dest=test-classes;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*'
    # Kotlin finds top-level functions (viewModelScope, lifecycleScope, bundleOf...) through these.
    [ -f "$jar" ] && { unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$dest" 2>/dev/null || true; }
  done
  rm -rf "$dir"/classes.jar "$dir"/libs
  touch "$dir/.done"
done
