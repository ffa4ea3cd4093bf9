#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=com.google.code.gson:gson:2.10.1 -DoutputDirectory=target
javac -encoding UTF-8 -d target -cp target/gson-2.10.1.jar -sourcepath stubs $(find src -name '*.java')
