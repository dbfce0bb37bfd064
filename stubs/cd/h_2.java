// Stand-in for Okio's internal ZipEntry (one entry of a zip file read as a file system), under the
// shortened name the decompiled files use: a is the entry's canonical path.
package cd;

public final class h_2 {
    public final bd.y_2 a;

    public h_2(bd.y_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
