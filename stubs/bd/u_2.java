// Stand-in for Okio's FileSystem, under the shortened name the decompiled files use. It wraps the real
// okio.FileSystem (real).
package bd;

public final class u_2 {
    public final okio.FileSystem real;

    public u_2(okio.FileSystem real) {
        this.real = real;
    }
}
