#!/bin/sh
# Builds the resources at the ids of R.java, then runs the tests.
set -e
mvn -q -B test-compile
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/static int/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
    if (length(name) > 100) {
        n = split(name, part, "_")
        printf "<item type=\"raw\" name=\"%s\">@raw/%s</item>\n", name, part[n]
    }
}
END { print "</resources>" }' src/main/java/com/dalralia/client/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/client.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
