package app.review;

import app.navigation2.ComposeComponentsKt;
import app.reserve.checkout.NavigationActionAdapter;
import app.search.AnalyticsSink;
import app.snackbar.SnackbarLocals;
import app.snackbar.SnackbarMessageSink;
import app.util5.u0_2;

import java.util.List;

import kotlin.Unit;

import kz.tellavex.home.review.ForReviewReservation;

import reservation.history.ReservationHistoryAction;

/**
 * The tips popup (the bottom sheet of TipsPopupRoute, registered by TipsUi.registerScreen), called
 * with (sheet scope, back stack entry, composer, changed): the master and the rating (with its
 * notes, comment and photos once chosen), the tip chips of the reservation's allowed amounts
 * (choosing one sets the popup's amount), the Google Pay button that pays the chosen tip (enabled
 * once an amount is chosen; the payment's token goes to the popup's loader, which sends the rating
 * and the tip, and its outcome to TipsSubmitCoroutine), with a rating and no tip a "Send" button that
 * sends the rating alone (its outcome to TipsSubmitCoroutine as well), and a "Later" button that logs
 * the skip and closes the popup through close.
 */
public final class TipsPopupContent implements Q8.f_2 {
    public final NavigationActionAdapter close;

    public TipsPopupContent(NavigationActionAdapter close) {
        this.close = close;
    }

