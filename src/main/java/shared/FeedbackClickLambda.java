package shared;

import app.analytics.AmplitudeAnalyticsTracker;
import app.analytics.EventLogger;
import app.lookup.AnalyticsParam;
import app.search.AnalyticsSink;

import kotlin.Unit;

import kz.tellavex.functions.NullaryFunction;

/**
 * Click handlers that log a feedback event and then navigate, chosen by kind. Kind 4: the feedback
 * bottom sheet's button logs "leave_feedback" (source "feedback_bottom_sheet", with the
 * reservation id), as the other ways into the feedback form do, then opens the feedback form.
 */
public final class FeedbackClickLambda implements NullaryFunction {
    public final AnalyticsSink analytics;
    public final int reservationId;
    public final NullaryFunction navigate;
    public final int kind;

    public FeedbackClickLambda(AnalyticsSink analytics, int reservationId, NullaryFunction navigate, int kind) {
        this.analytics = analytics;
        this.reservationId = reservationId;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                EventLogger tracker = (AmplitudeAnalyticsTracker) this.analytics;
                tracker.logEvent("leave_feedback", new AnalyticsParam("source", "feedback_bottom_sheet"),
                        new AnalyticsParam("reservation_id", this.reservationId));
                this.navigate.invoke();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No click handler of kind " + this.kind);
        }
    }
}
