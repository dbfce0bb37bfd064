// Stand-in for Compose UI's AlignmentLine values (androidx.compose.ui.layout.AlignmentLineKt), under the shortened
// name the decompiled files use: a is FirstBaseline. Nothing is measured here, so no placeable reports a line.
package P0;

public final class c_2 {
    public static final c_2 a = new c_2("FirstBaseline");
    public static final c_2 b = new c_2("LastBaseline");
    /** AlignmentLine.Unspecified: what a placeable answers for a line it does not have. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
