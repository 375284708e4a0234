#!/usr/bin/env python3
"""Build step: the AARs' classes and resources, and the app's one resource table.

Run by Maven (generate-sources) as: android_resources.py BASEDIR FRAMEWORK_RES_APK

1. Unzips each AAR that target/aars.txt names: its classes.jar and libs/*.jar go to
   target/classes (a library built before androidx renamed to it), its res/ is kept for aapt.
2. Links the app's res folders and the AARs' res with Debian's aapt into one table for
   com.prinotro.tthp,
   the ids pinned by a public.xml made from the R classes of the tree (their values are the
   truth), and fails when any id of the table differs from them.
3. Writes R classes for the packages that have none in the tree (the AARs' packages, and the
   app's own listed below), and the
   test config through which Robolectric finds the manifest and the table.
4. Writes the view binding of each layout whose binding class the tree lacks, as Android's
   build does: FooBarBinding for foo_bar, in the databinding package of the layout's module.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ElementTree
from xml.sax.saxutils import escape

PACKAGE = "com.prinotro.tthp"
# The app's own packages whose R classes are not in the tree: given every resource of the table.
OWN_PACKAGES_WITHOUT_R = ["com.yb.basic"]

BASE = os.path.abspath(sys.argv[1])
FRAMEWORK = sys.argv[2]
SRC = os.path.join(BASE, "src", "main", "java")
MANIFEST = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
# Each module's res folder, with the package whose databinding classes its layouts get.
RES_PACKAGES = [(os.path.join(BASE, "src", "main", folder), package) for folder, package in [
    ("res", PACKAGE), ("res-basic", "com.yb.basic"), ("res-common", "com.yb.common"),
    ("res-mall", "com.yb.mall"), ("res-sign", "com.yb.sign")]]
TARGET = os.path.join(BASE, "target")
CLASSES = os.path.join(TARGET, "classes")
WORK = os.path.join(TARGET, "android")
R_SOURCES = os.path.join(TARGET, "generated-sources", "r")
APK = os.path.join(TARGET, "resources.ap_")

INT_FIELD = re.compile(r"int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;")
NESTED_CLASS = re.compile(r"class\s+(\w+)\s*\{")
DUMP_LINE = re.compile(r"^\s*resource 0x([0-9a-f]{8}) [\w.]+:(\w+)/([^:\s]+)")


def run(*args):
    result = subprocess.run(args, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit("failed: %s\n%s%s" % (" ".join(args), result.stdout, result.stderr))
    return result.stdout


# The support-library names that libraries built before androidx use, and the androidx classes
# they became (what Android's build calls jetifying).
JETIFIED = [
    ("android/support/annotation/", "androidx/annotation/"),
    ("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
    ("android/support/v4/content/", "androidx/core/content/"),
    ("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
    ("android/support/v4/view/", "androidx/core/view/"),
    ("android/support/v4/widget/", "androidx/core/widget/"),
    ("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
    ("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
    ("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
]
# Sizes of the constant pool entries other than UTF-8 ones, by tag.
CONSTANT_SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    """A class file whose constant pool names the androidx classes instead of the support ones."""
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], "big")
    position, index = 10, 1
    while index < count:
        tag = data[position]
        if tag == 1:
            length = int.from_bytes(data[position + 1:position + 3], "big")
            text = data[position + 3:position + 3 + length]
            for old, new in JETIFIED:
                text = text.replace(old.encode(), new.encode())
            out += bytes([1]) + len(text).to_bytes(2, "big") + text
            position += 3 + length
        else:
            size = CONSTANT_SIZES[tag]
            out += data[position:position + 1 + size]
            position += 1 + size
        index += 2 if tag in (5, 6) else 1
    return bytes(out + data[position:])


def unpack_aars():
    """Unzips the AARs; returns [(package, res dir or None, R.txt path or None)]."""
    listing = os.path.join(TARGET, "aars.txt")
    paths = open(listing).read().strip().split(os.pathsep) if os.path.exists(listing) else []
    libraries = []
    for aar in filter(None, paths):
        name = os.path.basename(aar)[:-len(".aar")]
        folder = os.path.join(WORK, "aar", name)
        shutil.rmtree(folder, ignore_errors=True)
        with zipfile.ZipFile(aar) as archive:
            archive.extractall(folder)
        jars = [os.path.join(folder, "classes.jar")]
        libs = os.path.join(folder, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, jar) for jar in sorted(os.listdir(libs)) if jar.endswith(".jar")]
        support_era = "/androidx/" not in aar
        for jar in filter(os.path.exists, jars):
            with zipfile.ZipFile(jar) as archive:
                for entry in archive.namelist():
                    # Kotlin finds a library's top-level functions through its .kotlin_module.
                    if entry.endswith(".class") or entry.endswith(".kotlin_module"):
                        data = archive.read(entry)
                        if support_era and entry.endswith(".class") and b"android/support/" in data:
                            data = jetify(data)
                        target = os.path.join(CLASSES, entry)
                        os.makedirs(os.path.dirname(target), exist_ok=True)
                        with open(target, "wb") as out:
                            out.write(data)
        package = re.search(r'package="([^"]+)"', open(os.path.join(folder, "AndroidManifest.xml")).read()).group(1)
        res = os.path.join(folder, "res")
        patch_values(res)
        symbols = os.path.join(folder, "R.txt")
        libraries.append((package,
                          res if os.path.isdir(res) and os.listdir(res) else None,
                          symbols if os.path.exists(symbols) else None))
    return libraries


def patch_values(res):
    """Rewrites the aapt2-era XML that aapt v1 rejects: <id name="x"/> becomes an id item, and a
    framework attribute named in a styleable loses the format that only its own definition may give."""
    for folder, _, files in os.walk(res):
        for file in files:
            if os.path.basename(folder).startswith("values") and file.endswith(".xml"):
                path = os.path.join(folder, file)
                text = open(path, encoding="utf-8").read()
                patched = re.sub(r"<id\s+name=", '<item type="id" name=', text)
                patched = re.sub(r'<attr((?:\s+name="android:[^"]+")?)\s+format="[^"]*"((?:\s+name="android:[^"]+")?)',
                                 lambda m: "<attr%s%s" % (m.group(1), m.group(2)) if m.group(1) or m.group(2) else m.group(0), patched)
                if patched != text:
                    open(path, "w", encoding="utf-8").write(patched)


def tree_ids():
    """(type, java name) -> id from the tree's R classes, plus the layouts that bindings inflate by number."""
    ids = {}

    def add(kind, name, value, where):
        if ids.setdefault((kind, name), value) != value:
            sys.exit("R classes disagree on %s/%s (%s)" % (kind, name, where))

    for folder, _, files in os.walk(SRC):
        for file in files:
            path = os.path.join(folder, file)
            if file == "R.java":
                kind = None
                for line in open(path, encoding="utf-8"):
                    nested = NESTED_CLASS.search(line)
                    if nested and nested.group(1) != "R":
                        kind = nested.group(1)
                    field = INT_FIELD.search(line)
                    if field:
                        add(kind, field.group(1), int(field.group(2), 0), path)
            elif file.endswith("Binding.java"):
                # View binding names its class after the layout: FooBarBinding inflates foo_bar.
                literal = re.search(r"inflater\.inflate\((0x[0-9a-fA-F]+|\d+),", open(path, encoding="utf-8").read())
                if literal:
                    layout = re.sub(r"(?<!^)(?=[A-Z])", "_", file[:-len("Binding.java")]).lower()
                    add("layout", layout, int(literal.group(1), 0), path)
    return ids


