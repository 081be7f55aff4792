"""Links the app's resources with the libraries' (unpacked by android-libs) through Debian's aapt: generates R
for the app and every library package, the resource APK, and the file that points Robolectric at both."""
import os, subprocess, sys

app_dir, target = sys.argv[1], sys.argv[2]
root = os.path.dirname(app_dir)
libs = os.path.join(root, "android-libs", "target")
manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
r_dir = os.path.join(target, "generated-sources", "r")
apk = os.path.join(target, "resources.ap_")
os.makedirs(r_dir, exist_ok=True)

command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
           "-S", os.path.join(root, "src", "main", "res")]
for lib in sorted(os.listdir(os.path.join(libs, "aar-res"))):
    res = os.path.join(libs, "aar-res", lib, "res")
    if os.path.isdir(res):
        command += ["-S", res]
with open(os.path.join(libs, "extra-packages.txt")) as f:
    extra = f.read().strip()
command += ["-I", "/usr/share/android-framework-res/framework-res.apk", "-J", r_dir, "-F", apk,
            "--extra-packages", extra]
subprocess.run(command, check=True)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n"
            "android_custom_package=com.midaro.vastucompass\n")
