/*
 * Turns the Android library archives a Maven build has fetched into plain class files, resource
 * folders an older aapt accepts, and R classes, in one pass through main that calls the helpers in
 * a fixed order. Static fields carry state between steps: loadFramework fills the framework name
 * sets that the rewriting in normaliseRes and dedupeAndRenameStyleables consults, so it must run
 * before any library resources are rewritten. renamedInLib gathers renamed attrs while one library
 * is rewritten and is flushed and cleared by writeRenamedAttrs straight after. The counters only
 * feed the summary line, and a failing aapt package run ends the JVM with aapt's exit code.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by exec-maven-plugin in generate-sources (Java 17 single-file program, no deps).
 *
 *   java tools/AndroidPrep.java BASEDIR BUILDDIR [AAPT] [FRAMEWORK_RES_APK]
 *
 * 1. For every AAR copied by maven-dependency-plugin to BUILDDIR/aars/main (resp. aars/test):
 *    unzip it to BUILDDIR/android/aar/NAME and copy the classes of classes.jar + libs/*.jar into
 *    BUILDDIR/classes (resp. BUILDDIR/test-classes), so they are on the compile and test class paths.
 * 2. Copy each main AAR's res/ to BUILDDIR/android/res/NAME, rewritten so that Android 10's aapt
 *    (Debian) can link it: drop -v30+ qualified folders, <id> -> <item type="id">, expand aapt2
 *    <macro>s, de-duplicate attrs in a declare-styleable, rename framework attrs unknown to the
 *    API 29 framework-res (android:lStar) to app attrs "android_NAME" (keeps R field names).
 * 3. aapt package: app manifest + app res + all library res -> BUILDDIR/generated-sources/r (R.java
 *    of the app package), BUILDDIR/android/resources.ap_ (what Robolectric loads), R.txt.
 * 4. R.java for every library package, from the library's R.txt symbols with the app's final ids.
 * 5. BUILDDIR/test-classes/com/android/tools/test_config.properties for Robolectric.
 */
public class AndroidPrep {
  /**
   * Set once at the start of main from the first two arguments, as absolute paths; every input and
   * output path is resolved against them.
   */
  static Path base, build;
  /**
   * Filled by loadFramework from the cached dump: frameworkRes holds each "type/name" line,
   * frameworkAttrs only the attr names, so "attr/textColor" adds "textColor".
   */
  static Set<String> frameworkAttrs = new HashSet<>();
  static Set<String> frameworkRes = new HashSet<>();
  /**
   * Only reported in the summary line main prints.
   */
  static int skippedDirs, renamedAttrs, droppedItems;
  /**
   * Sorted so the generated attrs file lists names in a stable order; emptied after each library
   * by writeRenamedAttrs.
   */
  static Set<String> renamedInLib = new TreeSet<>();

