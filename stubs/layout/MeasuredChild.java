// Stand-in for Compose UI's Placeable (as the foundation layouts see it) under a made-up name the decompiled files use:
// a P0.c0_2 whose measured width and height are also read as width and height.
package layout;

public class MeasuredChild extends P0.c0_2 {
    public final int width;
    public final int height;

    public MeasuredChild(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
