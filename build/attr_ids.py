#!/usr/bin/env python3
"""`attr_ids.py APK R_DIR`: gives the app's attributes type id 4 (0x7f04....), the id the code
writes as numbers, and the interpolators type id 1. Debian's aapt always gives attributes type id 1,
so this runs right after it and swaps type ids 1 and 4 of package 0x7f in resources.arsc (type
chunks, type names, references, attribute values and style keys), in each compiled XML of the
package (resource map and attribute values) and in the R.java files aapt wrote under R_DIR (the
libraries' R classes are made from these afterwards)."""
import os, re, struct, sys, zipfile

REFS = (1, 2, 7, 8)  # reference, attribute, dynamic reference, dynamic attribute


def swap(v):
    return v ^ 0x50000 if v >> 16 in (0x7f01, 0x7f04) else v


def chunks(d, start, end):
    while start < end:
        typ, head, size = struct.unpack_from('<HHI', d, start)
        yield start, typ, head, size
        start += size


def fix_value(d, at):  # a Res_value: size, res0, dataType, data
    if d[at + 3] in REFS:
        struct.pack_into('<I', d, at + 4, swap(struct.unpack_from('<I', d, at + 4)[0]))


def fix_type(d, o, head):
    count, entries = struct.unpack_from('<II', d, o + 12)
    for i in range(count):
        off = struct.unpack_from('<I', d, o + head + 4 * i)[0]
        if off == 0xffffffff:
            continue
        e = o + entries + off
        size, flags = struct.unpack_from('<HH', d, e)
        if not flags & 1:
            fix_value(d, e + size)
            continue
        parent, n = struct.unpack_from('<II', d, e + 8)
        struct.pack_into('<I', d, e + 8, swap(parent))
        maps = []
        for j in range(n):
            m = e + size + 12 * j
            fix_value(d, m + 4)
            maps.append(struct.pack('<I', swap(struct.unpack_from('<I', d, m)[0])) + bytes(d[m + 4:m + 12]))
        d[e + size:e + size + 12 * n] = b''.join(sorted(maps, key=lambda b: struct.unpack_from('<I', b)[0]))


def fix_arsc(data):
    d = bytearray(data)
    for p, typ, head, size in chunks(d, 12, len(d)):
        if typ != 0x200 or struct.unpack_from('<I', d, p + 8)[0] != 0x7f:
            continue
        pool = p + struct.unpack_from('<I', d, p + 268)[0]
        ph = struct.unpack_from('<H', d, pool + 2)[0]
        a, b = struct.unpack_from('<I', d, pool + ph)[0], struct.unpack_from('<I', d, pool + ph + 12)[0]
        struct.pack_into('<I', d, pool + ph, b)
        struct.pack_into('<I', d, pool + ph + 12, a)
        rest, typed = [], []
        for o, t, h, s in chunks(d, p + head, p + size):
            if t in (0x201, 0x202):
                d[o + 8] = {1: 4, 4: 1}.get(d[o + 8], d[o + 8])
                if t == 0x201:
                    fix_type(d, o, h)
                typed.append((d[o + 8], bytes(d[o:o + s])))
            else:
                rest.append(bytes(d[o:o + s]))
        # type chunks in order of their ids, as aapt writes them
        d[p + head:p + size] = b''.join(rest) + b''.join(c for _, c in sorted(typed, key=lambda x: x[0]))
    return bytes(d)


def fix_xml(data):
    d = bytearray(data)
    for o, typ, head, size in chunks(d, struct.unpack_from('<H', d, 2)[0], len(d)):
        if typ == 0x180:
            for at in range(o + head, o + size, 4):
                struct.pack_into('<I', d, at, swap(struct.unpack_from('<I', d, at)[0]))
        elif typ == 0x102:
            start, asize, count = struct.unpack_from('<HHH', d, o + head + 8)
            for i in range(count):
                fix_value(d, o + head + start + asize * i + 12)
    return bytes(d)


def main(apk, r_dir):
    with zipfile.ZipFile(apk) as z:
        items = [(i, z.read(i)) for i in z.infolist()]
    with zipfile.ZipFile(apk + '.tmp', 'w') as z:
        for info, data in items:
            if info.filename == 'resources.arsc':
                data = fix_arsc(data)
            elif info.filename.endswith('.xml') and data[:4] == b'\x03\x00\x08\x00':
                data = fix_xml(data)
            z.writestr(info, data)  # each entry keeps its compression (resources.arsc stored)
    os.replace(apk + '.tmp', apk)
    for folder, _, files in os.walk(r_dir):
        path = os.path.join(folder, 'R.java')
        if 'R.java' in files:
            text = open(path, encoding='utf-8').read()
            if text.startswith('/* AUTO-GENERATED FILE.'):  # aapt's, not the libraries'
                text = re.sub(r'0x7f0([14])([0-9a-f]{4})\b', lambda m: '0x7f0%s%s' % ('41'[m.group(1) == '4'], m.group(2)), text)
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(text)


main(*sys.argv[1:3])
