#!/usr/bin/env bash
# Unpacks the AARs Maven copied into target/aars, runs aapt to make R (and AppResources, derived from R)
# for the app's packages and the AARs' packages, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
t=target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/generated-sources/r $t/test-classes/com/android/tools

# Packages whose code reads R (besides vip.qqf.walk) and those that read AppResources.
r_packages="vip.qqf.common_library app.sdk.core app.sdk.main app.ads.sdk app.client.core app.reward.component app.reward.core app.sign.main com.sdk.core platform.core.app com.google.android.material"
appres_packages=$(grep -rhoE '^import [a-zA-Z0-9_.]+\.AppResources;' src/main/java | sed -E 's/^import (.*)\.AppResources;/\1/' | sort -u)
appres_packages="$appres_packages appbase.common.core"

res_args=()
pkgs="$r_packages"
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d=$t/aar-x/$name
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # Fix-ups Debian's aapt needs.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"( )?/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+") format="[^"]+"#\1#g' \
      -e 's#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g' {} +
    res_args+=(-S "$d/res")
  fi
  p=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ -d "$d/res" ] && pkgs="$pkgs $p"
done
rm -rf $t/classes/META-INF
# Ids that AAR layouts use (@id/x) before any file defines them.
mkdir -p $t/aar-ids/values
{ echo '<resources>'
  cat /dev/null $(printf '%s\n' "${res_args[@]}" | grep -v '^-S$' | sed 's#$#/layout*/*.xml#') 2>/dev/null \
    | grep -oE '"@id/[A-Za-z0-9_]+"' | sort -u | sed -E 's#"@id/(.*)"#  <item type="id" name="\1"/>#' || true
  echo '</resources>'; } > $t/aar-ids/values/ids.xml
res_args+=(-S $t/aar-ids)
extra=$(echo $pkgs | tr ' ' '\n' | grep -v '^vip.qqf.walk$' | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" $([ -d src/main/assets ] && echo -A src/main/assets) \
  --extra-packages "$extra" -I $fw \
  -J $t/generated-sources/r -F $t/resources.ap_ 2>&1 | grep -v '^warning' || true
[ -f $t/generated-sources/r/vip/qqf/walk/R.java ] || { echo "aapt failed" >&2; exit 1; }

for p in $appres_packages; do
  dir=$t/generated-sources/r/${p//.//}
  mkdir -p "$dir"
  sed -e "s/^package vip\.qqf\.walk;/package $p;/" -e 's/public final class R {/public final class AppResources {/' \
    $t/generated-sources/r/vip/qqf/walk/R.java > "$dir/AppResources.java"
done

# The backend stand-in: every *.example host the code names resolves to this machine (jdk.net.hosts.file),
# and a certificate made here (never committed) lets https reach the stand-in (javax.net.ssl.trustStore).
hosts=$(grep -rhoE '[a-z0-9.-]+\.example\b' src/main/java | sort -u)
# A loopback address of this checkout's own (from its path), so that checkouts can test side by side.
addr=${BACKEND_ADDRESS:-127.0.0.$(( $(echo "$base" | cksum | cut -d' ' -f1) % 250 + 2 ))}
for h in $hosts; do echo "$addr $h"; done > $t/hosts
echo '127.0.0.1 localhost' >> $t/hosts
if [ ! -f $t/backend.p12 ]; then
  san=$(printf 'dns:%s,' $hosts); san=${san%,}
  keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname CN=backend -ext "SAN=$san" \
    -storetype PKCS12 -storepass changeit -keystore $t/backend.p12 > /dev/null 2>&1
  keytool -exportcert -alias backend -storepass changeit -keystore $t/backend.p12 -file $t/backend.cer > /dev/null 2>&1
  keytool -importcert -noprompt -alias backend -storetype PKCS12 -storepass changeit -keystore $t/trust.p12 -file $t/backend.cer > /dev/null 2>&1
fi

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/$t/resources.ap_
android_custom_package=vip.qqf.walk
PROPS
