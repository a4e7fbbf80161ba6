#!/bin/sh
# Run by exec-maven-plugin (generate-sources) after maven-dependency-plugin copied the AARs
# to target/aar (main) and target/aar-test (test). Makes: AAR classes in target/classes and
# target/test-classes, R.java files in target/generated-sources/r, target/app.ap_ for Robolectric.
set -e
cd "$(dirname "$0")"
T=target
mkdir -p $T/classes $T/test-classes $T/generated-sources/r

for a in $T/aar/*.aar $T/aar-test/*.aar; do
  [ -f "$a" ] || continue
  d=${a%.aar}
  rm -rf "$d" && unzip -q "$a" -d "$d"
  case $a in $T/aar-test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $out
  done
done

# Each library res/ is an overlay; each library with a non-empty R.txt gets its own R,
# except the packages whose R the source tree holds itself.
res="" pkgs=""
for d in $T/aar/*/; do
  [ -d "$d/res" ] && res="$res -S ${d}res"
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ -f "src/main/java/$(echo "$p" | tr . /)/R.java" ] || pkgs="$pkgs:$p"
  fi
done
# aapt 1 can't read aapt 2's <id name="x"/> ...
grep -rl '<id name=' $T/aar/*/res/values*/ 2>/dev/null | xargs -r sed -i 's/<id name=/<item type="id" name=/'
# ... nor a format on a framework attribute inside a styleable (constraintlayout) ...
grep -rl '<attr format="[^"]*" name="android:' $T/aar/*/res/values*/ 2>/dev/null | xargs -r sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/'
# ... nor resolve android:lStar (API 31, framework-res is API 29): a stub "android" package
# declares it with its public id (android.R.attr.lStar in android-all 15).
mkdir -p $T/android-stub/res/values
echo '<manifest package="android"/>' > $T/android-stub/AndroidManifest.xml
cat > $T/android-stub/res/values/public.xml <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M $T/android-stub/AndroidManifest.xml -S $T/android-stub/res -F $T/android-stub.apk 2> /dev/null

# stderr to a log: the stub makes aapt warn 'entry index ... beyond type entryCount'.
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -I $T/android-stub.apk \
  --extra-packages "${pkgs#:}" \
  -J $T/generated-sources/r -F $T/app.ap_ 2> $T/aapt.log || { cat $T/aapt.log; exit 1; }
