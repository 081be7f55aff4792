"""Unpacks the AARs copied to <target>/aars: classes into <target>/classes, res/ into <target>/aar-res/<name>
rewritten so that Debian's aapt (v1, API 29 framework) can link it, and the packages whose R aapt must
generate into <target>/extra-packages.txt."""
import os, re, shutil, sys, zipfile

target = sys.argv[1]
classes = os.path.join(target, "classes")
res_root = os.path.join(target, "aar-res")
shutil.rmtree(res_root, ignore_errors=True)
os.makedirs(classes, exist_ok=True)

MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')
packages = []
macros = {}
for aar in sorted(os.listdir(os.path.join(target, "aars"))):
    name = aar[:-len(".aar")]
    with zipfile.ZipFile(os.path.join(target, "aars", aar)) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with z.open(entry) as jar_file, zipfile.ZipFile(jar_file) as jar:
                    for member in jar.namelist():
                        if member.endswith(".class"):
                            jar.extract(member, classes)
        manifest = z.read("AndroidManifest.xml").decode()
        r_txt = z.read("R.txt").decode() if "R.txt" in z.namelist() else ""
        if r_txt.strip():
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        for entry in z.namelist():
            if not entry.startswith("res/") or entry.endswith("/"):
                continue
            folder = entry.split("/")[1]
            version = re.search(r"-v(\d+)(-|$)", folder)
            if version and int(version.group(1)) >= 30:
                continue
            out = os.path.join(res_root, name, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = z.read(entry)
            if entry.endswith(".xml"):
                text = data.decode("utf-8")
                for m in MACRO.finditer(text):
                    macros[m.group(1)] = m.group(2)
                data = MACRO.sub("", text)
            with open(out, "wb" if isinstance(data, bytes) else "w") as f:
                f.write(data)

def rewrite(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
    return text

for folder, _, files in os.walk(res_root):
    for file in files:
        if file.endswith(".xml"):
            path = os.path.join(folder, file)
            with open(path, encoding="utf-8") as f:
                text = f.read()
            with open(path, "w", encoding="utf-8") as f:
                f.write(rewrite(text))

with open(os.path.join(target, "extra-packages.txt"), "w") as f:
    f.write(":".join(packages))
