package app.reserve.checkout;

import androidx.compose.foundation.NodeEmitter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cards.ui.CardSelectionViewModel;
import app.ui.compat2.UiCompatUtils;
import app.util5.UiUtils;
import di.ScopeProvider;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.cache.FirmNavigator;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import app.favorites2.FirmNavigationFunction;
import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;
import app.flow3.ValueHolder;
import app.notifications.NavRouteLambda;
import app.reservation5.CalendarMasterLogger;
import app.reservation6.ReservationState;
import app.reservations.strings.ReservationStrings;
import app.util2.ComposeHelpers;
import formatting.AmountFormatting;
import app.snackbar.SnackbarMessageSink;

import java.util.Collections;

import kotlin.Unit;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.payment.PaymentAnalytics;
import kz.tellavex.reserve.model.PromoCodeResponse;
import promocode.ui.PromoCodeComposables;

import resources.model.ThemeResource;

import runtime.MutableState;

import time.DateTime;

/**
 * The body of the reservation checkout screen (ReservationComposables.ReservationScreen's scaffold
 * content, called as (paddingValues, composer, changed)): the preview's total price and duration,
 * the contact form bound to the screen's saved states (name, last name, phone, e-mail, comment; the
 * signed-in client's stored profile fills them), the payment methods of the loaded preview, a button
 * for the bank card choice (primaryAction; the card picked there becomes the method), and the reserve button (reserve: a guest's SMS sign-in, the missing-card
 * message, else onSubmit), which is disabled while the reservation or the SMS request runs.
 */
public final class CallbackLambdaHolder implements Q8.e_2 {
    public final FiltersInteractor previewInteractor;
    public final ReservationPreview preview;
    public final ValueHolder promoCodeState;
    public final MutableState authorizedState;
    public final NavRouteLambda routeHandler;
    public final FirmNavigationFunction firmNavigation;
    public final MutableState phoneState;
    public final NavActionRef primaryAction;
    public final NavigationRef navigationAction;
    public final PaymentAnalytics paymentAnalytics;
    public final MutableState nameState;
    public final MutableState surnameState;
    public final MutableState emailState;
    public final MutableState commentState;
    public final CityPreferences cityPreferences;
    public final CityPrefs cityAnalytics;
    public final FiltersInteractor countriesInteractor;
    public final FirmNavigator profilePreferences;
    public final DateTime startTime;
    public final CalendarMasterLogger reserveAnalytics;
    public final LoadingValueState requestSmsInteractor;
    public final boolean hasPrice;
    public final SnackbarMessageSink host;
    public final String messageText;
    public final String actionText;
    public final NavActionRef secondaryAction;
    public final NullaryFunction onSubmit;
    public final MutableState reservationStatus;
    public final MutableState smsStatus;

    public CallbackLambdaHolder(FiltersInteractor previewInteractor, ReservationPreview preview, ValueHolder promoCodeState,
            MutableState authorizedState, NavRouteLambda routeHandler, FirmNavigationFunction firmNavigation,
            MutableState phoneState, NavActionRef primaryAction, NavigationRef navigationAction,
            PaymentAnalytics paymentAnalytics, MutableState nameState, MutableState surnameState, MutableState emailState,
            MutableState commentState, CityPreferences cityPreferences, CityPrefs cityAnalytics,
            FiltersInteractor countriesInteractor, FirmNavigator profilePreferences, DateTime startTime,
            CalendarMasterLogger reserveAnalytics, LoadingValueState requestSmsInteractor, boolean hasPrice,
            SnackbarMessageSink host, String messageText, String actionText, NavActionRef secondaryAction,
            NullaryFunction onSubmit, MutableState reservationStatus, MutableState smsStatus) {
        this.previewInteractor = previewInteractor;
        this.preview = preview;
        this.promoCodeState = promoCodeState;
        this.authorizedState = authorizedState;
        this.routeHandler = routeHandler;
        this.firmNavigation = firmNavigation;
        this.phoneState = phoneState;
        this.primaryAction = primaryAction;
        this.navigationAction = navigationAction;
        this.paymentAnalytics = paymentAnalytics;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.emailState = emailState;
        this.commentState = commentState;
        this.cityPreferences = cityPreferences;
        this.cityAnalytics = cityAnalytics;
        this.countriesInteractor = countriesInteractor;
        this.profilePreferences = profilePreferences;
        this.startTime = startTime;
        this.reserveAnalytics = reserveAnalytics;
        this.requestSmsInteractor = requestSmsInteractor;
        this.hasPrice = hasPrice;
        this.host = host;
        this.messageText = messageText;
        this.actionText = actionText;
        this.secondaryAction = secondaryAction;
        this.onSubmit = onSubmit;
        this.reservationStatus = reservationStatus;
        this.smsStatus = smsStatus;
    }

