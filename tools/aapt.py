# Builds the app's R classes and the resource apk that Robolectric reads.
# Makes the AARs' resources readable to Debian's aapt 10, then runs aapt once over
# src/main/res and every AAR's res: args AAR_DIR OUT_DIR CODE_R_PACKAGES(colon-separated)
import glob, os, re, subprocess, sys

root, out, code_packages = sys.argv[1], sys.argv[2], sys.argv[3]
for f in glob.glob(root + '/*/res/values*/*.xml'):
    s = open(f, encoding='utf-8').read()
    t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)

    def fix(m):
        seen = set(); kept = []
        for a in re.findall(r'<attr\b[^>]*?/>|<attr\b.*?</attr>|[^<]+|<[^>]*>', m.group(0), re.S):
            n = re.match(r'<attr\b[^>]*name="([^"]+)"', a)
            if n:
                if n.group(1) in seen:
                    continue
                seen.add(n.group(1))
                if n.group(1).startswith('android:'):
                    a = re.sub(r'\s+format="[^"]*"', '', a)
            kept.append(a)
        return ''.join(kept)
    t = re.sub(r'<declare-styleable\b.*?</declare-styleable>', fix, t, flags=re.S)
    if t != s:
        open(f, 'w', encoding='utf-8').write(t)
for f in glob.glob(root + '/*/res/layout*/*.xml'):
    s = open(f, encoding='utf-8').read(); t = s.replace('"@id/', '"@+id/')
    if t != s:
        open(f, 'w', encoding='utf-8').write(t)
packages, dirs = code_packages.split(':'), []
for m in sorted(glob.glob(root + '/*/AndroidManifest.xml')):
    packages.append(re.search(r'package="([^"]+)"', open(m, encoding='utf-8').read()).group(1))
    if os.path.isdir(os.path.dirname(m) + '/res'):
        dirs += ['-S', os.path.dirname(m) + '/res']
os.makedirs(out + '/generated-sources/r', exist_ok=True)
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', out + '/generated-sources/r',
                '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res', *dirs,
                '-I', '/usr/share/android-framework-res/framework-res.apk', '-F', out + '/resources.ap_',
                '--extra-packages', ':'.join(p for p in packages if p)], check=True)
