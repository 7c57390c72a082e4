#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the libraries' AARs that maven-dependency-plugin
# copied to target/aar, puts their classes on the class path (target/classes, and
# target/test-classes for the test-only ones), and compiles src/main/res with the libraries'
# resources through Debian's aapt into target/resources.apk (read by Robolectric) and the R classes
# in target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# The app's own R packages; lqgm.xrjcn.R is a source file, so aapt writes the main R as app.R.
PACKAGES=app.binding:databinding:tv.uvaoxr.mikwgs.gsy.video:oxt.rddm:org.dflnez.wbk:com.luck.picture.lib:com.yalantis.ucrop:com.youth.banner

mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res=()
for aar in "$T"/aar/*.aar "$T"/aar/test/*.aar; do
    dir=${aar%.aar}
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    fi
    out=$T/classes
    case "$aar" in */test/*) out=$T/test-classes ;; esac
    [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -x 'META-INF/*' -d "$out"
    # The old support library is needed for its classes only (SmartRefreshLayout is built on it).
    case "$aar" in */com.android.support.*|*/test/*) continue ;; esac
    if [ -d "$dir/res" ]; then
        # aapt 10 does not read the short <id name="x"/> form that newer libraries use.
        grep -rlZ '<id name=' "$dir/res" | xargs -0r sed -i 's/<id name=/<item type="id" name=/g' || true
        res+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    PACKAGES=$PACKAGES:$pkg
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$FRAMEWORK" --custom-package app --extra-packages "$PACKAGES" \
    -J "$T/generated-sources/r" -F "$T/resources.apk"
