#!/usr/bin/env bash
# Debian packages the Maven build needs (run once per machine, as root).
#   aapt                  - Debian's aapt v1 (compiles res/ into R.java and a resource APK)
#   android-framework-res - framework-res.apk (API 29), given to aapt with -I
#   unzip                 - unpacks the AARs in scripts/android-res.sh
set -euo pipefail
export DEBIAN_FRONTEND=noninteractive
apt-get update
apt-get install -y --no-install-recommends aapt android-framework-res unzip
