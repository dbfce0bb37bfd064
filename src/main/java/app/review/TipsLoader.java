package app.review;

import java.util.Optional;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Sending the rating and the tip, as the tips popup's LoadingValueState runs it: invoke(token,
 * continuation) runs SubmitTips for the popup's reservation with the Google Pay token (an Optional,
 * empty when there is none): the chosen rating as the master's review, then the chosen tip. Its
 * outcome holds the tips payment's answer and the amount. completion is unused.
 */
public final class TipsLoader implements Function2 {
    private final TipsPopupViewModel viewModel;

    public TipsLoader(TipsPopupViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object token, Object continuation) {
        ReviewScope scope = new ReviewScope(this.viewModel.reservationHelper, this.viewModel.strings, this.viewModel.tracker);
        Optional input = token instanceof Optional ? (Optional) token : Optional.ofNullable(token);
        return SubmitTipsKt.submitTips(scope, input, (Continuation) continuation);
    }
}
