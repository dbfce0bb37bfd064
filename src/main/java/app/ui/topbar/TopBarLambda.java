package app.ui.topbar;

import app.navigation2.ComposeComponentsKt;

/**
 * The top bar slot of a screen's scaffold, chosen by kind. Kinds 1 (notifications), 21 (tips) and 28 (the loyalty
 * card's service selection, the change-password screen): a back button calling the captured navigation action.
 */
public final class TopBarLambda implements Q8.d_2 {
    private final int kind;
    private final Object onBack;

    public TopBarLambda(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1:
            case 21:
            case 28: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ComposeComponentsKt.TopBarTitle(null, onBack, "", null, 0.0f, 0L, 0L, 0L, null, null, composer, 0, 0);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("No top bar of kind " + kind);
        }
    }
}
