// Stand-in for Compose UI text's AndroidFontResolveInterceptor, under the shortened name the decompiled files use: it
// adds the user's font weight adjustment (a) to the weights fonts are resolved with.
package g1;

public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }

    /** The weight to resolve with: the requested one plus the adjustment, kept within 1..1000. */
    public int interceptFontWeight(int weight) {
        return Math.max(1, Math.min(1000, weight + a));
    }
}
