// Stand-in for Krop's AspectRatio (a width:height ratio the crop region can be locked to), under the name the
// decompiled files use.
package crop;

public final class AspectRatio {
    public final int width;
    public final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatio && ((AspectRatio) other).width == width && ((AspectRatio) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "AspectRatio(x=" + width + ", y=" + height + ")";
    }
}
