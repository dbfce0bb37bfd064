// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package P0;

public class Placeable {
    /** The measured size in pixels. */
    public int width;
    public int height;

    public Placeable(Object... args) {
    }
}