    @Override
    public Object e(Object paddingValues, Object composer, Object changed) {
        h0.o_2 c = (h0.o_2) composer;
        NodeEmitter.begin(composer, "Column", null);
        if (preview != null && preview.reservationPreviewResponse != null) {
            NodeEmitter.leaf(composer, "Text", null, text("total_price", c));
            NodeEmitter.leaf(composer, "Text", null, preview.reservationPreviewResponse.totalPriceStr);
            NodeEmitter.leaf(composer, "Text", null, preview.reservationPreviewResponse.totalDurationStr);
        }
        // The signed-in client's stored profile fills the empty fields, as ReserveScreensKt.ContactInfoSection's effect does.
        app.runtime.MutableState2 profile = androidx.compose.runtime.d_2.a(((app.cache.AppPreferences) profilePreferences).getUserProfile(), null, null, c, 48, 2);
        app.runtime.ComposerHelpers.launchedEffect(new app.reservation6.ContactFormEffect(cityPreferences, (String) nameState.getValue(), true,
                setter(nameState), setter(surnameState), null, setter(phoneState), (String) emailState.getValue(), setter(emailState),
                profile, null), c, profile.getValue());
        Object loaded = previewInteractor.stateFlow().getValue();
        ReservationState state = loaded instanceof loading.Loaded ? (ReservationState) ((loading.Loaded) loaded).data : null;
        textField(composer, "name", nameState, c);
        // The last name is asked only when the reservation requires it, as the first commit's contact form
        // (ReserveCheckoutScreen's ContactForm with lastNameRequired) does.
        if (state != null && state.reservation.isSurnameRequired) {
            textField(composer, null, surnameState, c);
        }
        phoneField(composer, c);
        textField(composer, "email", emailState, c);
        textField(composer, "comment", commentState, c);
        boolean busy = Boolean.TRUE.equals(reservationStatus.getValue()) || Boolean.TRUE.equals(smsStatus.getValue());
        // The card picked on the select_card sheet becomes the method (CheckoutSelectedCard.kt): the sheet writes the
        // activity's card selection (the one the app's navigation graph hands it), which the checkout reads back once
        // it has opened the sheet.
        ViewModelStoreOwner activity = (ViewModelStoreOwner) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CardSelectionViewModel cards = (CardSelectionViewModel) UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(CardSelectionViewModel.class),
                activity.getViewModelStore(), UiCompatUtils.defaultExtras(activity), ScopeProvider.current(c), null);
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = StateFlowKt.MutableStateFlow(0);
            c.m0(remembered);
        }
        MutableStateFlow sheetOpened = (MutableStateFlow) remembered;
        h0.b_2.g(previewInteractor, cards, (kotlin.jvm.functions.Function2) (scope, continuation) -> CheckoutSelectedCardKt.followSelectedCard(
                previewInteractor, cards, sheetOpened, (kotlin.coroutines.Continuation) continuation), c);
        kotlin.jvm.functions.Function0<Object> selectCard = () -> {
            sheetOpened.setValue((Integer) sheetOpened.getValue() + 1);
            return primaryAction.b();
        };
        // The promo code row, as the visit's screen draws it (app/reservation4/ReservationContent): when the
        // preview allows certificates, it opens the promo code route (routeHandler) or shows the applied certificate.
        PromoCodeResponse.Certificate certificate = (PromoCodeResponse.Certificate) androidx.compose.runtime.d_2.b(promoCodeState, c, 0).getValue();
        if (state != null && state.reservation.paymentConfig != null && state.reservation.paymentConfig.isCertificateAvailable) {
            if (certificate == null) {
                PromoCodeComposables.PromoCodeEntryButton(Q8.a_2.of(() -> routeHandler.invoke(preview.details.id,
                        state.reservationId == null ? null : state.reservationId.intValue())), c, 0);
            } else {
                PromoCodeComposables.PromoCodeMessage(ComposeHelpers.formattedStringResource(ReservationStrings.certificateAmountText.getValue(),
                        new Object[]{AmountFormatting.formatAmount((int) certificate.availableAmount.amount)}, c), c, 0);
            }
        }
        // The payment methods to pick from (cash among them), as the visit's screen draws them (app/reservation4/ReservationContent).
        if (state != null) {
            app.payment.popup.PaymentPopupUi.PaymentPopupContent(state.country, true, true, false, null,
                    Q8.a_2.of(() -> firmNavigation.invoke(new kz.tellavex.auth.AuthArgs(6, ((i1.A_2) phoneState.getValue()).a.b, null))),
                    Q8.a_2.of(selectCard), t0.m_2.a, c, 0);
        }
        button(composer, "select_card", selectCard, true, c);
        button(composer, "reserve", this::reserve, !busy, c);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }

    /**
     * The reserve button, as the first commit's ConfirmReserveAction does it: a guest is sent to the SMS sign-in
     * with the phone field's text (requestSmsInteractor; its event opens the pin sheet, whose result reserves);
     * a signed-in client's booking with a price left to pay and no payment method chosen shows the missing-card
     * message (actionText, the slot ConfirmReserveAction reads as missingCardMessage); otherwise it is submitted.
     */
    private Object reserve() {
        if (!Boolean.TRUE.equals(authorizedState.getValue())) {
            reserveAnalytics.logEvent("open_sms_bottom_sheet", new kotlin.Pair("firm_id", Integer.valueOf(preview.details.id)));
            requestSmsInteractor.submit(((i1.A_2) phoneState.getValue()).a.b);
            return Unit.INSTANCE;
        }
        return handlers.ResultHandler.submit(previewInteractor, host, actionText, onSubmit);
    }

    private static String text(String key, h0.o_2 composer) {
        return F1.f_2.C(new ThemeResource("string:" + key, Collections.emptySet()), composer, 0);
    }

    /** A text field bound to a text state: it shows the state's text, and an edit stores the new text. */
    private static void textField(Object composer, String labelKey, MutableState state, h0.o_2 c) {
        h0.Node field = NodeEmitter.begin(composer, "TextField", null);
        field.value = state.getValue();
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        };
        if (labelKey != null) {
            NodeEmitter.leaf(composer, "Label", null, text(labelKey, c));
        }
        NodeEmitter.end(composer);
    }

    private static kz.tellavex.functions.UnaryFunction setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** The phone field: its state holds a text field value; an edit stores the new text as one. */
    private void phoneField(Object composer, h0.o_2 c) {
        h0.Node field = NodeEmitter.begin(composer, "TextField", null);
        Object current = phoneState.getValue();
        field.value = current instanceof i1.A_2 ? ((i1.A_2) current).a.b : current;
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            phoneState.setValue(new i1.A_2(0L, 6, String.valueOf(value)));
            return Unit.INSTANCE;
        };
        NodeEmitter.leaf(composer, "Label", null, text("phone", c));
        NodeEmitter.end(composer);
    }

    private static void button(Object composer, String labelKey, kotlin.jvm.functions.Function0<Object> onClick, boolean enabled,
            h0.o_2 c) {
        h0.Node button = NodeEmitter.begin(composer, "Button", null);
        button.onClick = onClick;
        button.enabled = enabled;
        NodeEmitter.leaf(composer, "Text", null, text(labelKey, c));
        NodeEmitter.end(composer);
    }
}
