# Packs src/main/res into target/res.apk with aapt, each resource pinned to the id its R field holds.
set -e
mkdir -p target/ids/values
awk '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/*/*/*/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
