// Stand-in for Okio's FileSystem companion, under the shortened name the decompiled files use: a is
// FileSystem.SYSTEM, b is FileSystem.SYSTEM_TEMPORARY_DIRECTORY (the real ones, wrapped).
package bd;

public final class o_2 {
    public static final u_2 a = new u_2(okio.FileSystem.SYSTEM);
    public static final y_2 b = new y_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private o_2() {
    }
}
