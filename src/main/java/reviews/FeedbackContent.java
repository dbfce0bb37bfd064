/*
 * Supplies two composable bodies, chosen by kind. Kind 0 passes T8.a_2.H a content lambda that is
 * a new FeedbackContent of kind 1 with the same fields. Kind 1 builds a click handler and passes
 * it, with a boolean taken from tipsState and a ScreenLambda content, to aa.b_2.c. Both kinds
 * return Unit, and when S rejects the flags in p2 they call only V.
 */
package reviews;

import E.F0_2;
import E.i0_2;

import app.flow2.LoadingValueState;
import app.home.ScreenLambda;
import app.notifications.UiActionTask;

import feedback.ui.ReviewState;

import h0.C0_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import w.D0_2;

public final class FeedbackContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 for the outer body, any other value for the inner one.
     */
    public final int kind;
    public final List tips;
    public final CoroutineScope feedbackInteractor;
    public final D0_2 navigationState;
    public final LoadingValueState sendReviewsInteractor;
    public final ReviewState tipsState;
    public final C0_2 theme;

    public FeedbackContent(
            List tips,
            CoroutineScope feedbackInteractor,
            D0_2 navigationState,
            LoadingValueState sendReviewsInteractor,
            ReviewState tipsState,
            C0_2 theme,
            int kind) {
        this.kind = kind;
        this.tips = tips;
        this.feedbackInteractor = feedbackInteractor;
        this.navigationState = navigationState;
        this.sendReviewsInteractor = sendReviewsInteractor;
        this.tipsState = tipsState;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                h0.o_2 composer = (h0.o_2) p1;
                boolean z = false;
                // z is true unless the low two bits of p2 equal 2; for p2 = 6 the low bits are 2,
                // so z is false.
                if ((((Number) p2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer.S(((Number) p2).intValue() & 1, z)) {
                    T8.a_2.H(
                        null, null, 0L, 0L, null, 4,
                        p0.i.e(1721194227, new FeedbackContent(tips, this.feedbackInteractor, this.navigationState, this.sendReviewsInteractor, tipsState, theme, 1), composer),
                        composer, 1769472, 31
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                h0.o_2 composer = (h0.o_2) p1;
                // Same test as kind 0: bit 0 of the flags goes to S along with whether the low two
                // bits differ from 2.
                int changedFlags = ((Number) p2).intValue();
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    List localTips = tips;
                    // Non-short-circuit | makes all four h and f calls run even after an earlier
                    // one returns true.
                    boolean changed = composer.h(localTips)
                            | composer.h(this.feedbackInteractor)
                            | composer.f(this.navigationState)
                            | composer.h(this.sendReviewsInteractor);
                    Object rememberedValue = composer.N();
                    // A new UiActionTask is built and handed to m0 when any input reported a
                    // change or N returned h0.k_2.a; otherwise the instance from N is reused as
                    // the click handler.
                    if (changed || rememberedValue == h0.k_2.a) {
                        rememberedValue = new UiActionTask(
                            localTips,
                            this.feedbackInteractor,
                            this.sendReviewsInteractor,
                            theme,
                            this.navigationState,
                            9
                        );
                        composer.m0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    t0.p_2 fillMax = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
                    WeakHashMap insetsViews = E.D0_2.v;
                    E.a_2 insets = E.b_2.f(composer).g;
                    // The third argument is true only once tipsState has a selected reply.
                    aa.b_2.c(
                        onClick,
                        androidx.compose.foundation.layout.a_2.m(F0_2.a(fillMax, new i0_2(insets, 0x20 | 0xf)), 16),
                        tipsState.getSelectedReply() != null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        p0.i.e(1646599436, new ScreenLambda(localTips, this.sendReviewsInteractor, theme, 26), composer),
                        composer,
                        805306368,
                        504
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
