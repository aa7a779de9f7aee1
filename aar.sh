# Run by the build: unpacks the AARs and their classes, links their resources with the manifest.
set -e
cd target/aar
for a in *.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d ../classes
  [ -d $d/res ] && res="$res -S $d/res"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p ../gen
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -J ../gen -F ../app.ap_ --extra-packages ${p#:}
