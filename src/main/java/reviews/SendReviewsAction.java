/*
 * Reacts to a sent ReviewList: invoke builds a fresh copy holding the list through r and runs its
 * t at once. t calls onSent and passes eventName to tracker.showError. It then either calls
 * onFailed or, when the route asked for tips and the list offers them, logs "open_tips" with the
 * reviews' master ids and calls onCompleted.
 */
package reviews;

import java.util.ArrayList;
import java.util.List;

import app.lambdas.FunctionLambda;
import app.reserve.checkout.NavigationActionAdapter;
import app.snackbar.SnackbarMessageSink;
import feedback.review.ReservationMaster;
import feedback.review.Review;
import feedback.review.ReviewList;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendReviewsAction extends H8.j_2 implements Function2 {

    public Object result;
    public final Function0 onSent;
    public final SnackbarMessageSink tracker;
    public final String eventName;
    public final FeedbackRoute route;
    public final FeedbackAnalytics analytics;
    public final Function0 onCompleted;
    public final NavigationActionAdapter onFailed;

    public SendReviewsAction(
            Function0 onSent, SnackbarMessageSink tracker, String eventName,
            FeedbackRoute route, FeedbackAnalytics analytics, Function0 onCompleted,
            NavigationActionAdapter onFailed,
            Continuation continuation) {
        super(2, continuation);
        this.onSent = onSent;
        this.tracker = tracker;
        this.eventName = eventName;
        this.route = route;
        this.analytics = analytics;
        this.onCompleted = onCompleted;
        this.onFailed = onFailed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // r returns a new instance, so the list is stored on the copy and this object's result
        // stays untouched.
        SendReviewsAction instance = (SendReviewsAction) r((Continuation) p2, (ReviewList) p1);
        Unit unit = Unit.INSTANCE;
        instance.t(unit);
        return unit;
    }

    @Override
    public Continuation r(Continuation continuation, Object value) {
        SendReviewsAction action =
                new SendReviewsAction(
                        this.onSent,
                        this.tracker,
                        this.eventName,
                        this.route,
                        this.analytics,
                        this.onCompleted,
                        this.onFailed,
                        continuation);
        action.result = value;
        return action;
    }

    @Override
    public Object t(Object obj) {
        ReviewList reviewList = (ReviewList) this.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed to t is rethrown before any callback runs.
        ResultKt.throwOnFailure(obj);

        // onSent and the showError call run before the tips decision, whichever branch follows.
        onSent.invoke();
        tracker.showError(eventName);

        // onFailed runs when either route.navigateToTips or reviewList.isTipsAvailable is false;
        // onCompleted runs only when both are true.
        if (!route.navigateToTips || !reviewList.isTipsAvailable) {
            onFailed.invoke();
        } else {
            List reviewIds = new ArrayList();

            for (Review review : (Iterable<Review>) reviewList.reviews) {
                // Ids are read from each review's reservationMaster; reviews without one are
                // skipped while order and duplicates are kept, so masters 5, none, 5 give [5, 5].
                ReservationMaster reservation = review.reservationMaster;
                Integer reservationId = null;

                if (reservation != null) {
                    int id = reservation.id;
                    reservationId = Integer.valueOf(id);
                }

                if (reservationId != null) {
                    reviewIds.add(reservationId);
                }
            }

            // The id list, "," and FunctionLambda(22) go to C8.o_2.m0, whose result is logged
            // under the key masterId.
            analytics.logEvent2("open_tips",
                    new Pair(
                            "masterId",
                            C8.o_2.m0(
                                    (Iterable) reviewIds,
                                    ",",
                                    null,
                                    null,
                                    new FunctionLambda(22),
                                    30
                            )
                    )
            );

            onCompleted.invoke();
        }

        return Unit.INSTANCE;
    }
}
