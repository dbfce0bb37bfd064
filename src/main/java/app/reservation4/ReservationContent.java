/*
 * Draws the reservation screen for one ReservationPaymentState as a vertically scrolling column.
 * In order, it shows a header, the reservation details and two error popups. Then come a card for
 * each pending payment request and an optional certificate block. Next is either the payment popup
 * content or the payment method section, then the bank card and support blocks when a payment
 * selection exists, and last the reviews when there are any. The fourteen constructor arguments
 * are handlers and state sources that e forwards to child composables or wraps in effect and click
 * objects. Each such object is built anew only when a change check on its inputs is true or the
 * value read back equals the h0.k_2.a marker.
 */
package app.reservation4;

import app.ads.SyncSource;
import amenity.ComposeScreenLambda;
import app.booking.ui3.BookingComponents;
import app.booking.ui3.ReservationHeader;
import app.errors2.ErrorComposablesKt;
import app.favorites2.FirmNavigationFunction;
import app.firm.ImageListLambda;
import app.firm3.FirmAnalytics;
import app.flow2.ActionRunnable;
import app.flow2.InputStateSource;
import app.flow3.ErrorStateFlow;
import app.giftcards.PaymentService;
import app.notifications.NavRouteLambda;
import app.payment.FullPaymentPromo;
import app.payment.MakePaymentPreview;
import app.payment.popup.PaymentPopupUi;
import app.payment.popup.PaymentSelectionState;
import app.reservation3.RouteActionHandler;
import app.reservation3.ServedStatus;
import app.reservation3.TipsAnalytics;
import app.reserve.PaymentState;
import app.reservations.strings.ReservationStrings;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.util2.ComposeHelpers;
import datetime.DateTime;
import formatting.AmountFormatting;
import profile.api.ActionHandler;
import promocode.ui.PromoCodeComposables;
import reviews.FeedbackRoutes;
import reviews.ImageViewerLauncher;
import resources.model.ServiceLocator;
import resources.model.ThemeResource;

import h0.G0_2;

import java.util.ArrayList;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.payment.PaymentMethod;
import kz.tellavex.reserve.model.PromoCodeResponse;

import w.D0_2;

public final class ReservationContent implements Q8.e_2 {
    public final FirmAnalytics wallet;
    public final FirmNavigationFunction priceFormatter;
    public final TipsAnalytics paymentCallback;
    public final RouteActionHandler onPaymentFinished;
    public final Q8.c_2 onRetry;
    public final FirmNavigationFunction onCancel;
    public final InputStateSource promoState;
    public final InputStateSource copyState;
    public final NavRouteLambda cancelHandler;
    public final PaymentService paymentRequest;
    public final ActionHandler addCardHandler;
    public final Q8.a_2 payAction;
    public final SyncSource cardAction;
    public final Q8.c_2 onBack;

    public ReservationContent(FirmAnalytics wallet, FirmNavigationFunction priceFormatter, TipsAnalytics paymentCallback,
            RouteActionHandler onPaymentFinished, Q8.c_2 onRetry, FirmNavigationFunction onCancel,
            InputStateSource promoState, InputStateSource copyState, NavRouteLambda cancelHandler,
            PaymentService paymentRequest, ActionHandler addCardHandler, Q8.a_2 payAction, SyncSource cardAction,
            Q8.c_2 onBack) {
        this.wallet = wallet;
        this.priceFormatter = priceFormatter;
        this.paymentCallback = paymentCallback;
        this.onPaymentFinished = onPaymentFinished;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.promoState = promoState;
        this.copyState = copyState;
        this.cancelHandler = cancelHandler;
        this.paymentRequest = paymentRequest;
        this.addCardHandler = addCardHandler;
        this.payAction = payAction;
        this.cardAction = cardAction;
        this.onBack = onBack;
    }

