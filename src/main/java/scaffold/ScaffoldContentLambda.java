package scaffold;

import feedback.ui.FeedbackComposablesKt;
import feedback.ui.ReviewState;

import h0.C0_2;
import h0.o_2;

import java.util.List;

import kz.tellavex.functions.UnaryFunction;

import w.D0_2;

/**
 * The review form's body (giftcard.ui.ComposeScreenLambda, review flow), the scaffold content
 * (padding, composer, changed). Inside a shared-transition layout it shows the review pager (one
 * page per review, a tap selects that review) and, over the selected review's chosen grade, an
 * AnimatedContent whose content is app.ui2.ScreenLambda's review branch: the review item while no
 * grade is chosen, the rating screen once one is.
 */
public final class ScaffoldContentLambda implements Q8.e_2 {
    public final E.a_2 insets;
    public final D0_2 scrollState;
    public final List reviewStates;
    public final C0_2 selectedIndex;
    public final c9.A_2 coroutineScope;
    public final int kind;

    public ScaffoldContentLambda(E.a_2 insets, D0_2 scrollState, List reviewStates, C0_2 selectedIndex,
            c9.A_2 coroutineScope, int kind) {
        this.insets = insets;
        this.scrollState = scrollState;
        this.reviewStates = reviewStates;
        this.selectedIndex = selectedIndex;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return B8.B_2.a;
        }
        t0.p_2 modifier = E.F0_2.a(androidx.compose.foundation.layout.PaddingKt.l(
                androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), padding), this.insets);
        app.ui.scaffold.SheetHost.Show(modifier, new Body(), composer, 0, 0);
        return B8.B_2.a;
    }

    /** The shared-transition layout's content (scope, composer, changed). */
    final class Body implements Q8.e_2 {
        @Override
        public Object e(Object scope, Object composerObject, Object changedObject) {
            o_2 composer = (o_2) composerObject;
            animation.SharedTransitionScope sharedScope = (animation.SharedTransitionScope) scope;
            int page = selectedIndex.k();
            ReviewState current = (ReviewState) reviewStates.get(page);
            UnaryFunction navigateToPage = index -> {
                selectedIndex.l((Integer) index);
                return B8.B_2.a;
            };
            FeedbackComposablesKt.ReviewPager(page, reviewStates, sharedScope, navigateToPage,
                    (runtime.Composer) composerObject, 0);
            androidx.compose.animation.a_2.a(current.getSelectedReply(), null, null, null, "review grade", null,
                    new app.ui2.ScreenLambda(current, sharedScope, scrollState, coroutineScope, 8), composer, 0, 0);
            return B8.B_2.a;
        }
    }
}
