package app.lambdas;

import tips.GooglePayClient;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;

import reviews.FeedbackAnalytics;
import reviews.FeedbackViewModel;
import reviews.ReviewApi;

/**
 * One-argument lambdas picked by kind: 22 turns an id into its text (for joined id lists in
 * analytics events); 24 declares the reviews module's definitions (the review API and analytics as
 * singles, the feedback screen's view model as a factory).
 */
public final class FunctionLambda implements Q8.c_2 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 22:
                // Each element must be an Integer.
                return String.valueOf(((Integer) value).intValue());
            case 24: {
                vd.a_2 module = (vd.a_2) value;
                R8.k_2.f(module, "$this$module");
                module.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(ReviewApi.class), null,
                        (kotlin.jvm.functions.Function2) (scope, parameters) -> new ReviewApi(), rd.b_2.Singleton)));
                module.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(FeedbackAnalytics.class), null,
                        (kotlin.jvm.functions.Function2) (scope, parameters) -> new FeedbackAnalytics(), rd.b_2.Singleton)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(FeedbackViewModel.class), null,
                        (kotlin.jvm.functions.Function2) (scope, parameters) -> {
                            Bd.a_2 koinScope = (Bd.a_2) scope;
                            return new FeedbackViewModel(
                                    (SavedStateHandle) koinScope.b(R8.x_2.a(SavedStateHandle.class), null, null),
                                    (ReviewApi) koinScope.b(R8.x_2.a(ReviewApi.class), null, null),
                                    (FeedbackAnalytics) koinScope.b(R8.x_2.a(FeedbackAnalytics.class), null, null),
                                    (GooglePayClient) koinScope.b(R8.x_2.a(GooglePayClient.class), null, null));
                        }, rd.b_2.Factory)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