    @Override
    public final Object j(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        u2.k_2 entry = (u2.k_2) backStackEntry;
        h0.T_2 empty = h0.k_2.a;
        composer.b0(-924953623);
        Bd.a_2 koinScope = nd.a_2.a(composer);
        TipsPopupViewModel viewModel = (TipsPopupViewModel) u0_2.F(R8.x_2.a(TipsPopupViewModel.class), entry.e(),
                l7.c_2.k(entry), koinScope, null);
        composer.p(false);
        Object analyticsSlot = composer.N();
        if (analyticsSlot == empty) {
            analyticsSlot = koinScope.b(R8.x_2.a(AnalyticsSink.class), null, null);
            composer.m0(analyticsSlot);
        }
        AnalyticsSink analytics = (AnalyticsSink) analyticsSlot;
        SnackbarMessageSink snackbar = (SnackbarMessageSink) composer.j(SnackbarLocals.LocalSnackbarController);
        String paymentError = F1.f_2.C((resources.model.M_2) texts.TipsTexts.resultMessage.getValue(), composer, 0);
        String message = F1.f_2.C((resources.model.M_2) texts.TipsTexts.feedbackThanks.getValue(), composer, 0);
        boolean resultChanged = composer.h(viewModel) | composer.h(snackbar) | composer.f(paymentError);
        Object resultSlot = composer.N();
        if (resultChanged || resultSlot == empty) {
            resultSlot = Q8.c_2.of(new app.actions.FirmDetailsViewModel(viewModel, snackbar, paymentError, 21));
            composer.m0(resultSlot);
        }
        Q8.c_2 onPaymentResult = (Q8.c_2) resultSlot;
        activity.ResultLauncher launcher = activitycompose.Launchers.rememberLauncher(new o5.b_2(),
                result -> onPaymentResult.g(result), composer);
        Object payReadySlot = composer.N();
        if (payReadySlot == empty) {
            // Cleared while a payment sheet is loading, so a second press is ignored.
            payReadySlot = androidx.compose.runtime.d_2.j(Boolean.TRUE);
            composer.m0(payReadySlot);
        }
        h0.Z payReady = (h0.Z) payReadySlot;
        ReviewConfig config = viewModel.reservationHelper;
        // Each outcome of the popup's submit (the rating and the tip sent) is handled once it arrives:
        // a message, and the popup closed on success.
        boolean submitChanged = composer.h(viewModel) | composer.h(analytics) | composer.h(snackbar) | composer.f(message) | composer.h(this.close);
        Object submitSlot = composer.N();
        if (submitChanged || submitSlot == empty) {
            submitSlot = new TipsSubmitCoroutine(analytics, new ReviewScope(config, viewModel.strings, viewModel.tracker), snackbar, message, this.close, null);
            composer.m0(submitSlot);
        }
        app.errors2.ErrorComposablesKt.collectEvents(viewModel.uiState.result, null, false, null, false, submitSlot, composer, 0, 30);
        // The master with the rating chosen (a tap on the rating clears it, to choose again); the
        // three ratings until one is chosen, then the chosen rating's notes, comment and photos.
        ReviewState rating = (ReviewState) config.rating.getValue();
        ReviewUiKt.MasterCard(config.master, rating, (Q8.a_2) () -> {
            config.rating.setValue(null);
            return Unit.INSTANCE;
        }, t0.m_2.a, composer, 0);
        if (rating == null) {
            ReviewUiKt.OptionsRow(0, value -> {
                config.rating.setValue((ReviewState) value);
                return Unit.INSTANCE;
            }, composer, t0.m_2.a);
        } else {
            List pictures = (List) androidx.compose.runtime.d_2.b(config.pictures, composer, 0).getValue();
            ReviewUiKt.CommentSection(pictures, picture -> {
                List added = new java.util.ArrayList(config.pictures.getValue());
                added.add(picture);
                config.pictures.setValue(added);
                return Unit.INSTANCE;
            }, picture -> {
                List left = new java.util.ArrayList(config.pictures.getValue());
                left.remove(picture);
                config.pictures.setValue(left);
                return Unit.INSTANCE;
            }, rating, config.comment, t0.m_2.a, composer, 0);
        }
        Object selected = androidx.compose.runtime.d_2.b(config.selectedAmount, composer, 0).getValue();
        ForReviewReservation.TipsInfo tipsInfo = config.reservation.tipsInfo;
        List amounts = tipsInfo == null || tipsInfo.allowedAmounts == null ? java.util.Collections.emptyList() : tipsInfo.allowedAmounts;
        Q8.c_2 onSelect = value -> {
            config.selectedAmount.setValue((kz.tellavex.core.model.PriceValue) value);
            return Unit.INSTANCE;
        };
        ReviewUiKt.TipSection(amounts, (kz.tellavex.core.model.PriceValue) selected, onSelect, t0.m_2.a, composer, 0);
        boolean payChanged = composer.h(viewModel) | composer.h(analytics) | composer.f(payReady) | composer.h(launcher);
        Object paySlot = composer.N();
        if (payChanged || paySlot == empty) {
            paySlot = new app.notifications.DispatchLambda(viewModel, analytics, payReady, launcher, 21);
            composer.m0(paySlot);
        }
        Q8.a_2 pay = (Q8.a_2) paySlot;
        TipsUi.PayButton(0, pay, composer, viewModel.repository.getPaymentMethodsJson(), selected != null && Boolean.TRUE.equals(payReady.getValue()));
        // A rating with no tip is sent by the first commit's feedback action (filter.LambdaDispatcher 10: an empty
        // token to the popup's loader), whose outcome TipsSubmitCoroutine takes as the plain feedback path.
        boolean sendChanged = composer.h(viewModel);
        Object sendSlot = composer.N();
        if (sendChanged || sendSlot == empty) {
            sendSlot = new filter.LambdaDispatcher(10, new screens.OptionalHolder(viewModel.uiState));
            composer.m0(sendSlot);
        }
        if (rating != null && selected == null) {
            td.c_2.a(sendSlot, androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), true, null, null, M.f_2.a(12), null, null, null, ReviewComposables.sendButtonContent, composer, 0, 0);
        }
        boolean skipChanged = composer.h(viewModel) | composer.h(analytics) | composer.h(this.close);
        Object skipSlot = composer.N();
        if (skipChanged || skipSlot == empty) {
            skipSlot = new ReservationHistoryAction(viewModel, analytics, this.close, 15);
            composer.m0(skipSlot);
        }
        ComposeComponentsKt.TextActionButton(skipSlot, androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F),
                ReviewComposables.laterButtonContent, composer, 0);
        return Unit.INSTANCE;
    }
}
