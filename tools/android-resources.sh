#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that copy-dependencies put in
# target/aars, puts their classes on the class path (target/classes), links the app's and the
# AARs' resources with aapt into target/resources.ap_, and writes the R classes of the app and of
# each AAR package into target/generated-sources/r.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
AARS=$T/aars
OUT=$T/aar
GEN=$T/generated-sources/r
mkdir -p "$OUT" "$T/classes" "$GEN"

stamp=$(ls "$AARS" | sort | md5sum | cut -d' ' -f1)
if [ "$(cat "$OUT/.stamp" 2>/dev/null)" != "$stamp" ]; then
  rm -rf "$OUT"/*
  for aar in "$AARS"/*.aar; do
    d=$OUT/$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    # aapt v1 can't read some AAR resources as shipped.
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -print0 |
        xargs -0 -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g;
          /<declare-styleable/,/<\/declare-styleable>/ { /<attr [^>]*name="android:/ s#\s+format="[^"]*"##g }'
      find "$d/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
    fi
  done
  echo "$stamp" > "$OUT/.stamp"
  rm -f "$T/.aar-classes"
fi
if [ ! -f "$T/.aar-classes" ]; then
  for d in "$OUT"/*/; do
    for jar in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$T/classes"
    done
  done
  touch "$T/.aar-classes"
fi

res=(-S src/main/res)
packages=()
for d in "$OUT"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] && packages+=("$d")
done
rm -rf "$GEN"/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets -I "$FRAMEWORK" \
  -J "$GEN" -F "$T/resources.ap_" --output-text-symbols "$T" --extra-packages com.hjq.shape

# R of each AAR package: the symbols of its R.txt with the values of the final table.
python3 - "$T/R.txt" "$GEN" "${packages[@]}" <<'EOF'
import os, re, sys
final, gen, dirs = sys.argv[1], sys.argv[2], sys.argv[3:]
values = {}
for line in open(final):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    values[(typ, name)] = (kind, value)
for d in dirs:
    pkg = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read()).group(1)
    if pkg == 'com.dalvedor.freemobileemailexpert':
        continue
    types = {}
    for line in open(os.path.join(d, 'R.txt')):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in values:
            types.setdefault(parts[1], []).append(parts[2])
    # The first commit holds com.bumptech.glide.R$string as a class of its own.
    if pkg == 'com.bumptech.glide':
        types.pop('string', None)
    path = os.path.join(gen, *pkg.split('.'))
    os.makedirs(path, exist_ok=True)
    with open(os.path.join(path, 'R.java'), 'w') as out:
        out.write('package %s;\n\npublic final class R {\n' % pkg)
        for typ, names in sorted(types.items()):
            out.write('  public static final class %s {\n' % typ)
            for name in sorted(set(names)):
                kind, value = values[(typ, name)]
                out.write('    public static final %s %s = %s;\n' % (kind, name, value))
            out.write('  }\n')
        out.write('}\n')
EOF
