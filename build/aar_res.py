#!/usr/bin/env python3
"""Prepares the resources of the AARs (copied by Maven to target/aar) for Debian's aapt, which reads
the older resource syntax and links against an API 29 framework: writes each library's res/ under
OUT/<library>/res and the aapt arguments (-S DIR ...) to OUT/aapt-args.txt.
`aar_res.py rclasses APP_R AAR_DIR OUT` then writes each library's R class (the classes.jar of an
AAR holds none) from its R.txt, with the values aapt gave in the app's R.
Changes made on the way: <id name=".."/> becomes <item type="id" .../>, <macro> values are put in
place of their @macro/ references, <overlayable> blocks are dropped, folders for API 30 and newer
and for other languages are left out, and attributes that a styleable declares twice are kept once."""
import glob, os, re, shutil, subprocess, sys, zipfile


def prepare(aar_dir, out, framework):
    dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
    known = set(re.findall(r'android:attr/(\w+)', dump))

    def unknown_android(m):
        return m.group(1).decode() not in known
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    QUAL = re.compile(r'-v(\d+)$')
    LANG = re.compile(r'^[a-z]{2,3}(-r[A-Z]{2})?$|^b\+')
    dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read('AndroidManifest.xml').decode('utf-8') if 'AndroidManifest.xml' in names else ''
            files = {}
            for n in names:
                if not n.startswith('res/') or n.endswith('/'):
                    continue
                folder = n.split('/')[1]
                quals = folder.split('-')[1:]
                m = QUAL.search(folder)
                if m and int(m.group(1)) >= 30:
                    continue
                if any(LANG.match(q) for q in quals) or any(q.startswith('b+') for q in quals):
                    continue
                files[n] = z.read(n)
        if not files:
            continue
        macros = {}
        for n, data in files.items():
            if '/values' in n and n.endswith('.xml'):
                for m in re.finditer(rb'<macro name="([^"]+)">(.*?)</macro>', data, re.S):
                    macros[m.group(1)] = m.group(2).strip()
        for n, data in files.items():
            if n.endswith('.xml'):
                if '/values' in n:
                    data = re.sub(rb'<macro name="[^"]+">.*?</macro>', b'', data, flags=re.S)
                    data = re.sub(rb'<overlayable[^>]*>.*?</overlayable>', b'', data, flags=re.S)
                    data = re.sub(rb'<id name="([^"]+)"\s*/>', rb'<item type="id" name="\1"/>', data)
                    data = re.sub(rb'<id name="([^"]+)">[^<]*</id>', rb'<item type="id" name="\1"/>', data)
                    data = re.sub(rb'<staticLibrary[^>]*/>', b'', data)
                    data = re.sub(rb'<dimen name="([^"]+)">([\d.]+%)</dimen>', rb'<item name="\1" type="dimen" format="fraction">\2</item>', data)
                    data = re.sub(rb'<attr format="[^"]*" name="(android:[^"]+)"', rb'<attr name="\1"', data)
                    # a styleable that names the same attribute twice: keep the first
                    def dedupe(m):
                        seen, kept = set(), []
                        for line in m.group(0).split(b'\n'):
                            a = re.search(rb'<attr name="([^"]+)"', line)
                            if a and a.group(1) in seen:
                                continue
                            if a:
                                seen.add(a.group(1))
                            kept.append(line)
                        return b'\n'.join(kept)
                    data = re.sub(rb'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, data, flags=re.S)
                # attributes of newer Android versions than the framework aapt links against
                data = re.sub(rb'\n[^\n]*<attr name="android:(\w+)"\s*/>', lambda m: b'' if unknown_android(m) else m.group(0), data)
                data = re.sub(rb'<item name="android:(\w+)">[^<]*</item>', lambda m: b'' if unknown_android(m) else m.group(0), data)
                data = re.sub(rb'\sandroid:(\w+)="[^"]*"', lambda m: b'' if unknown_android(m) else m.group(0), data)
                for _ in range(3):
                    data = re.sub(rb'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), data)
            target = os.path.join(out, name, n)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, 'wb') as f:
                f.write(data)
        # ids that layouts name with @id/ before any @+id/: declared once for aapt
        ids = set()
        for n, data in files.items():
            if n.endswith('.xml') and '/values' not in n:
                ids |= set(re.findall(rb'"@id/([\w.]+)"', data))
        if ids:
            target = os.path.join(out, name, 'res', 'values', 'aapt_ids.xml')
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, 'wb') as f:
                f.write(b'<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
                        b''.join(b'    <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + b'</resources>\n')
        dirs.append(os.path.join(out, name, 'res'))
        p = re.search(r'package="([^"]+)"', manifest)
        if p:
            packages.append(p.group(1))
    with open(os.path.join(out, 'aapt-args.txt'), 'w') as f:
        f.write(' '.join('-S ' + d for d in dirs))


def rclasses(app_r, aar_dir, out):
    """Writes an R class for each library whose classes read it, with the library's own symbols
    (its R.txt) and the values aapt gave them in the app's R."""
    text = open(app_r, encoding='utf-8').read()
    values = {}
    for cls in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', text, re.S):
        typ, block = cls.group(1), cls.group(2)
        for m in re.finditer(r'public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-f]+|\d+);', block):
            values[(typ, m.group(1))] = m.group(2)
        for m in re.finditer(r'public static final int\[\] (\w+) = \{(.*?)\};', block, re.S):
            values[(typ, m.group(1), '[]')] = ' '.join(m.group(2).split())
    for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            if 'R.txt' not in names or 'AndroidManifest.xml' not in names:
                continue
            pkg = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            own = (pkg.replace('.', '/') + '/R$').encode()
            if 'classes.jar' not in names:
                continue
            import io
            with zipfile.ZipFile(io.BytesIO(z.read('classes.jar'))) as jar:
                if not any(own in jar.read(c) for c in jar.namelist() if c.endswith('.class')):
                    continue
            rtxt = z.read('R.txt').decode()
        types = {}
        for line in rtxt.splitlines():
            parts = line.split(' ', 3)
            if len(parts) < 3:
                continue
            kind, typ, name = parts[0], parts[1], parts[2]
            if kind == 'int[]':
                v = values.get((typ, name, '[]'))
                if v is not None:
                    types.setdefault(typ, []).append('        public static int[] %s = { %s };' % (name, v))
            else:
                v = values.get((typ, name))
                if v is None and typ == 'styleable' and '_android_' in name:
                    # an attribute of a newer Android than aapt's framework: the library's own
                    # attribute of that name stands in for it where the styleable has one
                    v = values.get((typ, name.replace('_android_', '_')))
                if v is None:
                    # a resource of a newer Android (left out above) or of another version of a
                    # library: the field exists so that the classes load; looking it up fails
                    v = '0'
                if v is not None:
                    types.setdefault(typ, []).append('        public static int %s = %s;' % (name, v))
        target = os.path.join(out, *pkg.split('.'), 'R.java')
        os.makedirs(os.path.dirname(target), exist_ok=True)
        with open(target, 'w', encoding='utf-8') as f:
            f.write('/* Made by build/aar_res.py from the library\'s R.txt and the ids aapt gave. */\n')
            f.write('package %s;\n\npublic final class R {\n' % pkg)
            for typ in sorted(types):
                f.write('    public static final class %s {\n%s\n    }\n' % (typ, '\n'.join(types[typ])))
            f.write('}\n')

if sys.argv[1] == 'rclasses':
    rclasses(*sys.argv[2:5])
else:
    prepare(*sys.argv[1:4])