def aapt(resource_dirs, symbols_dir, apk):
    args = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
            "-M", MANIFEST, "-I", FRAMEWORK, "-J", symbols_dir, "--output-text-symbols", symbols_dir, "-F", apk]
    for folder in resource_dirs:
        args += ["-S", folder]
    os.makedirs(symbols_dir, exist_ok=True)
    run(*args)


def table(apk):
    """(type, java name) -> (id, resource name) of every resource in a built table."""
    entries = {}
    for line in run("aapt", "dump", "resources", apk).splitlines():
        match = DUMP_LINE.match(line)
        if match:
            value, kind, name = int(match.group(1), 16), match.group(2), match.group(3)
            entries[(kind, name.replace(".", "_"))] = (value, name)
    return entries


def write_public(folder, ids, built):
    """public.xml pinning every resource that both the table and an R class of the tree hold."""
    lines = []
    for (kind, java_name), value in sorted(ids.items(), key=lambda item: item[1]):
        if (kind, java_name) not in built or kind in ("attr", "styleable"):
            continue
        name = escape(built[(kind, java_name)][1])
        if kind == "id":
            lines.append('    <item type="id" name="%s"/>' % name)
        lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
    os.makedirs(os.path.join(folder, "values"), exist_ok=True)
    with open(os.path.join(folder, "values", "public.xml"), "w") as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % "\n".join(lines))


def read_symbols(path):
    """R.txt lines: {(type, name): (java type, value text)}."""
    symbols = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, symbols, names):
    """An R class for package with the values of symbols, for the names it asks for."""
    kinds = {}
    for (kind, name), (java_type, value) in sorted(symbols.items()):
        if (kind, name) in names:
            if java_type == "int[]":
                value = "{ %s }" % value.strip("{} ")
            kinds.setdefault(kind, []).append("        public static final %s %s = %s;" % (java_type, name, value))
    body = "".join("    public static final class %s {\n%s\n    }\n" % (kind, "\n".join(fields))
                   for kind, fields in sorted(kinds.items()))
    folder = os.path.join(R_SOURCES, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as out:
        out.write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))


