#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies onto the class path, links
# the app's resources with theirs through Debian's aapt (v1, API 29 framework), gives each library
# the R class its compiled code reads, and tells Robolectric where the linked resources lie.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target gen=$PWD/target/generated-sources/aapt
rm -rf "$t/aar" "$gen"
mkdir -p "$gen" "$t/aar" "$t/classes" "$t/test-classes/com/android/tools"
for a in "$t"/aars/*/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qqo "$j" -d "$t/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' \
      'META-INF/versions/*' '*module-info.class' || [ $? = 11 ]
  done
done

# Library resources that aapt v1 can't read: API 31+ folders, and aapt2-only forms.
find "$t/aar" -path '*/res/*-v3?' -prune -exec rm -rf {} +
find "$t/aar" -path '*/res/*' -name '*.xml' -print0 | xargs -0 grep -lZE '<id |macro/|<macro |lStar|<declare-styleable|@id/|<dimen[^>]*>[^<]*%' |
  xargs -0 -r perl -0pi -e '
    BEGIN { for (glob("'"$t"'/aar/material-*/res/values/values.xml")) { open my $f, "<", $_; local $/;
      %m = <$f> =~ /<macro name="(\w+)">([^<]*)</g } }
    1 while s/[\@?]macro\/(\w+)/$m{$1}/g;
    s/\s*<macro [^>]*>[^<]*<\/macro>//g;
    s/<id name=/<item type="id" name=/g;
    s/\s*<attr name="android:lStar"\/>|\s*android:lStar="[^"]*"//g;
    s/\@id\//\@+id\//g if $ARGV =~ /\/layout[^\/]*\//;
    s/<dimen( name="\w+">[^<]*%)<\/dimen>/<item type="dimen"$1<\/item>/g;
    s{(<declare-styleable.*?</declare-styleable>)}{ my ($b, %seen) = ($1);
      $b =~ s{\s*<attr\b([^>]*?)(?:/>|>.*?</attr>)}{ my ($o, $w) = ($1, $&); my $a = $o;
        my ($n) = $o =~ /name="([^"]+)"/; $a =~ s/\s*format="[^"]*"// if $n =~ /^android:/;
        $seen{$n}++ ? "" : $w =~ s/\Q$o\E/$a/r }gse; $b }gse;'

res=(-S src/main/res)
for d in "$t"/aar/*/res; do res+=(-S "$d"); done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J "$gen" --custom-package linked \
  -F "$t/resources.ap_"

# The generated R is the one every library R extends; core reads lStar under its android: name.
r=$gen/linked/R.java
sed -i -e 's/public static final class/public static class/' \
  -e 's/^\(\s*\)public static final int ColorStateListItem_lStar\( = .*\)/&\n\1public static final int ColorStateListItem_android_lStar\2/' "$r"
types=$(sed -n 's/^\s*public static class \(\w*\) {/\1/p' "$r")
for m in "$t"/aar/*/AndroidManifest.xml; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -d "$(dirname "$m")/res" ] || grep -qs . "$(dirname "$m")/R.txt" || continue
  f=$gen/${pkg//.//}/R.java
  [ -f "$f" ] && continue
  mkdir -p "$(dirname "$f")"
  { echo "package $pkg;"; echo "public final class R {"
    for ty in $types; do echo "  public static class $ty extends linked.R.$ty {}"; done; echo "}"; } > "$f"
done

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.melsanor.notification_logger
PROPS
