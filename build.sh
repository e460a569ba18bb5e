#!/bin/sh
javac -d target $(find src stubs -name '*.java') &&
jar cf target/groupblacklist.jar -C target xyz -C src/main/resources plugin.yml
