// Stand-in for easycrop's CropperStyleGuidelines (the grid drawn inside the crop rectangle: count, colour and width,
// at their defaults here), under the shortened name the decompiled files use.
package e4;

public final class k_2 {
    /** Lines across each way. */
    public final int count;
    /** Line width in dp. */
    public final float width;

    public k_2() {
        this(2, 0.7f);
    }

    public k_2(int count, float width) {
        this.count = count;
        this.width = width;
    }
}
