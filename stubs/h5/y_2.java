// Stand-in for a shortened class that the shrinker merged from library classes and picks by kind:
// kind 17 is Okio's NIO system file system (the one FileSystem.SYSTEM uses where java.nio.file is
// there), so it extends the real okio.NioSystemFileSystem and passes wherever an okio.FileSystem is
// taken. Other kinds are the same file system under another number.
package h5;

public class y_2 extends okio.NioSystemFileSystem {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
