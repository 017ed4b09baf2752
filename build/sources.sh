#!/usr/bin/env bash
# Copies src/main/java and stubs/ into one source tree for kotlinc and javac, less the pom's exclude list.
# In: $1 = output dir, $2 = the exclude list (whitespace-separated globs, relative to src/main/java or stubs).
set -euo pipefail
OUT=${1:?output dir}; EXCLUDES=${2:-}
rm -rf "$OUT"; mkdir -p "$OUT"
for root in src/main/java stubs; do
  if [ -d "$root" ]; then cp -r "$root"/. "$OUT"/; fi
done
find "$OUT" -type f ! -name '*.kt' ! -name '*.java' -delete
shopt -s globstar nullglob
for pattern in $EXCLUDES; do
  for f in "$OUT"/$pattern; do rm -rf "$f"; done
done
echo "sources: $(find "$OUT" -name '*.kt' | wc -l) .kt, $(find "$OUT" -name '*.java' | wc -l) .java"
