// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout) under the made-up name the decompiled files use:
// its measured size, a plain renderer, nothing is measured or drawn.
package P0;

public class Placeable {
    /** The measured size in pixels. */
    public int width;
    public int height;

    public Placeable(Object... args) {
    }
}
