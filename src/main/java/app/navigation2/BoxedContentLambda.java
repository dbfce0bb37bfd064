/*
 * Holds the arguments of one ListComponents.BoxedContent call and repeats that call each time o
 * runs, taking only the composer from the caller and returning B8.B_2.a.
 */
package app.navigation2;

public final class BoxedContentLambda implements Q8.d_2 {
    public final t0.p_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final float cornerRadius;
    public final int changedFlags;
    public final int defaultFlags;

    public BoxedContentLambda(t0.p_2 modifier, long color, float strokeWidth, float cornerRadius, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before h0.b_2.v, so a captured changedFlags of 6 is passed on as 7.
        int changed = h0.b_2.v(changedFlags | 1);
        ListComponents.BoxedContent(modifier, color, this.strokeWidth, cornerRadius, composer, changed, defaultFlags);
        return B8.B_2.a;
    }
}