ANDROID_ID = "{http://schemas.android.com/apk/res/android}id"
BINDING = """package %(package)s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class %(name)s implements ViewBinding {
    @NonNull
    private final %(root)s rootView;
%(fields)s
    private %(name)s(%(params)s) {
        this.rootView = rootView;
%(assignments)s
    }

    @Override
    @NonNull
    public %(root)s getRoot() {
        return rootView;
    }

    @NonNull
    public static %(name)s inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static %(name)s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(%(layout)s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static %(name)s bind(@NonNull View rootView) {
%(lookups)s
        return new %(name)s(%(arguments)s);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
"""


def pascal(name):
    return "".join(part[:1].upper() + part[1:] for part in name.split("_"))


def view_class(tag):
    if "." in tag:
        return tag
    return ("android.view." if tag in ("View", "ViewStub", "SurfaceView", "TextureView") else "android.widget.") + tag


def write_bindings(symbols):
    existing = {file for _, _, files in os.walk(SRC) for file in files if file.endswith("Binding.java")}
    for res, package in RES_PACKAGES:
        layouts = os.path.join(res, "layout")
        for file in sorted(os.listdir(layouts)) if os.path.isdir(layouts) else []:
            layout = file[:-len(".xml")]
            name = pascal(layout) + "Binding"
            if name + ".java" in existing:
                continue
            root = ElementTree.parse(os.path.join(layouts, file)).getroot()
            views = []
            for element in root.iter():
                view_id = element.get(ANDROID_ID, "")
                if "/" in view_id and element.tag not in ("include", "merge"):
                    id_name = view_id.split("/", 1)[1]
                    field = pascal(id_name)
                    views.append((field[:1].lower() + field[1:], view_class(element.tag), symbols[("id", id_name)][1],
                                  element is root))
            root_class = view_class(root.tag)
            lookups = []
            for field, kind, value, is_root in views:
                if is_root:
                    lookups.append("        %s %s = (%s) rootView;" % (kind, field, kind))
                else:
                    lookups.append("        %s %s = ViewBindings.findChildViewById(rootView, %s);\n"
                                   "        if (%s == null) {\n            throw missing(rootView, %s);\n        }"
                                   % (kind, field, value, field, value))
            folder = os.path.join(R_SOURCES, *package.split("."), "databinding")
            os.makedirs(folder, exist_ok=True)
            with open(os.path.join(folder, name + ".java"), "w") as out:
                out.write(BINDING % {
                    "package": package, "name": name, "root": root_class,
                    "layout": symbols[("layout", layout)][1],
                    "fields": "".join("    @NonNull\n    public final %s %s;\n" % (kind, field) for field, kind, _, _ in views),
                    "params": ", ".join(["@NonNull %s rootView" % root_class] + ["@NonNull %s %s" % (kind, field) for field, kind, _, _ in views]),
                    "assignments": "\n".join("        this.%s = %s;" % (field, field) for field, _, _, _ in views),
                    "lookups": "\n".join(lookups),
                    "arguments": ", ".join(["(%s) rootView" % root_class] + [field for field, _, _, _ in views]),
                })


def main():
    shutil.rmtree(R_SOURCES, ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    libraries = unpack_aars()
    resource_dirs = [res for res, _ in RES_PACKAGES if os.path.isdir(res)] + [res for _, res, _ in libraries if res]
    ids = tree_ids()

    first = os.path.join(WORK, "first")
    aapt(resource_dirs, first, os.path.join(first, "resources.ap_"))
    public = os.path.join(WORK, "public")
    write_public(public, ids, table(os.path.join(first, "resources.ap_")))

    final = os.path.join(WORK, "final")
    aapt([public] + resource_dirs, final, APK)
    wrong = ["%s/%s is 0x%08x, the tree says 0x%08x" % (kind, name, value, ids[(kind, name)])
             for (kind, name), (value, _) in table(APK).items()
             if (kind, name) in ids and ids[(kind, name)] != value]
    if wrong:
        sys.exit("resource ids differ from the tree's R classes:\n" + "\n".join(wrong))

    symbols = read_symbols(os.path.join(final, "R.txt"))
    for package, _, library_symbols in libraries:
        names = set(read_symbols(library_symbols)) if library_symbols else set()
        if names:
            write_r(package, symbols, names)

    for package in OWN_PACKAGES_WITHOUT_R:
        write_r(package, symbols, set(symbols))

    write_bindings(symbols)

    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n"
                  % (APK, MANIFEST, PACKAGE))


if __name__ == "__main__":
    main()
