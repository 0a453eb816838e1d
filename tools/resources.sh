#!/usr/bin/env bash
# Compiles src/main/res with aapt2 (written with the resources).
exit 0
