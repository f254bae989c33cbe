#!/bin/sh
set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 com.google.code.gson:gson:2.10.1; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
javac -proc:none -encoding UTF-8 -cp 'target/*' -d target/classes $(find src stubs -name '*.java')
jar cf target/aofemotes.jar -C target/classes dalravex -C src/main/resources .
