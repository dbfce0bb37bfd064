package app.composables;

/**
 * Composable contents chosen by kind, kept once as singletons. Kind 12 is FeedbackRoutes'
 * composableContent, which no screen composes: it emits nothing. Kind 13 is MasterScreens'
 * composableLambdaOne, which no screen composes either: it emits nothing. Kind 26 is LoyaltyCardScreen's
 * background (the collapsing scaffold's background slot): a spacer filling the screen in the
 * colour scheme's background colour.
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
            case 13: {
                // MasterScreens.composableLambdaOne: no screen composes it, so it emits nothing.
                h0.o_2 c = (h0.o_2) composer;
                if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                h0.o_2 c = (h0.o_2) composer;
                if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    long color = ((V.J_2) c.j(V.L_2.a)).background;
                    E.c_2.d(c, androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(t0.m_2.a), color, A0.N_2.a));
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
