/*
 * Each AAR in the two class-path lists is unpacked by unpack, which streams its jars through
 * extractJar (and renameConstants for dagger-android) and its res and assets entries through copy.
 * While unpacking main AARs, it gathers their res directories and manifest packages, and those
 * become extra arguments to one aapt call. A stamp of both lists decides whether files are written
 * again, but every entry is still scanned each run so the aapt arguments can be rebuilt. App
 * assets are copied over the merged AAR assets before aapt runs.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * The build's AAR step (JDK only, run by exec-maven-plugin): Maven puts no AAR on a class path.
 * Reads target/aar-main.txt and target/aar-test.txt (written by dependency:build-classpath),
 * extracts each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
 * target/test-classes), unpacks res/ and assets/, and runs Debian's aapt once for the R classes
 * of the app and of every library package, plus target/resources.ap_.
 * dagger-android(-support) 2.16 names android.support.*: those names are turned into AndroidX ones.
 * Usage: java AarTool.java TARGET_DIR SRC_MAIN FRAMEWORK_RES_APK
 */
public class AarTool {
    static final String[][] RENAMES = {
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v7/app/", "androidx/appcompat/app/"},
        {"android/support/annotation/", "androidx/annotation/"},
    };

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        Path srcMain = Paths.get(args[1]);
        String frameworkRes = args[2];
        List<String> main = readList(target.resolve("aar-main.txt"));
        List<String> test = readList(target.resolve("aar-test.txt"));
        // An AAR listed in both files is unpacked once, into classes, so test-classes never holds
        // a second copy.
        test.removeAll(main);

        Path aarDir = target.resolve("aar");
        Path assets = target.resolve("merged-assets");
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();
        String stamp = String.join("\n", main) + "\n--\n" + String.join("\n", test);
        Path stampFile = aarDir.resolve("stamp.txt");
        // When the stamp matches, unpack writes nothing yet still reports res directories and
        // packages, so aapt gets the same arguments as on the run that extracted them.
        boolean fresh = !(Files.exists(stampFile) && Files.readString(stampFile).equals(stamp));
        for (String aar : main) unpack(Paths.get(aar), target.resolve("classes"), aarDir, assets, resDirs, packages, fresh);
        for (String aar : test) unpack(Paths.get(aar), target.resolve("test-classes"), aarDir, assets, null, null, fresh);
        // The stamp is written only after every unpack returns, so an exception leaves the old
        // stamp and forces extraction next run.
        if (fresh) Files.writeString(stampFile, stamp);

        // Copied after the AAR assets with REPLACE_EXISTING, so an app asset wins over an AAR
        // asset at the same relative path.
        copyTree(srcMain.resolve("assets"), assets);
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "--no-version-vectors", "-M", srcMain.resolve("AndroidManifest.xml").toString(), "-I", frameworkRes,
            "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(), "-S", srcMain.resolve("res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // Created so -A names an existing directory even when neither the AARs nor the app have
        // assets.
        Files.createDirectories(assets);
        cmd.add("-A"); cmd.add(assets.toString());
        // Packages are joined with colons, e.g. "a.b:c.d", and aapt writes an R class for each.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static List<String> readList(Path file) throws IOException {
        List<String> out = new ArrayList<>();
        if (!Files.exists(file)) return out;
        // A file holding "x.aar:y.aar\n" (Unix separator) gives [x.aar, y.aar]; an empty file
        // gives an empty list, because the single "" piece is skipped.
        for (String s : Files.readString(file).trim().split(File.pathSeparator)) if (!s.isEmpty()) out.add(s);
        return out;
    }

    static void unpack(Path aar, Path classes, Path aarDir, Path assets, List<String> resDirs, Set<String> packages,
                       boolean fresh) throws IOException {
        // For example "foo-1.0.aar" becomes "foo-1.0", which names its folder under aar/.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path res = aarDir.resolve(name).resolve("res");
        // The prefix matches both dagger-android and dagger-android-support.
        boolean rename = name.startsWith("dagger-android");
        boolean hasRes = false;
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    if (fresh) try (InputStream in = zip.getInputStream(e)) { extractJar(in, classes, rename); }
                } else if (n.startsWith("res/")) {
                    hasRes = true;
                    if (fresh) copy(zip.getInputStream(e), aarDir.resolve(name).resolve(n));
                } else if (n.startsWith("assets/")) {
                    if (fresh) copy(zip.getInputStream(e), assets.resolve(n.substring("assets/".length())));
                } else if (n.equals("AndroidManifest.xml")) {
                    // The first package="..." attribute found in the manifest text is taken as the
                    // package.
                    String m = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                    Matcher mt = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                    if (mt.find()) pkg = mt.group(1);
                }
            }
        }
        // Test AARs pass null here, so their resources never reach aapt; hasRes is set even when
        // nothing was copied.
        if (hasRes && resDirs != null) {
            resDirs.add(res.toString());
            if (pkg != null) packages.add(pkg);
        }
    }

    static void extractJar(InputStream jar, Path classes, boolean rename) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
            // Reads only to the end of the current entry.
            byte[] data = zin.readAllBytes();
            if (rename && n.endsWith(".class")) data = renameConstants(data);
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            Files.write(out, data);
        }
    }

    /** Rewrites the class file's UTF-8 constants with RENAMES, copying everything else as it is. */
    static byte[] renameConstants(byte[] c) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
        ByteArrayOutputStream buf = new ByteArrayOutputStream(c.length + 256);
        DataOutputStream out = new DataOutputStream(buf);
        // Copies the magic number, then the minor and major version.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // The pool count is one more than the number of slots, which are indexed from 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            int size;
            switch (tag) {
                case 1:
                    byte[] s = new byte[in.readUnsignedShort()];
                    in.readFully(s);
                    // ISO-8859-1 maps each byte to one char, so the modified-UTF-8 bytes survive
                    // unchanged. For example, "Landroid/support/v4/app/Fragment;" (33 bytes)
                    // becomes "Landroidx/fragment/app/Fragment;" (32 bytes).
                    String text = new String(s, StandardCharsets.ISO_8859_1);
                    for (String[] r : RENAMES) text = text.replace(r[0], r[1]);
                    byte[] t = text.getBytes(StandardCharsets.ISO_8859_1);
                    // The length is written anew because a replacement can change it.
                    out.writeShort(t.length);
                    out.write(t);
                    continue;
                // Long and double entries take two pool slots, so the next index is skipped.
                case 5: case 6: size = 8; i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: size = 4; break;
                case 15: size = 3; break;
                // Class, String, MethodType, Module and Package entries hold a 2-byte index; any
                // other tag is also read as 2 bytes.
                default: size = 2;
            }
            byte[] b = new byte[size];
            in.readFully(b);
            out.write(b);
        }
        // Everything after the pool is copied as it is; the pool keeps its count and order, so
        // every index into it stays valid.
        in.transferTo(out);
        return buf.toByteArray();
    }

    static void copy(InputStream in, Path out) throws IOException {
        Files.createDirectories(out.getParent());
        // The stream is closed even when the copy fails.
        try (in) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
    }

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (var walk = Files.walk(from)) {
            for (Path p : (Iterable<Path>) walk::iterator) {
                // Only regular files are copied; copy creates their parent directories under the
                // target.
                if (Files.isRegularFile(p)) copy(Files.newInputStream(p), to.resolve(from.relativize(p).toString()));
            }
        }
    }
}
