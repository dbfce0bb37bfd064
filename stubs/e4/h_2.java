// Stand-in for easycrop's RectCropShape (the plain rectangle crop shape), under the shortened name the decompiled
// files use: a the one instance.
package e4;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "RectCropShape";
    }
}
