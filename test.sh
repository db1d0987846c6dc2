#!/bin/bash
set -eo pipefail
for side in SERVER CLIENT; do
	mvn -B compile exec:java -Dexec.args=$side 2>&1 | grep 'INFO pritabex - Hello Fabric world!'
done
