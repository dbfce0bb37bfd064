#!/usr/bin/env bash
# Checks files with javac alone, in a folder of its own under /tmp, so that several people can
# check their files side by side without running Maven in one target/ at once.
# It compiles the .java files named on the command line together with every listed .java source
# (build/sources/*.txt); stubs/ and R are found on the source path, the libraries (and the last
# full build's classes, with the AARs' classes and the compiled .kt files) on the class path.
# Usage: build/check.sh FILE...        (paths relative to the repo root)
#        build/check.sh --only FILE... (the named files alone, with stubs/ on the source path)
set -e
cd "$(dirname "$0")/.."
if [ ! -f target/classpath.txt ] || [ ! -d target/generated-sources/r ]; then
  echo "run 'mvn -q -o process-resources dependency:build-classpath -Dmdep.outputFile=target/classpath.txt' first" >&2
  exit 2
fi
only=
if [ "$1" = "--only" ]; then only=1; shift; fi
out=$(mktemp -d /tmp/check.XXXXXX)
list=$out/files.txt
: > "$list"
if [ -z "$only" ]; then
  cat build/sources/*.txt | grep '\.java$' | sed 's#^#src/main/java/#' >> "$list" || true
fi
for f in "$@"; do echo "$f" >> "$list"; done
sort -u "$list" -o "$list"
set +e
javac -nowarn -proc:none -implicit:class -Xmaxerrs 2000 -encoding UTF-8 --release 17 \
  -d "$out/classes" \
  -cp "target/classes:$(cat target/classpath.txt)" \
  -sourcepath "stubs:target/generated-sources/r" \
  @"$list" 2>&1 | grep -v '^Note: ' ; rc=${PIPESTATUS[0]}
rm -rf "$out"
exit $rc
