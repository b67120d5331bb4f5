#!/bin/sh
# Stand-in for the portal backend, for local runs and tests: starts stubs/portal/PortalServer.java.
# Usage: stubs/run-server.sh [port (default 8080)] [data file (default stubs/portal-data.json)]
set -e
cd "$(dirname "$0")/.."
jar="$HOME/.m2/repository/com/google/code/gson/gson/2.11.0/gson-2.11.0.jar"
if [ ! -f "$jar" ]; then
    (cd /tmp && mvn -q dependency:get -Dartifact=com.google.code.gson:gson:2.11.0)
fi
exec java -cp "$jar" stubs/portal/PortalServer.java "$@"