    /**
     * All drawing happens inside the composer.S branch. When that call returns false, the method
     * only calls composer.V() and returns B8.B_2.a.
     */
    @Override
    public final Object e(Object state, Object composerArg, Object changedArg) {
        ReservationPaymentState reservationUiState = (ReservationPaymentState) state;
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        R8.k_2.f(reservationUiState, "reservationUiState");
        // The local named reviews is the state's services list. It is drawn by ReviewsSection at
        // the end, and only when it is not empty.
        ArrayList reviews = reservationUiState.services;
        ReservationResponse response = reservationUiState.reservationResponse;
        Reservation reservation = reservationUiState.reservation;
        PaymentSelectionState paymentSelectionState = reservationUiState.paymentState;
        // When changed & 6 is 0, flags becomes changed plus 4 if composer.f(reservationUiState) is
        // true, or plus 2 if not. For example, changed 0 gives 4 or 2, while changed 4 is kept as
        // is.
        int flags = (changed & 6) == 0 ? changed | (composer.f(reservationUiState) ? 4 : 2) : changed;
        // 0x13 is 19, so flags 2 gives 2 & 19 = 2, which differs from 18 and passes true. Flags 18
        // passes false, and flags & 1 goes in as the first argument either way.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            D0_2 scrollState = R4.g_2.I(composer);
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 scrollModifier = R4.g_2.J(companion, scrollState, true, true);
            // bottomPadding is reused for the spacer above the reviews and for the final C2.a_2.L
            // call, so changing it moves all three.
            float bottomPadding = 24;
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            E.y_2 measurePolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0.e0_2 localMap = composer.l();
            t0.p_2 materializedModifier = t0.a_2.c(composer, paddedModifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 keyHashSetter = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            h0.b_2.t(R0.j_2.d, composer, materializedModifier);
            // Used first as the height of the top spacer, then as the side inset given to a_2.o
            // for the header, the details, each request card, both payment blocks and the support
            // section.
            float horizontalPadding = 16;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, horizontalPadding));
            Firm3 firm = reservation.firm;
            ServedStatus status = reservation.status;
            // True exactly when paymentSelectionState is non-null. The same null test later picks
            // the popup branch and the bank card and support block.
            boolean hasPaymentSelection = paymentSelectionState != null;
            String rejectionReason = reservation.rejectionReason;
            DateTime startTime = reservation.startTime;
            boolean current = reservation.isCurrent;
            t0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
            ReservationHeader.Header(firm, status, hasPaymentSelection, rejectionReason, wallet, startTime, current,
                    priceFormatter, headerModifier, composer, 100663296);
            float itemSpacing = 12;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, itemSpacing));
            ReservationResponse detailsResponse = reservationUiState.reservationResponse;
            MakePaymentPreview paymentPreview = reservationUiState.promoCode;
            // Stays null unless the certificate branch finds a promo code response carrying an
            // amount. That null test then picks the entry button over the amount message.
            Integer certificateAmount = null;
            FullPaymentPromo fullPaymentPromo = paymentPreview != null ? paymentPreview.fullPaymentPromo : null;
            PriceValue toPay;
            // toPay prefers the promo preview. A preview whose toPay is set supplies that value,
            // while no preview or a preview with a null toPay falls back to detailsResponse.toPay,
            // which may itself be null.
            if (paymentPreview == null || (toPay = paymentPreview.toPay) == null) {
                toPay = detailsResponse.toPay;
            }
            boolean promoCodeInput = reservationUiState.promoApplicable;
            t0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
            BookingComponents.ReservationDetails(detailsResponse, fullPaymentPromo, toPay, promoCodeInput,
                    paymentCallback, onPaymentFinished, onRetry, onCancel, detailsModifier, composer, 100663296);
            // Read once and captured by both the share and copy effects, so both error popups
            // report through the same sink.
            SnackbarMessageSink messageSink = (SnackbarMessageSink) composer.j(SnackbarDefaults.localMessageSink);
            String shareFirstText = ComposeHelpers.stringResource(
                    (ThemeResource) ReservationStrings.shareFirstText.getValue(), composer, 0);
            String shareSecondText = ComposeHelpers.stringResource(
                    (ThemeResource) ReservationStrings.shareSecondText.getValue(), composer, 0);
            String shareThirdText = ComposeHelpers.stringResource(
                    (ThemeResource) ReservationStrings.shareThirdText.getValue(), composer, 0);
            InputStateSource promoState = this.promoState;
            ErrorStateFlow promoErrors = promoState.stateFlow;
            // The checks are joined with the non-short-circuit |, so all four calls run on every
            // pass even after one is true.
            boolean shareChanged = composer.h(messageSink) | composer.f(shareFirstText) | composer.f(shareSecondText)
                    | composer.f(shareThirdText);
            Object shareEffect = composer.N();
            h0.T_2 empty = h0.k_2.a;
            // A new ShareTextEffect with a null continuation is built and handed to m0 when
            // shareChanged is true or nothing has been stored yet. Otherwise the object read from
            // composer.N() is passed on as is.
            if (shareChanged || shareEffect == empty) {
                ShareTextEffect effect = new ShareTextEffect(messageSink, shareFirstText, shareSecondText,
                        shareThirdText, null);
                composer.m0(effect);
                shareEffect = effect;
            }
            // promoState's error flow pairs with ShareTextEffect here, and copyState's flow pairs
            // with CopyTextEffect below. Swapping them would swap which texts each flow's errors
            // show.
            ErrorComposablesKt.FlowErrorPopup(promoErrors, null, false, null, false, (Q8.d_2) shareEffect, composer,
                    0, 30);
            // The strings are read third, second, first here, unlike the share block, but each one
            // still goes to its named constructor slot.
            String copyThirdText = ComposeHelpers.stringResource(
                    (ThemeResource) ReservationStrings.copyThirdText.getValue(), composer, 0);
            String copySecondText = ComposeHelpers.stringResource(
                    (ThemeResource) ReservationStrings.copySecondText.getValue(), composer, 0);
            String copyFirstText = ComposeHelpers.stringResource(
                    (ThemeResource) ReservationStrings.copyFirstText.getValue(), composer, 0);
            InputStateSource copyState = this.copyState;
            ErrorStateFlow copyErrors = copyState.stateFlow;
            boolean copyChanged = composer.h(messageSink) | composer.f(copyFirstText) | composer.f(copySecondText)
                    | composer.f(copyThirdText);
            Object copyEffect = composer.N();
            if (copyChanged || copyEffect == empty) {
                CopyTextEffect effect = new CopyTextEffect(messageSink, copyFirstText, copySecondText, copyThirdText,
                        null);
                composer.m0(effect);
                copyEffect = effect;
            }
            ErrorComposablesKt.FlowErrorPopup(copyErrors, null, false, null, false, (Q8.d_2) copyEffect, composer, 0,
                    30);
            // Each pending payment request gets a 12 spacer and a PaymentRequestCard that receives
            // both state sources. An empty list draws nothing between this b0 and the matching
            // p(false).
            composer.b0(1918185249);
            ArrayList paymentRequests = reservationUiState.pendingPayments;
            int size = paymentRequests.size();
            for (int index = 0; index < size; index++) {
                PaymentRequest request = (PaymentRequest) paymentRequests.get(index);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, itemSpacing));
                t0.p_2 requestModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F,
                        2);
                BookingComponents.PaymentRequestCard(request, promoState, copyState, requestModifier, (runtime.Composer) composer,
                        3648);
            }
            composer.p(false);
            // Drawn only when the response allows a certificate. The promo code state is cast to
            // G0_2 and its value to PromoCodeResponse. A response with amount 5000 shows the
            // certificate text formatted with formatAmount(5000); a missing response or a null
            // amount shows the entry button.
            if (response.certificateAvailable) {
                composer.b0(-665220126);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
                PromoCodeResponse promoCodeResponse = (PromoCodeResponse) ((G0_2) reservationUiState.promoCodeState)
                        .getValue();
                if (promoCodeResponse != null) {
                    certificateAmount = promoCodeResponse.amount;
                }
                if (certificateAmount == null) {
                    composer.b0(-665053935);
                    NavRouteLambda cancelHandler = this.cancelHandler;
                    // Also true when flags & 0xe equals 4, as it does when the flags computation
                    // at the top added 4. In that case the ActionRunnable, which captures
                    // reservationUiState, is rebuilt.
                    boolean handlerChanged = composer.f(cancelHandler) | (flags & 0xe) == 4;
                    Object entryAction = composer.N();
                    if (handlerChanged || entryAction == empty) {
                        entryAction = new ActionRunnable(cancelHandler, 20, reservationUiState);
                        composer.m0(entryAction);
                    }
                    PromoCodeComposables.PromoCodeEntryButton((Q8.a_2) entryAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-664646967);
                    PromoCodeComposables.PromoCodeMessage(ComposeHelpers.formattedStringResource(
                            (ThemeResource) ReservationStrings.certificateAmountText.getValue(),
                            new Object[]{AmountFormatting.formatAmount(certificateAmount)}, composer), composer, 0);
                    composer.p(false);
                }
            } else {
                composer.b0(-689871543);
            }
            // Each optional section opens exactly one b0 group, including the -689871543 group
            // used when it draws nothing, and closes it with one p(false). A new branch must keep
            // this one-to-one pairing.
            composer.p(false);
            // Exactly one of the two payment blocks can appear. With a payment selection the popup
            // content is shown; without one, the method section may be shown instead.
            if (paymentSelectionState != null) {
                composer.b0(-664211727);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 32));
                Integer bonusAmount = paymentSelectionState.calculateBonusAmount(8, composer);
                // No input is checked here, so the ServiceLocator(16) object is built only when
                // nothing is stored yet and is reused after that.
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new ServiceLocator(16);
                    composer.m0(dismissAction);
                }
                Q8.a_2 onDismiss = (Q8.a_2) dismissAction;
                PaymentService paymentService = paymentRequest;
                boolean serviceChanged = composer.h(paymentService);
                ActionHandler addCardHandler = this.addCardHandler;
                boolean clickChanged = serviceChanged | composer.f(addCardHandler);
                Object clickAction = composer.N();
                if (clickChanged || clickAction == empty) {
                    // Kind 1 runs the same tracking and handler call as any other kind. The object
                    // is rebuilt when either the service or the add-card handler changes.
                    clickAction = new PaymentClickAction(paymentService, addCardHandler, 1);
                    composer.m0(clickAction);
                }
                PaymentPopupUi.PaymentPopupContent(paymentSelectionState, true, true, false, bonusAmount, onDismiss,
                        (Q8.a_2) clickAction,
                        androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2), composer,
                        12783032);
                composer.p(false);
            } else {
                // Shown only when the response's payment method is visible and the reservation's
                // fullPaymentState is NOT_AVAILABLE. Otherwise this branch adds just an empty
                // group.
                if (response.paymentMethod.isVisible && reservation.fullPaymentState == PaymentState.NOT_AVAILABLE) {
                    composer.b0(-663308511);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 32));
                    // Both the state and its value are cast, so paymentMethodState must be a G0_2
                    // holding a CheckoutAction, such as a BankCardItem, or null.
                    CheckoutAction selectedMethod = (CheckoutAction) ((G0_2) reservationUiState.paymentMethodState)
                            .getValue();
                    t0.p_2 methodModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding,
                            0.0F, 2);
                    Integer discount = reservationUiState.discountAmount;
                    BookingComponents.PaymentMethodSection(selectedMethod, this.payAction, methodModifier, discount,
                            (runtime.Composer) composer, 384);
                } else {
                    composer.b0(-689871543);
                }
                composer.p(false);
            }
            // bankCardSelected is true only when the selected method is a PaymentMethod.BankCard.
            // It is passed to R4.g_2.b with content built from ComposeScreenLambda(22,
            // paymentSelectionState). The support section that follows needs cardAction to be a
            // preferences.Preferences, or its cast throws ClassCastException.
            if (paymentSelectionState != null) {
                composer.b0(-662805164);
                boolean bankCardSelected = paymentSelectionState.getSelectedMethod() instanceof PaymentMethod.BankCard;
                p0.d_2 content = p0.i.e(1412190052, new ComposeScreenLambda(22, paymentSelectionState), composer);
                R4.g_2.b(E.z_2.a, bankCardSelected, null, null, null, null, content, composer, 1572870, 30);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 32));
                t0.p_2 supportModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F,
                        2);
                BookingComponents.SupportPhoneSection((preferences.Preferences) cardAction, supportModifier, (runtime.Composer) composer, 48);
            } else {
                composer.b0(-689871543);
            }
            composer.p(false);
            // The image opener is rebuilt only when the launcher instance changes. ReviewsSection
            // gets the list, that opener and onBack.
            if (!reviews.isEmpty()) {
                composer.b0(-662122296);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, bottomPadding));
                ImageViewerLauncher imageViewerLauncher = FeedbackRoutes.rememberImageViewerLauncher(composer);
                boolean launcherChanged = composer.h(imageViewerLauncher);
                Object openImages = composer.N();
                if (launcherChanged || openImages == empty) {
                    openImages = new ImageListLambda(imageViewerLauncher, 2);
                    composer.m0(openImages);
                }
                BookingComponents.ReviewsSection(reviews, (Q8.d_2) openImages, onBack, (runtime.Composer) composer, 0);
            } else {
                composer.b0(-689871543);
            }
            composer.p(false);
            C2.a_2.L(companion, bottomPadding, composer, true);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
