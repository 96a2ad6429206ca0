# Unpacks the AARs that maven-antrun-plugin copied into target/aar: their classes go into
# target/classes, their resources and the manifest through aapt into target/resources.ap_
# and R classes, which are compiled into target/classes too.
set -e
cd target
rm -rf aar-x r
mkdir -p aar-x r classes
res=""
packages=""
for aar in aar/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/MANIFEST.MF'; fi
  if [ -d "$dir/res" ]; then
    # This aapt knows neither aapt2's <id> tag nor android:lStar.
    if [ -f "$dir/res/values/values.xml" ]; then
      sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' "$dir/res/values/values.xml"
    fi
    res="$res -S $dir/res"
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $res \
  --extra-packages "${packages#:}" -m -J r -F resources.ap_
javac -nowarn -d classes $(find r -name R.java)
