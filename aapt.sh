#!/bin/sh
# Packs src/main/res with Debian's aapt into target/diary.ap_, each resource at the id R.java gives it.
# $1: the android-all jar, whose resources.arsc stands for the framework's.
# $2: androidx.test:monitor's AAR, whose classes.jar goes to target/ for the tests' class path.
set -e
mkdir -p target/ids/values
awk '/final class/ { type = $(NF - 1) }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/ralriro/diary/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1" -F target/diary.ap_
cd target && jar xf "$2" classes.jar
