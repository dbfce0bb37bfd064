package I;

/**
 * Restart lambdas, chosen by kind (the restart lambda of Compose foundation's Canvas(modifier, onDraw)): case 9 composes the canvas again (CommonUtils.drawingCanvas, the tree's copy of Canvas) with
 * the arguments and changed flags of the call that composed it.
 */
public final class I_2 implements Q8.d_2 {
    public final Object modifier;
    public final Object onDraw;
    public final int changed;
    public final int kind;

    public I_2(Object modifier, Object onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        switch (kind) {
            case 9:
                app.home2.CommonUtils.drawingCanvas(h0.b_2.v(changed | 1), (Q8.c_2) onDraw, (h0.o_2) composer,
                        (t0.p_2) modifier);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown restart lambda " + kind);
        }
    }
}
