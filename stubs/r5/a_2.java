// Stand-in for Material's AnimationUtils (com.google.android.material.animation), under the shortened name the
// decompiled files use: c(fraction, start, end) is lerp(start, end, fraction) over ints.
package r5;

public final class a_2 {
    private a_2() {
    }

    public static int c(float fraction, int start, int end) {
        return com.google.android.material.animation.AnimationUtils.lerp(start, end, fraction);
    }
}