  public static void main(String[] a) throws Exception {
    long t0 = System.currentTimeMillis();
    base = Paths.get(a[0]).toAbsolutePath();
    build = Paths.get(a[1]).toAbsolutePath();
    // Without the optional arguments, aapt is looked up on the PATH and the framework-res.apk path
    // below is used.
    String aapt = a.length > 2 ? a[2] : "aapt";
    String fw = a.length > 3 ? a[3] : "/usr/share/android-framework-res/framework-res.apk";
    Path android = build.resolve("android");
    Path aarDir = android.resolve("aar");
    Path resDir = android.resolve("res");

    List<Path> mainAars = listAars(build.resolve("aars/main"));
    List<Path> testAars = listAars(build.resolve("aars/test"));
    // Main and test AARs unpack into the same aar directory; only the classes destination differs,
    // and only main AARs contribute resources below.
    for (Path aar : mainAars) unpackAar(aar, aarDir, build.resolve("classes"));
    for (Path aar : testAars) unpackAar(aar, aarDir, build.resolve("test-classes"));

    // Must precede normaliseRes, whose rewriting decides on keeping or renaming framework attrs
    // from the sets this fills.
    loadFramework(aapt, fw, android);

    // 2. normalise library resources
    deleteTree(resDir);
    List<String> resArgs = new ArrayList<>();
    List<Path> libDirs = new ArrayList<>();
    for (Path aar : mainAars) {
      Path dir = aarDir.resolve(stripExt(aar));
      libDirs.add(dir);
      Path res = dir.resolve("res");
      // A library with no res folder, or one holding only empty folders, gets no -S argument.
      if (Files.isDirectory(res) && hasFiles(res)) {
        Path out = resDir.resolve(stripExt(aar));
        normaliseRes(res, out);
        // Called right after this library's normaliseRes, so the definitions land in this
        // library's output and only cover attrs it renamed.
        writeRenamedAttrs(out);
        resArgs.add("-S");
        resArgs.add(out.toString());
      }
    }

    // 3. aapt
    Path genR = build.resolve("generated-sources/r");
    // Emptied first so R.java files of libraries no longer present do not survive into the
    // compile.
    deleteTree(genR);
    Files.createDirectories(genR);
    Path symbols = android.resolve("symbols");
    Files.createDirectories(symbols);
    Path apk = android.resolve("resources.ap_");
    Path manifest = base.resolve("src/main/AndroidManifest.xml");
    // -m places R.java in package folders under -J, --auto-add-overlay lets later -S folders add
    // resources the earlier ones lack, and --output-text-symbols writes the R.txt read in step 4.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString(), "-I", fw, "-J", genR.toString(),
        "--output-text-symbols", symbols.toString(), "-F", apk.toString()));
    Path appRes = base.resolve("src/main/res");
    // The app's res goes before the library folders; aapt gives the leftmost -S folder precedence
    // when a resource is defined twice.
    if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
    cmd.addAll(resArgs);
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    run(cmd);

    // 4. library R classes
    String appPkg = manifestPackage(manifest);
    // Maps "type name" to the app's final value, e.g. "string app_name" to its hex id.
    Map<String, String> values = readRTxt(symbols.resolve("R.txt"));
    // Seeded with the app package so a library sharing it cannot overwrite the app's R.java; among
    // libraries with the same package the first in sorted order wins.
    Set<String> done = new HashSet<>(Set.of(appPkg));
    int missing = 0, libs = 0;
    for (Path dir : libDirs) {
      Path rtxt = dir.resolve("R.txt");
      Path man = dir.resolve("AndroidManifest.xml");
      // Libraries without symbols or a manifest get no R class.
      if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(man)) continue;
      String pkg = manifestPackage(man);
      if (!done.add(pkg)) continue;
      // Adds the number of library symbols the app's R.txt lacks.
      missing += writeLibraryR(pkg, rtxt, values, genR);
      libs++;
    }

    // 5. Robolectric build-system API config
    Path cfg = build.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Files.writeString(cfg, "android_merged_manifest=" + manifest + "\n"
        + "android_resource_apk=" + apk + "\n"
        + "android_custom_package=" + appPkg + "\n");
    System.out.printf("[android-prep] %d main + %d test AARs, %d library R classes, %d symbols missing, "
        + "%d v30+ res dirs skipped, %d attrs renamed, %d items dropped, %d ms%n",
        mainAars.size(), testAars.size(), libs, missing, skippedDirs, renamedAttrs, droppedItems,
        System.currentTimeMillis() - t0);
  }

  // ---------------------------------------------------------------- AARs
  static List<Path> listAars(Path dir) throws IOException {
    // A missing folder yields no AARs; sorting makes unpack and -S order stable between runs.
    if (!Files.isDirectory(dir)) return List.of();
    try (Stream<Path> s = Files.list(dir)) {
      return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
  }

  static String stripExt(Path p) {
    String n = p.getFileName().toString();
    // Drops the last four characters; callers pass only names ending in ".aar".
    return n.substring(0, n.length() - 4);
  }

  static void unpackAar(Path aar, Path aarDir, Path classesOut) throws IOException {
    Path dir = aarDir.resolve(stripExt(aar));
    Path stamp = dir.resolve(".stamp");
    // Skips the unpack when the stamp is at least as new as the AAR and the marker is still in
    // this classes folder, so a cleaned classes folder forces a re-copy.
    if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0
        && Files.exists(classesOut.resolve("META-INF/aar-unpacked/" + stripExt(aar)))) return;
    // Cleared so files dropped from a newer AAR do not linger.
    deleteTree(dir);
    Files.createDirectories(dir);
    try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        if (e.isDirectory()) continue;
        Path out = dir.resolve(e.getName()).normalize();
        // Entries whose names climb out of the target folder through ".." are skipped.
        if (!out.startsWith(dir)) continue;
        Files.createDirectories(out.getParent());
        Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    List<Path> jars = new ArrayList<>();
    if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
    if (Files.isDirectory(dir.resolve("libs"))) {
      try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
        s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
      }
    }
    Files.createDirectories(classesOut);
    for (Path jar : jars) {
      try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(jar))) {
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
          String n = e.getName();
          // Each jar's META-INF is skipped so one jar's metadata does not overwrite another's in
          // the shared output folder.
          if (e.isDirectory() || n.startsWith("META-INF/")) continue;
          Path out = classesOut.resolve(n).normalize();
          if (!out.startsWith(classesOut)) continue;
          Files.createDirectories(out.getParent());
          Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    // Marker and stamp are written last, so an unpack that fails midway is redone on the next run.
    Path marker = classesOut.resolve("META-INF/aar-unpacked/" + stripExt(aar));
    Files.createDirectories(marker.getParent());
    Files.writeString(marker, "");
    Files.writeString(stamp, "");
  }

  // ---------------------------------------------------------------- framework symbols
  static void loadFramework(String aapt, String fw, Path android) throws Exception {
    // The dump runs only when this file is absent; deleting it forces a fresh one.
    Path cache = android.resolve("framework-symbols.txt");
    if (!Files.exists(cache)) {
      Files.createDirectories(android);
      // Error output is merged into the stream read below, so one reader drains both; a line
      // containing "spec resource 0x… android:attr/textColor" is stored as "attr/textColor".
      Process p = new ProcessBuilder(aapt, "dump", "resources", fw).redirectErrorStream(true).start();
      Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/([A-Za-z0-9_.]+)");
      StringBuilder sb = new StringBuilder();
      try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
        for (String l; (l = r.readLine()) != null; ) {
          Matcher m = spec.matcher(l);
          if (m.find()) sb.append(m.group(1)).append('/').append(m.group(2)).append('\n');
        }
      }
      // Checked after all output is read, so a full pipe cannot stall aapt.
      if (p.waitFor() != 0) throw new IOException("aapt dump resources failed");
      Files.writeString(cache, sb);
    }
    for (String l : Files.readAllLines(cache)) {
      frameworkRes.add(l);
      if (l.startsWith("attr/")) frameworkAttrs.add(l.substring(5));
    }
  }

  // ---------------------------------------------------------------- resource rewriting
  static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(?=-|$)");
  /**
   * Matches both the self-closing and the empty-body form of an id tag.
   */
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  /**
   * Only self-closing attrs match, so an attr with enum or flag children is neither de-duplicated
   * nor renamed.
   */
  static final Pattern SELF_ATTR = Pattern.compile("\\s*<attr\\b([^>]*?)/>");
  static final Pattern NAME_ATTR = Pattern.compile("\\bname=\"([^\"]+)\"");
  /**
   * A dimen whose value ends in "%" becomes an item of type dimen.
   */
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
  static final Pattern ID_REF = Pattern.compile("=\"@id/");
  /**
   * Style items naming an android: attr, body included, so a whole item can be removed.
   */
  static final Pattern ANDROID_ITEM = Pattern.compile("\\s*<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*>.*?</item>", Pattern.DOTALL);
  static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"");

  /**
   * Macros are gathered from every values folder first, including v30+ folders skipped below, so
   * references anywhere can be expanded; a later folder's definition of the same name replaces an
   * earlier one.
   */
  static void normaliseRes(Path res, Path out) throws IOException {
    Map<String, String> macros = new HashMap<>();
    List<Path> dirs;
    try (Stream<Path> s = Files.list(res)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
    for (Path d : dirs) {
      if (!d.getFileName().toString().startsWith("values")) continue;
      for (Path f : listFiles(d)) {
        Matcher m = MACRO.matcher(Files.readString(f));
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
    for (Path d : dirs) {
      String name = d.getFileName().toString();
      Matcher vq = VERSION_QUALIFIER.matcher(name);
      // "values-v31" is skipped while "values-v29" and unqualified folders are kept.
      if (vq.find() && Integer.parseInt(vq.group(1)) > 29) { skippedDirs++; continue; }
      Path od = out.resolve(name);
      Files.createDirectories(od);
      for (Path f : listFiles(d)) {
        Path of = od.resolve(f.getFileName().toString());
        if (!f.toString().endsWith(".xml")) { Files.copy(f, of, StandardCopyOption.REPLACE_EXISTING); continue; }
        String s = Files.readString(f);
        String orig = s;
        if (name.startsWith("values")) {
          // Runs after the macro pass above, so removing the macro definitions here loses nothing.
          s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
          s = MACRO.matcher(s).replaceAll("");
          s = FRACTION_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
          s = dedupeAndRenameStyleables(s);
          // Style items for framework attrs missing from the API 29 set are removed; styleable
          // attrs are not items and were already renamed by the previous step.
          s = replaceAll(ANDROID_ITEM, s, m -> frameworkAttrs.contains(m.group(1)) ? m.group() : dropped());
        } else {
          // In layouts and other XML, android: attributes unknown to the framework are removed,
          // each counted by dropped.
          s = replaceAll(ANDROID_XML_ATTR, s, m -> frameworkAttrs.contains(m.group(1)) ? m.group() : dropped());
          s = ID_REF.matcher(s).replaceAll("=\"@+id/"); // aapt 1 needs @+id on a forward reference
        }
        s = expandMacros(s, macros);
        // Untouched files are copied byte for byte instead of re-encoded.
        if (s.equals(orig)) Files.copy(f, of, StandardCopyOption.REPLACE_EXISTING);
        else Files.writeString(of, s);
      }
    }
  }

  /** Top-level definitions of the app attrs that stand in for framework attrs newer than API 29. */
  static void writeRenamedAttrs(Path out) throws IOException {
    // No renamed attrs means no extra values file.
    if (renamedInLib.isEmpty()) return;
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String n : renamedInLib) {
      // A broad format so any value a style may give the renamed attr is accepted.
      sb.append("    <attr name=\"").append(n)
          .append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n");
    }
    Files.createDirectories(out.resolve("values"));
    Files.writeString(out.resolve("values/aapt1-compat-attrs.xml"), sb.append("</resources>\n"));
    renamedInLib.clear();
  }

  /**
   * Counts one removal and returns the empty replacement.
   */
  static String dropped() { droppedItems++; return ""; }

  static String expandMacros(String s, Map<String, String> macros) {
    // Up to five rounds resolve macros that refer to other macros; unknown names stay as written,
    // and the contains check stops early once none remain.
    for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
      s = replaceAll(MACRO_REF, s, m -> macros.getOrDefault(m.group(1), m.group()));
    }
    return s;
  }

  /**
   * Each declare-styleable gets its own seen set, so duplicates are removed only within one
   * styleable, keeping the first.
   */
  static String dedupeAndRenameStyleables(String s) {
    return replaceAll(STYLEABLE, s, m -> {
      Set<String> seen = new HashSet<>();
      String body = replaceAll(SELF_ATTR, m.group(2), am -> {
        Matcher nm = NAME_ATTR.matcher(am.group(1));
        // An attr without a name is left untouched.
        if (!nm.find()) return am.group();
        String n = nm.group(1);
        if (!seen.add(n)) return "";
        if (n.startsWith("android:")) {
          if (!frameworkAttrs.contains(n.substring(8))) {
            renamedAttrs++;
            renamedInLib.add("android_" + n.substring(8));
            // Unknown framework attrs become app attrs: "android:lStar" turns into
            // "android_lStar", recorded for writeRenamedAttrs, with any format dropped.
            return "\n        <attr name=\"android_" + n.substring(8) + "\"/>";
          }
          return "\n        <attr name=\"" + n + "\"/>"; // aapt 1 rejects a format on a framework attr
        }
        return am.group();
      });
      return m.group(1) + body + m.group(3);
    });
  }

  /**
   * Replacement text is quoted, so "$" or "\" produced by f is inserted literally.
   */
  static String replaceAll(Pattern p, String s, java.util.function.Function<Matcher, String> f) {
    Matcher m = p.matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m)));
    m.appendTail(sb);
    return sb.toString();
  }

  // ---------------------------------------------------------------- R classes
  static Map<String, String> readRTxt(Path p) throws IOException {
    Map<String, String> v = new HashMap<>();
    for (String l : Files.readAllLines(p)) {
      // The split limit keeps array values whole: "int[] styleable Foo { 0x1, 0x2 }" gives t[3] "{
      // 0x1, 0x2 }".
      String[] t = l.split(" ", 4);
      if (t.length == 4) v.put(t[1] + " " + t[2], t[3]);
    }
    return v;
  }

  static int writeLibraryR(String pkg, Path rtxt, Map<String, String> values, Path genR) throws IOException {
    // A TreeMap so nested classes come out sorted by resource type.
    Map<String, StringBuilder> classes = new TreeMap<>();
    int missing = 0;
    for (String l : Files.readAllLines(rtxt)) {
      String[] t = l.split(" ", 4);
      if (t.length < 3) continue;
      String kind = t[0], type = t[1], name = t[2];
      String v = values.get(type + " " + name);
      // A symbol the app lacks still gets a compilable field, "{ }" for arrays and "0" otherwise,
      // and is counted.
      if (v == null) { missing++; v = kind.equals("int[]") ? "{ }" : "0"; }
      StringBuilder sb = classes.computeIfAbsent(type, k -> new StringBuilder());
      if (kind.equals("int[]")) sb.append("    public static final int[] ").append(name).append(" = ").append(v).append(";\n");
      else sb.append("    public static final int ").append(name).append(" = ").append(v).append(";\n");
    }
    StringBuilder src = new StringBuilder("/* generated by tools/AndroidPrep.java */\npackage ").append(pkg).append(";\n\npublic final class R {\n");
    for (Map.Entry<String, StringBuilder> e : classes.entrySet()) {
      src.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
    }
    src.append("}\n");
    Path out = genR.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, src);
    return missing;
  }

  // ---------------------------------------------------------------- utils
  static String manifestPackage(Path manifest) throws IOException {
    // Takes the first package="..." text in the file, without parsing the XML.
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) throw new IOException("no package in " + manifest);
    return m.group(1);
  }

  static List<Path> listFiles(Path d) throws IOException {
    try (Stream<Path> s = Files.list(d)) { return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
  }

  static boolean hasFiles(Path d) throws IOException {
    // Walks the whole tree, so a file in any nested folder counts.
    try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse order deletes children before their parent folders.
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }

  static void run(List<String> cmd) throws Exception {
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // All output is read before waiting, so a full pipe cannot block the child.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    if (rc != 0) {
      System.err.println(out);
      System.err.println("[android-prep] FAILED (" + rc + "): " + String.join(" ", cmd));
      // Ends the build step with the tool's own exit code.
      System.exit(rc);
    }
    if (!out.isBlank()) System.out.println(out.strip());
  }
}
