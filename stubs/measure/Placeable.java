// Stand-in for Compose UI's Placeable under the made-up name the decompiled files use: a P0.c0_2 whose size also
// reads as width and height.
package measure;

public class Placeable extends P0.c0_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
