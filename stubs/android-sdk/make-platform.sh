#!/bin/sh
# Builds the stand-in SDK platform's android.jar (once): the resources of Debian's framework-res.apk (for aapt -I)
# and the java.lang, java.io and java.util classes of this machine's JDK (javac's boot class path needs them).
set -e
dir=$(cd "$(dirname "$0")" && pwd)/build/platforms/android-29
[ -f "$dir/android.jar" ] && exit 0
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
tmp=$(mktemp -d)
(cd "$tmp" && unzip -q /usr/share/android-framework-res/framework-res.apk)
"$jdk/bin/jimage" extract --dir "$tmp/jdk" --include 'regex:/java.base/java/(lang|io|util)/[^/]*\.class' "$jdk/lib/modules"
mv "$tmp/jdk/java.base/java" "$tmp/java" && rm -rf "$tmp/jdk"
mkdir -p "$dir"
jar cfM "$dir/android.jar.tmp" -C "$tmp" . && mv "$dir/android.jar.tmp" "$dir/android.jar"
rm -rf "$tmp"
