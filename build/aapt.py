#!/usr/bin/env python3
"""Builds R and the resource table with Debian's aapt, for the Maven build.

Unpacks the AARs that Maven copied into target/aar-files; reads the app's manifest and res and the AARs' res.
Writes, under the build directory (the argument; target by default), generated-sources/r (the app's R and
each AAR package's R), resources.ap_ and test-classes/com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'target')
AARS = os.path.join(T, 'aars')
AAR_FILES = os.path.join(T, 'aar-files')
RES_COPY = os.path.join(T, 'aar-res')
GEN = os.path.join(T, 'generated-sources', 'r')
ASSETS = os.path.join(T, 'merged-assets')
SYMBOLS = os.path.join(T, 'r-txt')
APK = os.path.join(T, 'resources.ap_')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.lorvoro.rcy.android'

ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>')
STYLEABLE = re.compile(r'<declare-styleable\b.*?</declare-styleable>', re.S)
ANDROID_ATTR_FORMAT = re.compile(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]+")(?:\s+format="[^"]*")?')
NEW_ID = re.compile(r'@\+id/([A-Za-z0-9_.]+)')


def rewrite(text):
    text = ID_TAG.sub(r'<item type="id" name="\1"/>', text)
    return STYLEABLE.sub(lambda m: ANDROID_ATTR_FORMAT.sub(r'<attr \1', m.group(0)), text)


def copy_aar_res():
    """Copies each AAR's res with the rewrites that Debian's aapt needs; returns the res dirs."""
    shutil.rmtree(RES_COPY, ignore_errors=True)
    dirs, ids = [], set()
    for name in sorted(os.listdir(AARS)):
        src = os.path.join(AARS, name, 'res')
        if not os.path.isdir(src):
            continue
        dst = os.path.join(RES_COPY, name)
        for base, _, files in os.walk(src):
            for f in files:
                s = os.path.join(base, f)
                d = os.path.join(dst, os.path.relpath(s, src))
                os.makedirs(os.path.dirname(d), exist_ok=True)
                if f.endswith('.xml'):
                    text = open(s, encoding='utf-8').read()
                    ids.update(NEW_ID.findall(text))
                    open(d, 'w', encoding='utf-8').write(rewrite(text))
                else:
                    shutil.copyfile(s, d)
        if os.path.isdir(dst):
            dirs.append(dst)
    # forward @id/ references need every @+id name declared up front
    for base, _, files in os.walk(APP_RES):
        for f in files:
            if f.endswith('.xml'):
                ids.update(NEW_ID.findall(open(os.path.join(base, f), encoding='utf-8').read()))
    ids_dir = os.path.join(RES_COPY, '_ids', 'values')
    os.makedirs(ids_dir)
    with open(os.path.join(ids_dir, 'ids.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in sorted(ids):
            out.write('  <item type="id" name="%s"/>\n' % i)
        out.write('</resources>\n')
    return dirs + [os.path.dirname(ids_dir)]


def merge_assets():
    shutil.rmtree(ASSETS, ignore_errors=True)
    os.makedirs(ASSETS)
    sources = [os.path.join(ROOT, 'src', 'main', 'assets')]
    sources += [os.path.join(AARS, n, 'assets') for n in sorted(os.listdir(AARS))]
    for src in sources:
        if os.path.isdir(src):
            shutil.copytree(src, ASSETS, dirs_exist_ok=True)


def read_symbols(path):
    """R.txt lines: '<int|int[]> <type> <name> <value>' keyed by (type, name)."""
    table = {}
    for line in open(path, encoding='utf-8'):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_library_r(final):
    for name in sorted(os.listdir(AARS)):
        rtxt = os.path.join(AARS, name, 'R.txt')
        manifest = os.path.join(AARS, name, 'AndroidManifest.xml')
        if not (os.path.isfile(rtxt) and os.path.isfile(manifest)):
            continue
        m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
        if not m or m.group(1) == APP_PACKAGE:
            continue
        package = m.group(1)
        by_type = {}
        for key in read_symbols(rtxt):
            if key in final:
                by_type.setdefault(key[0], []).append(key[1])
        out_dir = os.path.join(GEN, *package.split('.'))
        os.makedirs(out_dir, exist_ok=True)
        with open(os.path.join(out_dir, 'R.java'), 'w', encoding='utf-8') as out:
            out.write('package %s;\n\npublic final class R {\n' % package)
            for typ in sorted(by_type):
                out.write('  public static final class %s {\n' % typ)
                for n in sorted(by_type[typ]):
                    kind, value = final[(typ, n)]
                    out.write('    public static %s %s = %s;\n' % (kind, n, value))
                out.write('  }\n')
            out.write('}\n')


def unpack_aars():
    """Unpacks each AAR that Maven copied, and puts its classes.jar and libs/*.jar into target/classes."""
    classes = os.path.join(T, 'classes')
    os.makedirs(classes, exist_ok=True)
    for f in sorted(os.listdir(AAR_FILES)):
        dst = os.path.join(AARS, f[:-4])
        if os.path.isdir(dst):
            continue
        with zipfile.ZipFile(os.path.join(AAR_FILES, f)) as aar:
            aar.extractall(dst)
        jars = [os.path.join(dst, 'classes.jar')]
        libs = os.path.join(dst, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])


# Debian's aapt insists that attr is type 0x01, but the code's AnimRes holds anim ids of type 0x01 (the
# anims are pinned at 0x03 with AnimRes's entry numbers by public.xml); after aapt, the two type ids
# trade places everywhere: in the table, in the compiled XML files, and in R.
ATTR, ANIM = 0x01, 0x03
REFERENCES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_id(v):
    if v >> 24 == 0x7f and (v >> 16) & 0xff in (ATTR, ANIM):
        return (v & 0xff00ffff) | ((ATTR + ANIM - ((v >> 16) & 0xff)) << 16)
    return v


def swap_u32(buf, off):
    struct.pack_into('<I', buf, off, swap_id(struct.unpack_from('<I', buf, off)[0]))


def swap_value(buf, off):
    if buf[off + 3] in REFERENCES:
        swap_u32(buf, off + 4)


def swap_table(buf):
    size = struct.unpack_from('<I', buf, 4)[0]
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < size:
        kind, header, length = struct.unpack_from('<HHI', buf, pos)
        if kind == 0x0200:
            swap_package(buf, pos, header, length)
        pos += length


def swap_package(buf, base, header, length):
    pool = base + struct.unpack_from('<I', buf, base + 268)[0]
    offsets = pool + struct.unpack_from('<H', buf, pool + 2)[0]
    a, b = offsets + 4 * (ATTR - 1), offsets + 4 * (ANIM - 1)
    va, vb = struct.unpack_from('<I', buf, a)[0], struct.unpack_from('<I', buf, b)[0]
    struct.pack_into('<I', buf, a, vb)
    struct.pack_into('<I', buf, b, va)
    pos = base + header
    while pos < base + length:
        kind, chunk_header, chunk = struct.unpack_from('<HHI', buf, pos)
        if kind in (0x0201, 0x0202) and buf[pos + 8] in (ATTR, ANIM):
            buf[pos + 8] = ATTR + ANIM - buf[pos + 8]
        if kind == 0x0201:
            count, start = struct.unpack_from('<II', buf, pos + 12)
            for i in range(count):
                offset = struct.unpack_from('<I', buf, pos + chunk_header + 4 * i)[0]
                if offset == 0xffffffff:
                    continue
                entry = pos + start + offset
                entry_size, flags = struct.unpack_from('<HH', buf, entry)
                if flags & 1:
                    swap_u32(buf, entry + 8)
                    m = entry + entry_size
                    for _ in range(struct.unpack_from('<I', buf, entry + 12)[0]):
                        swap_u32(buf, m)
                        swap_value(buf, m + 4)
                        m += 12
                else:
                    swap_value(buf, entry + entry_size)
        pos += chunk


def swap_xml(buf):
    size = struct.unpack_from('<I', buf, 4)[0]
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < size:
        kind, header, length = struct.unpack_from('<HHI', buf, pos)
        if kind == 0x0180:
            for off in range(pos + header, pos + length, 4):
                swap_u32(buf, off)
        elif kind == 0x0102:
            ext = pos + header
            start, attr_size, count = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(count):
                swap_value(buf, ext + start + i * attr_size + 12)
        pos += length


def swap_attr_and_anim():
    with zipfile.ZipFile(APK) as apk:
        entries = [(info, apk.read(info)) for info in apk.infolist()]
    with zipfile.ZipFile(APK, 'w') as apk:
        for info, data in entries:
            buf = bytearray(data)
            if info.filename == 'resources.arsc':
                swap_table(buf)
            elif info.filename.endswith('.xml') and buf[:2] == b'\x03\x00':
                swap_xml(buf)
            apk.writestr(info, bytes(buf))
    literal = re.compile(r'0x7f0([13])([0-9a-f]{4})')
    for base, _, files in [(SYMBOLS, None, ['R.txt'])] + list(os.walk(GEN)):
        for f in files:
            path = os.path.join(base, f)
            text = open(path, encoding='utf-8').read()
            text = literal.sub(lambda m: '0x7f0%d%s' % (ATTR + ANIM - int(m.group(1)), m.group(2)), text)
            open(path, 'w', encoding='utf-8').write(text)


def main():
    unpack_aars()
    res_dirs = copy_aar_res()
    merge_assets()
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    os.makedirs(SYMBOLS, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-S', APP_RES]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-A', ASSETS, '-I', FRAMEWORK, '-J', GEN, '--output-text-symbols', SYMBOLS, '-F', APK]
    subprocess.run(cmd, check=True)
    swap_attr_and_anim()
    write_library_r(read_symbols(os.path.join(SYMBOLS, 'R.txt')))
    config_dir = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, 'test_config.properties'), 'w', encoding='utf-8') as out:
        out.write('android_merged_manifest=%s\n' % MANIFEST)
        out.write('android_merged_assets=%s\n' % ASSETS)
        out.write('android_resource_apk=%s\n' % APK)
        out.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    sys.exit(main())
