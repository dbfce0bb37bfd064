#!/usr/bin/env python3
"""Unpacks the classes.jar of every AAR that Maven copied (Android libraries are served as AARs,
and Maven puts no AAR on a class path) into the build's class output."""
import glob, io, os, sys, zipfile

aar_dir, out = sys.argv[1], sys.argv[2]
for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
    with zipfile.ZipFile(aar) as z:
        if 'classes.jar' not in z.namelist():
            continue
        with zipfile.ZipFile(io.BytesIO(z.read('classes.jar'))) as jar:
            for name in jar.namelist():
                target = os.path.join(out, name)
                if name.endswith('/') or os.path.exists(target):
                    continue
                os.makedirs(os.path.dirname(target), exist_ok=True)
                with open(target, 'wb') as f:
                    f.write(jar.read(name))
