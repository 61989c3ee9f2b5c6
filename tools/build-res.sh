#!/usr/bin/env bash
# Unpacks the AARs (classes onto the classpath, res and assets for aapt), runs Debian's aapt 1 to make R
# and the resource apk, and copies R under the AppResources name for each package that reads it that way.
set -euo pipefail
framework=$1
t=target; ex=$t/aar-exploded; gen=$t/generated-sources/r
rm -rf "$ex" "$gen" "$t/assets"; mkdir -p "$ex" "$gen" "$t/classes" "$t/test-classes" "$t/assets"
res_args=(-S src/main/res); pkgs=()
for aar in "$t"/aars/*.aar; do
  d=$ex/$(basename "$aar" .aar); unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$t/classes" -x 'META-INF/*'; fi
  done
  if [ -d "$d/res" ]; then
    { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g'
    res_args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$t/assets/"; fi
done
for aar in "$t"/test-aars/*.aar; do
  if [ -f "$t/aars/$(basename "$aar")" ]; then continue; fi
  d=$ex/test-$(basename "$aar" .aar); unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d "$t/test-classes" -x 'META-INF/*'
done
if [ -d src/main/assets ]; then cp -r src/main/assets/. "$t/assets/"; fi
r_pkgs=(vip.qqf.common_library com.app.base com.example.app com.example.rewards lib.common.base app.reward.core app.sdk.base)
extra=$(IFS=:; echo "${pkgs[*]}:${r_pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml -I "$framework" \
  "${res_args[@]}" -A "$t/assets" --extra-packages "$extra" -J "$gen" -F "$t/resources.ap_"
for p in app.base app.client.main app.core.resources app.rewards.sdk app.sdk.core com.adsdk.core com.app.sdk \
         com.media.sdk com.sdk.ads com.telrevo.sdk; do
  mkdir -p "$gen/${p//.//}"
  sed "s/^package vip\.qqf\.luck;/package $p;/; s/public final class R /public final class AppResources /" \
    "$gen/vip/qqf/luck/R.java" > "$gen/${p//.//}/AppResources.java"
done
