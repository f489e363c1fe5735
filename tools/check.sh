#!/usr/bin/env bash
# Dev-time check of the whole tree, whatever the pom leaves out: kotlinc over every Kotlin source
# (seeing every Java source), then javac over every Java source (with the classes of the last
# `mvn compile`). Needs one `mvn compile` first (for target/cp.txt and the AAR classes).
# Writes target/check/kotlin.log and target/check/java.log; prints the error count per file.
# usage: tools/check.sh [kotlin|java]   (both when no argument)
set -uo pipefail
cd "$(dirname "$0")/.."
M=${M2_REPO:-$HOME/.m2/repository}
K=$M/org/jetbrains/kotlin
out=target/check; mkdir -p $out
[ -s target/cp.txt ] || mvn -B -ntp -o -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
cp="$(cat target/cp.txt)"
srcs=(src/main/java stubs target/generated-sources/r)
if [ "${1:-kotlin}" = kotlin ] || [ -z "${1:-}" ]; then
  kcp=$K/kotlin-compiler-embeddable/2.4.21/kotlin-compiler-embeddable-2.4.21.jar:$K/kotlin-stdlib/2.4.21/kotlin-stdlib-2.4.21.jar:$K/kotlin-script-runtime/2.4.21/kotlin-script-runtime-2.4.21.jar:$K/kotlin-daemon-embeddable/2.4.21/kotlin-daemon-embeddable-2.4.21.jar:$M/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar
  java -Xmx4g -Xss8m -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
    -Xplugin=$K/kotlin-serialization-compiler-plugin-embeddable/2.4.21/kotlin-serialization-compiler-plugin-embeddable-2.4.21.jar \
    -Xplugin=$K/kotlin-compose-compiler-plugin-embeddable/2.4.21/kotlin-compose-compiler-plugin-embeddable-2.4.21.jar \
    -cp "$cp:target/classes" -d $out/kotlin-classes "${srcs[@]}" > $out/kotlin.log 2>&1
  echo "kotlin: $(grep -c '^error:\|: error:' $out/kotlin.log) errors in $(grep -oE '^[^ ]+\.kt' $out/kotlin.log | sort -u | wc -l) files"
fi
if [ "${1:-java}" = java ] || [ -z "${1:-}" ]; then
  find "${srcs[@]}" -name '*.java' > $out/java-sources.txt
  javac -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -XDshould-stop.ifError=FLOW -d $out/java-classes \
    -cp "$cp:target/classes" @$out/java-sources.txt > $out/java.log 2>&1
  echo "java: $(grep -c ': error:' $out/java.log) errors in $(grep -oE '^[^ ]+\.java' $out/java.log | sort -u | wc -l) files"
fi
