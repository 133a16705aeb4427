#!/bin/sh
# Stand-in for the host's script launcher, so that the plugin runs here: runs the script it is
# given, with its arguments, under the Jython interpreter in ../lib, and exits with its code.
lib="$(cd "$(dirname "$0")/../lib" && pwd)"
exec "${JAVA_HOME:+$JAVA_HOME/bin/}java" -Dpython.cachedir.skip=true -jar "$lib/jython-standalone.jar" "$@"
