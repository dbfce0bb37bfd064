// Stand-in for a shortened class that the shrinker merged from library classes and picks by kind:
// kind 17 is Okio's plain java.io system file system (FileSystem.SYSTEM where java.nio.file is
// missing), so it extends the real okio.JvmSystemFileSystem and passes wherever an okio.FileSystem
// is taken.
package h5;

public class x_2 extends okio.JvmSystemFileSystem {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
