/*
 * Click handler for closing the feedback sheet. When invoked, it logs a close event with the
 * reservation and master ids, then hands control to the stored ActionHandler.
 */
package feedback.bottomsheet;

import profile.api.ActionHandler;

import app.analytics.AmplitudeAnalyticsTracker;
import app.search.AnalyticsSink;

import app.lookup.AnalyticsParam;
import kotlin.Unit;

import app.analytics.EventLogger;

import kz.tellavex.functions.NullaryFunction;

public final class CloseFeedbackLambda implements NullaryFunction {
    public final AnalyticsSink analytics;
    public final int reservationId;
    public final int masterId;
    public final ActionHandler actionHandler;

    public CloseFeedbackLambda(AnalyticsSink analytics, int reservationId, int masterId, ActionHandler actionHandler) {
        this.analytics = analytics;
        this.reservationId = reservationId;
        this.masterId = masterId;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke() {
        // The sink is cast to the concrete tracker class, so any other AnalyticsSink
        // implementation fails here with ClassCastException before anything is logged. The
        // getClass() call on the next line then throws NullPointerException if the sink is null.
        EventLogger tracker = (AmplitudeAnalyticsTracker) this.analytics;
        tracker.getClass();
        Integer reservation = reservationId;
        AnalyticsParam reservationParam = new AnalyticsParam("reservation_id", reservation);
        Integer master = masterId;
        tracker.logEvent("close_feedback_bottom_sheet_pressed", reservationParam, new AnalyticsParam("master_id", master));
        actionHandler.handle();
        return Unit.INSTANCE;
    }
}
