#!/bin/sh
# Links src/main/res with Debian's aapt2 into target/app.ap_, each id as R.java gives it.
set -e
mkdir -p target
awk '/static final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.brarelia.randalphamfbankmobile:" t "/" n " = " $6}' src/main/java/com/brarelia/randalphamfbankmobile/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/stable-ids.txt target/res.zip
cd target && jar xf monitor-*.aar classes.jar
