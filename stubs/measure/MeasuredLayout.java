// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package measure;

public class MeasuredLayout {
    /** The measured size, packed as Compose's IntSize (width in the high 32 bits, height in the low 32). */
    public long size;

    public MeasuredLayout(Object... args) {
    }

    /** LayoutCoordinates.size, under the shortened name l. */
    public long l() {
        return size;
    }
}
