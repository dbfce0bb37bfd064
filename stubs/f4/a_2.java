// Stand-in for the tile of a subsampled image (a zoomable-image library's BitmapRegionTile), under the shortened name
// the decompiled files use: a the sample size, b the region of the image in pixels.
package f4;

public final class a_2 {
    public final int a;
    public final p1.k_2 b;

    public a_2(int sampleSize, p1.k_2 bounds) {
        this.a = sampleSize;
        this.b = bounds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a && ((a_2) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return 31 * this.a + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "BitmapRegionTile(sampleSize=" + this.a + ", bounds=" + this.b + ")";
    }
}
