// Stand-in for Okio's internal ResourceFileSystem (class-path resources read as a file system), under
// the shortened name the decompiled files use: f is its root path "/".
package cd;

public final class g_2 {
    public static final bd.y_2 f = new bd.y_2(okio.Path.get("/"));

    private g_2() {
    }
}
