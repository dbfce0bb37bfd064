package topbar;

import app.navigation2.ComposeComponentsKt;

/**
 * The top bar slot of a screen's scaffold, chosen by kind. Kind 14 (the feedback screen's review
 * pager, giftcard.ui.ComposeScreenLambda): the title (the string leave_feedback) with a back button
 * calling the captured navigation action; the review shown (a feedback.ui.ReviewState) is captured
 * with it.
 */
public final class TopBarLambda implements Q8.d_2 {
    public final Object current;
    public final int kind;
    public final Object onBack;

    public TopBarLambda(Object current, int kind, Object onBack) {
        this.current = current;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 14: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String title = F1.f_2.C(new resources.model.ThemeResource("string:leave_feedback", java.util.Collections.emptySet()), composer, 0);
                    ComposeComponentsKt.TopBarTitle(null, this.onBack, title, null, 0.0f, 0L, 0L, 0L, null, null, composer, 0, 0);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("No top bar of kind " + this.kind);
        }
    }
}
