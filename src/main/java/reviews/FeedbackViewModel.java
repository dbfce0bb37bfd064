/*
 * View model that reads its FeedbackRoute from the SavedStateHandle and copies the reservation id
 * and a normalized position into fields. It then creates two loaders with a0.h(this): a
 * ValueLoader driven by BuilderJob and a LoadingValueState driven by ReviewsLoadJob. Both jobs are
 * given this instance, so the fields must be assigned before these lines.
 */
package reviews;

import tips.GooglePayClient;
import kotlin.jvm.internal.Reflection;
import app.flow2.LoadingValueState;
import Z9.ValueLoader;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0;

public final class FeedbackViewModel extends ViewModel {
    public final ReviewApi repository;
    public final FeedbackAnalytics args;
    public final GooglePayClient scope;
    public final FeedbackRoute route;
    public final int reservationId;
    public final Integer position;
    public final ValueLoader reservationState;
    public final LoadingValueState navigationEvents;

    public FeedbackViewModel(final SavedStateHandle savedStateHandle, final ReviewApi repository, final FeedbackAnalytics args, final GooglePayClient scope) {
        this.repository = repository;
        this.args = args;
        this.scope = scope;
        this.route = (FeedbackRoute) l7.c_2.T(savedStateHandle, Reflection.getOrCreateKotlinClass(FeedbackRoute.class), C8.x_2.a);
        this.reservationId = this.route.reservationId;
        final Integer integer = this.route.position;
        // -1 stands for no position
        this.position = (integer == null || integer == -1) ? null : integer;
        this.reservationState = new ValueLoader(a0.h(this), null, new BuilderJob(this, null));
        this.navigationEvents = new LoadingValueState(a0.h(this), new ReviewsLoadJob(this, null));
    }
}
