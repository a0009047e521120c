#!/bin/sh
set -e
javac -d target/stubs $(find stubs -name '*.java')
javac -source 8 -target 8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/firstplugin.jar -C target/classes . -C src/main/resources .
java -cp target/stubs:target/firstplugin.jar org.bukkit.Server PUMPKIN_STEM MELON_STEM AIR | diff src/test/expected -
