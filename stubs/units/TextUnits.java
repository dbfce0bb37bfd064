// Stand-in for Compose UI's TextUnit helpers (androidx.compose.ui.unit.TextUnitKt) under a made-up name the decompiled
// files use: sp(value) is value.sp, the packed TextUnit (see td.c_2).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return td.c_2.z(value);
    }
}
