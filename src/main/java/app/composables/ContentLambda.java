package app.composables;

/**
 * Composable contents chosen by kind, kept once as singletons. Kind 12 is FeedbackRoutes'
 * composableContent, which no screen composes: it emits nothing.
 */
public final class ContentLambda implements Q8.d_2 {
    public final int kind;

    public ContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 12: {
                h0.o_2 c = (h0.o_2) composer;
                if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
