/*
 * Entry composable for the feedback bottom sheet. It computes per-argument change flags, then
 * either renders a sheet container whose content is a content-mode FeedbackBottomSheetLambda, or
 * skips the group. It then installs a restart-mode lambda so the same call can be replayed.
 */
package feedback.bottomsheet;

import profile.api.ActionHandler;

import app.search.AnalyticsSink;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.ui.widgets.ButtonRenderer;

import kz.tellavex.functions.NullaryFunction;

import intrinsics.Intrinsics;

import lambdas.FeedbackContentLambda;

import runtime.Composer;
import runtime.ScopeUpdate;

import sheets.ScaffoldHelpers;

public abstract class FeedbackBottomSheetKt {
    /**
     * Shared static lambdas, reused by every sheet, for the close icon and the feedback button
     * label.
     */
    public static final ComposableLambda iconContent = new ComposableLambda(-880162166, new FeedbackContentLambda(23), false);
    public static final ComposableLambda buttonContent = new ComposableLambda(-1885954957, new ButtonRenderer(10), false);

    public static final void feedbackBottomSheet(int reservationId, int masterId, AnalyticsSink analytics, NullaryFunction navigateToFeedback, ActionHandler actionHandler, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(navigateToFeedback, "navigateToFeedback");
        composer.startRestartGroup(1768850022);
        // Each argument adds one of two bits: changed gives 4, 32, 256, 2048 or 16384, and
        // unchanged gives 2, 16, 128, 1024 or 8192. If all five are unchanged and changedFlags
        // adds nothing, flags & 9363 is 9362, so the second argument is false.
        int flags = changedFlags | (composer.changed(reservationId) ? 4 : 2) | (composer.changed(masterId) ? 32 : 16) | (composer.changed(analytics) ? 256 : 128) | (composer.changedInstance(navigateToFeedback) ? 2048 : 1024) | (composer.changedInstance(actionHandler) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            ScaffoldHelpers.container(null, null, 0L, 0L, null, 0.0f, ComposableLambdaFactory.remember(-1082201438, new FeedbackBottomSheetLambda(analytics, reservationId, navigateToFeedback, masterId, actionHandler), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A scope was returned, so a restart-mode lambda holding the same arguments and the
            // original changedFlags becomes its block.
            scopeUpdate.block = new FeedbackBottomSheetLambda(reservationId, masterId, analytics, navigateToFeedback, actionHandler, changedFlags);
        }
    }
}
