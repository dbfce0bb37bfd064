// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package L0;

public class K_2 {
    /** The node's size (IntSize, width in the high 32 bits and height in the low 32 bits). */
    public long y;

    public K_2(Object... args) {
    }
}
