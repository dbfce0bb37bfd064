// Stand-in for the companion of Okio's internal ResourceFileSystem, under the shortened name the
// decompiled files use: g(path) is keepPath, which leaves out compiled classes (names ending in
// ".class", in any case) when a jar is listed as resources.
package cd;

public final class f_2 {
    private f_2() {
    }

    public static boolean g(bd.y_2 path) {
        String name = path.real.name();
        return !name.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
