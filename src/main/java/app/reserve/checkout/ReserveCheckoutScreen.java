/*
 * Draws the reservation checkout body for one ReservationState as a vertically scrolling column.
 * It shows a header, the firm card and one summary per booking, then optional blocks for shared
 * booking content, certificate or promo entry, bank cards, payment methods and a notice, followed
 * by the contact form, a reminder picker and the confirm button. Each handler and text setter is
 * kept in the composer's remembered slots and rebuilt only when a value it captures reports a
 * change, so unchanged inputs keep the same instance. Each optional block opens and closes a
 * replace group in both branches, which keeps the group sequence stable. Sign-in clicks go through
 * AuthNavigationAction and the final button through ConfirmReserveAction.
 */
package app.reserve.checkout;

import kotlin.Unit;

import app.notifications.NavRouteLambda;
import app.notifications.UiActionTask;

import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;

import app.flow3.ValueHolder;

import app.util2.ComposeHelpers;

import resources.model.StringResource;

import app.runtime.Composables;
import runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.State;
import app.runtime.Updater;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodes;

import app.util4.Arrangements;
import app.util4.ColumnLayout;
import app.util4.ColumnPolicy;
import app.util4.ModifierHelpers;

import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.ComposedModifiers;
import app.ui.Modifier;

import app.scroll.ScrollModifiers;

import i1.A_2;

import app.countries.CityPrefs;
import app.countries.CityPreferences;

import app.cache.FirmNavigator;

import app.favorites2.FirmNavigationFunction;

import kz.tellavex.payment.PaymentAnalytics;

import app.reservation5.CalendarMasterLogger;

import app.reservation6.ReservationState;
import app.reservation6.ReserveNoticeKt;
import app.reservation6.ReserveScreensKt;

import app.reservation7.CreateReservationPreviewResponse;
import app.reservation7.Reservation2;

import app.navigation2.ComposeComponentsKt;

import app.payment.popup.PaymentPopupUi;
import app.payment.popup.PaymentSelectionState;

import app.bankcards.BankCardsComponents;

import app.profile.ScreenContentLambda;

import app.resources.strings2.StringResources;

import app.snackbar.SnackbarMessageSink;

import app.suggest.ScreenEventAction;

import payment.model.BankCard;
import payment.model.BankCardCompanion;

import app.serializers.PriceValueSerializerProvider;

import app.time.DateTime;

import app.material.TextComposable;

import app.theme.TypographyStyles;

import app.collections.CollectionUtils;

import app.lambdas.ComposableLambdas;

import app.state.StateHelpers;

import promocode.ui.PromoCodeComposables;

import app.flow.StateSetter;

import utils.Helpers;

import app.intrinsics.Intrinsics;

import java.util.Collection;
import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.TernaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.payment.PaymentMethod;
import kz.tellavex.reserve.model.PromoCodeResponse;

/**
 * Invoked as a three-argument function with the ReservationState, the Composer and an Integer; the
 * fields carry the states and callbacks that the handlers built in invoke capture.
 */
public final class ReserveCheckoutScreen implements TernaryFunction {
    public final ReservationPreview state;
    public final ValueHolder promoCodeState;
    /**
     * Read as the logged-in flag. It chooses between the promo handler and sign-in, feeds the card
     * and payment sections, and becomes ConfirmReserveAction's login check.
     */
    public final State isPromoApplied;
    public final NavRouteLambda promoCodeHandler;
    /**
     * Used as the sign-in navigation function; it receives AuthArgs built from the phone state.
     */
    public final FirmNavigationFunction priceFormatter;
    /**
     * Holds an A_2 whose a.b text is sent as the phone on sign-in; it also backs the phone field
     * of the contact form.
     */
    public final MutableState2 paymentMethodState;
    public final NavActionRef reserveActions;
    public final NavigationRef paymentOptions;
    /**
     * Receives the add-payment-card analytics event from the payment popup.
     */
    public final PaymentAnalytics promoCodeInput;
    public final MutableState2 firmNameState;
    public final MutableState2 customerNameState;
    public final MutableState2 customerPhoneState;
    public final MutableState2 customerEmailState;
    public final CityPreferences bookingDetails;
    public final CityPrefs bookingSlots;
    public final FiltersInteractor stateRouter;
    public final FirmNavigator confirmationRouter;
    public final DateTime reserveFooter;
    public final CalendarMasterLogger analytics;
    public final LoadingValueState navigator;
    /**
     * Passed to ConfirmReserveAction as requireFirm, so when true a missing selected index blocks
     * confirmation.
     */
    public final boolean isBankCardEnabled;
    public final SnackbarMessageSink messageSink;
    /**
     * Shown when a selected index is required but missing; errorText is shown when a payment
     * method is required but missing.
     */
    public final String successText;
    public final String errorText;
    public final NavActionRef authHandler;
    public final NullaryFunction onConfirm;
    /**
     * If either this or showLoading is true, the confirm button receives isLoading true; both
     * false gives false.
     */
    public final State showCertificate;
    public final State showLoading;

    public ReserveCheckoutScreen(
            ReservationPreview state,
            ValueHolder promoCodeState,
            State isPromoApplied,
            NavRouteLambda promoCodeHandler,
            FirmNavigationFunction priceFormatter,
            MutableState2 paymentMethodState,
            NavActionRef reserveActions,
            NavigationRef paymentOptions,
            PaymentAnalytics promoCodeInput,
            MutableState2 firmNameState,
            MutableState2 customerNameState,
            MutableState2 customerPhoneState,
            MutableState2 customerEmailState,
            CityPreferences bookingDetails,
            CityPrefs bookingSlots,
            FiltersInteractor stateRouter,
            FirmNavigator confirmationRouter,
            DateTime reserveFooter,
            CalendarMasterLogger analytics,
            LoadingValueState navigator,
            boolean isBankCardEnabled,
            SnackbarMessageSink messageSink,
            String successText,
            String errorText,
            NavActionRef authHandler,
            NullaryFunction onConfirm,
            State showCertificate,
            State showLoading) {
        this.state = state;
        this.promoCodeState = promoCodeState;
        this.isPromoApplied = isPromoApplied;
        this.promoCodeHandler = promoCodeHandler;
        this.priceFormatter = priceFormatter;
        this.paymentMethodState = paymentMethodState;
        this.reserveActions = reserveActions;
        this.paymentOptions = paymentOptions;
        this.promoCodeInput = promoCodeInput;
        this.firmNameState = firmNameState;
        this.customerNameState = customerNameState;
        this.customerPhoneState = customerPhoneState;
        this.customerEmailState = customerEmailState;
        this.bookingDetails = bookingDetails;
        this.bookingSlots = bookingSlots;
        this.stateRouter = stateRouter;
        this.confirmationRouter = confirmationRouter;
        this.reserveFooter = reserveFooter;
        this.analytics = analytics;
        this.navigator = navigator;
        this.isBankCardEnabled = isBankCardEnabled;
        this.messageSink = messageSink;
        this.successText = successText;
        this.errorText = errorText;
        this.authHandler = authHandler;
        this.onConfirm = onConfirm;
        this.showCertificate = showCertificate;
        this.showLoading = showLoading;
    }

    /**
     * The remembered handlers below are read with rememberedValue in a fixed order, so adding,
     * removing or skipping one outside its own group shifts every later slot.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ReservationState uiState = (ReservationState) o;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        // Throws if the state argument is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // countryOptions supplies the booking entries; one summary is drawn for each.
        List allMasters = uiState.countryOptions;
        PaymentSelectionState paymentState = uiState.country;
        CreateReservationPreviewResponse reservation = uiState.reservation;
        // A null prepayment hides the bank-card list and leaves each summary without a prepayment
        // text.
        PriceValue totalPrepayment = reservation.totalPrepayment;
        // The scroll state is remembered, so the scroll position survives recomposition.
        Modifier scrollModifier = androidx.compose.animation.b_2.a(ScrollModifiers.verticalScroll(
                androidx.compose.foundation.layout.d_2.c, ScrollModifiers.rememberScrollState(composer), true, true));
        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materializedModifier = ComposedModifiers.materialize(composer, scrollModifier);
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodes.constructor;
        // Starts the column's node; the end(true) call at the end of invoke closes it, and every
        // group opened in between must close first.
        composer.startNode();
        // A new node is created only on first insertion; later compositions reuse the existing one
        // and only update its properties.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(UiNodes.setMeasurePolicy, composer, columnPolicy);
        Updater.set(UiNodes.setLocalMap, composer, localMap);
        R0.h_2 setCompositeKeyHash = UiNodes.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged hash causes no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Helpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(UiNodes.setModifier, composer, materializedModifier);
        // 16 is both the top spacer height and the horizontal padding applied to most sections
        // below.
        float defaultSpacing = 16;
        BaseModifier base = BaseModifier.INSTANCE;
        ModifierHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, defaultSpacing));
        TextComposable.Text(ComposeHelpers.stringResource((StringResource) StringResources.headerText.getValue(), composer, 0),
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(base, 1.0F), defaultSpacing, 0.0F,
                2), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.headlineSmall, composer, 48, 3120, 55292);

        // Standalone Spacer of 8dp height
        ModifierHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 8));
        ReservationPreview checkoutState = state;
        // The firm card uses state.details, the same firm data whose id the promo handler and
        // ConfirmReserveAction send.
        ReserveScreensKt.FirmCard(checkoutState.details, androidx.compose.foundation.layout.a_2.o(base, defaultSpacing, 0.0F, 2), composer, 48);
        boolean isMultiSelection;
        // More than one entry switches the screen to multi-selection: 1 entry gives false, 3
        // entries give true.
        if (allMasters.size() > 1) {
            isMultiSelection = true;
        } else {
            isMultiSelection = false;
        }
        // The loop runs inside one replace group, so a changing number of entries stays contained
        // in it.
        composer.startReplaceGroup(2140419929);
        int index = 0;
        for (Object next : allMasters) {
            int nextIndex = index + 1;
            String currency = null;
            // index only goes negative after int overflow, in which case throwIndexOverflow
            // throws.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Reservation2 booking = (Reservation2) next;

            // Standalone Spacer of 12dp height
            ModifierHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 12));
            // Every summary receives the reservation-wide total price, total duration and
            // prepayment text rather than per-booking values; currency stays null when there is no
            // prepayment.
            String firmName = reservation.totalPrice.formattedValue;
            String address = reservation.totalDuration.formattedValue;
            if (totalPrepayment != null) {
                currency = totalPrepayment.formattedValue;
            }
            ReserveScreensKt.ReservationSummary(
                    index,
                    isMultiSelection,
                    booking,
                    firmName,
                    address,
                    currency,
                    androidx.compose.foundation.layout.a_2.o(base, defaultSpacing, 0.0F, 2),
                    composer,
                    1572864);
            index = nextIndex;
        }
        composer.end(false);
        // The shared block shows only with several entries. Otherwise an empty group with key
        // 1917535415 is opened, and the same end call closes either branch.
        if (isMultiSelection) {
            composer.startReplaceGroup(1929196592);

            // Standalone Spacer of 12dp height
            ModifierHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 12));
            ComposeComponentsKt.SurfaceBackground(
                    androidx.compose.foundation.layout.a_2.o(base, defaultSpacing, 0.0F, 2),
                    null,
                    ComposableLambdas.rememberLambda(-49604002, new ScreenContentLambda(20, uiState), composer),
                    composer,
                    1572870,
                    62);
        } else {
            composer.startReplaceGroup(1917535415);
        }
        composer.end(false);
        // Certificate entry appears only when a payment config exists and marks certificates as
        // available; a null config counts as unavailable.
        boolean canBook = reservation.paymentConfig != null && reservation.paymentConfig.isCertificateAvailable;
        State loggedInState = isPromoApplied;
        FirmNavigationFunction authNavigation = this.priceFormatter;
        MutableState2 phoneState = paymentMethodState;
        EmptyMarker empty = Composables.empty;
        State loggedIn;
        if (canBook) {
            composer.startReplaceGroup(1929872609);

            // Standalone Spacer of 32dp height
            ModifierHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 32));
            // The certificate comes from promoCodeState collected as state, so this block redraws
            // when it emits. Null shows the entry button, and any other value shows the available
            // amount.
            PromoCodeResponse.Certificate certificate =
                    (PromoCodeResponse.Certificate) StateHelpers.collectAsState(promoCodeState, composer, 0).getValue();
            if (certificate == null) {
                composer.startReplaceGroup(1930117571);
                boolean loggedInChanged = composer.changed(loggedInState);
                NavRouteLambda handler = promoCodeHandler;
                // Uses | rather than || so each changed call runs every time and records its
                // value, keeping later slots aligned.
                boolean invalid = loggedInChanged | composer.changed(handler) | composer.changed(checkoutState)
                        | composer.changed(authNavigation) | composer.changed(phoneState) | composer.changedInstance(uiState);
                Object onApply = composer.rememberedValue();
                // The remembered apply handler is reused only when none of its six captured
                // values changed. Otherwise it is rebuilt with the current ones and stored.
                if (!invalid && onApply != empty) {
                    loggedIn = loggedInState;
                } else {
                    loggedIn = loggedInState;
                    // States are read when clicked. A logged-in user triggers the promo handler
                    // with the firm id and the reservation id or null; otherwise sign-in opens
                    // with the current phone text.
                    onApply = (NullaryFunction) () -> (Boolean) loggedInState.getValue() ? handler.invoke(checkoutState.details.id, uiState.reservationId == null ? null : uiState.reservationId.intValue()) : authNavigation.invoke(new kz.tellavex.auth.AuthArgs(6, ((A_2) phoneState.getValue()).a.b, null));
                    composer.updateRememberedValue(onApply);
                }
                PromoCodeComposables.PromoCodeEntryButton(Q8.a_2.of((NullaryFunction) onApply), composer, 0);
                composer.end(false);
            } else {
                loggedIn = loggedInState;
                composer.startReplaceGroup(1930738873);
                // The available amount is cast to int, and only that int value is formatted with
                // grouping.
                int amount = (int) certificate.availableAmount.amount;
                PromoCodeComposables.PromoCodeMessage(ComposeHelpers.formattedStringResource(
                        (StringResource) StringResources.guestCountText.getValue(),
                        new Object[]{ComposeComponentsKt.formatGroupedNumber(amount)}, composer), composer, 0);
                composer.end(false);
            }
            // Closes the outer certificate group opened before the spacer, after the inner branch
            // group has closed.
            composer.end(false);
        } else {
            loggedIn = loggedInState;
            composer.startReplaceGroup(1917535415);
            composer.end(false);
        }
        NavigationRef paymentOptions = this.paymentOptions;
        // Bank cards show only when the reservation has a prepayment.
        if (totalPrepayment != null) {
            composer.startReplaceGroup(1931251582);

            // Standalone Spacer of 32dp height
            ModifierHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 32));
            List bankCards = paymentState.bankCards;
            boolean isLoggedIn = (Boolean) loggedIn.getValue();
            Integer selectedIndex = (Integer) ((MutableState) uiState.selectedCountryState).getValue();
            t0.p_2 listModifier = androidx.compose.foundation.layout.a_2.o(base, defaultSpacing, 0.0F, 2);
            // Only the two values that AuthNavigationAction captures are checked, since nothing
            // else changes its behaviour.
            boolean invalid = composer.changed(authNavigation) | composer.changed(phoneState);
            Object onAuth = composer.rememberedValue();
            if (invalid || onAuth == empty) {
                onAuth = new AuthNavigationAction(authNavigation, phoneState, 0);
                composer.updateRememberedValue(onAuth);
            }
            NullaryFunction authAction = (NullaryFunction) onAuth;
            BankCardCompanion bankCardCompanion = BankCard.Companion;
            PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
            BankCardsComponents.BankCardsList(bankCards, isLoggedIn, totalPrepayment, selectedIndex, listModifier,
                    this.reserveActions, paymentOptions, Q8.a_2.of(authAction), composer, 24576);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1917535415);
            composer.end(false);
        }
        // The payment popup is skipped only when full payment is unavailable and no cards are
        // applied; either condition alone shows it.
        boolean noAppliedCards = ((Collection) paymentState.getAppliedCards()).isEmpty();
        boolean onlinePayment = reservation.isFullPaymentAvailable;
        if (!onlinePayment && noAppliedCards) {
            composer.startReplaceGroup(1917535415);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1932148691);

            // Standalone Spacer of 32dp height
            ModifierHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 32));
            boolean isLoggedIn = (Boolean) loggedIn.getValue();
            // True only when the selected method is a PaymentMethod.BankCard; a null selection
            // gives false.
            boolean isBankCard = paymentState.getSelectedMethod() instanceof PaymentMethod.BankCard;
            t0.p_2 popupModifier = androidx.compose.foundation.layout.a_2.o(base, defaultSpacing, 0.0F, 2);
            Integer bonusAmount = paymentState.calculateBonusAmount(0, composer);
            boolean invalid = composer.changed(authNavigation) | composer.changed(phoneState);
            Object onAuth = composer.rememberedValue();
            if (invalid || onAuth == empty) {
                // Kind 1 here and kind 0 in the card list keep separate instances in separate
                // slots, and both build the same sign-in call.
                onAuth = new AuthNavigationAction(authNavigation, phoneState, 1);
                composer.updateRememberedValue(onAuth);
            }
            NullaryFunction authAction = (NullaryFunction) onAuth;
            // The add-card handler depends only on paymentOptions and promoCodeInput, which are
            // checked separately from the sign-in handler.
            boolean optionsChanged = composer.changed(paymentOptions);
            PaymentAnalytics promoCodeInput = this.promoCodeInput;
            boolean invalid2 = optionsChanged | composer.changedInstance(promoCodeInput);
            Object onEvent = composer.rememberedValue();
            if (invalid2 || onEvent == empty) {
                // The add-card handler calls paymentOptions first, then tracks the event with
                // source reservation_confirm.
                onEvent = (NullaryFunction) () -> { paymentOptions.b(); promoCodeInput.trackAddPaymentCard(app.giftcards.PaymentSource.reservation_confirm); return Unit.INSTANCE; };
                composer.updateRememberedValue(onEvent);
            }
            PaymentPopupUi.PaymentPopupContent(
                    paymentState,
                    onlinePayment,
                    isLoggedIn,
                    isBankCard,
                    bonusAmount,
                    Q8.a_2.of(authAction),
                    Q8.a_2.of((NullaryFunction) onEvent),
                    popupModifier,
                    composer,
                    12582912);
            composer.end(false);
        }
        if (reservation.isTipsAvailable) {
            composer.startReplaceGroup(1933072832);

            // Standalone Spacer of 32dp height
            ModifierHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 32));
            ReserveNoticeKt.ReserveNotice(androidx.compose.foundation.layout.a_2.o(base, defaultSpacing, 0.0F, 2), composer, 6);
        } else {
            composer.startReplaceGroup(1917535415);
        }
        composer.end(false);
        // 32 separates the larger sections; the spacers below use the same value.
        float sectionSpacing = 32;
        ModifierHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, sectionSpacing));
        boolean lastNameRequired = reservation.isSurnameRequired;
        boolean onlinePaymentAvailable = reservation.isFullPaymentAvailable;
        MutableState2 firmName = firmNameState;
        String firmNameValue = (String) firmName.getValue();
        boolean firmNameChanged = composer.changed(firmName);
        Object onFirmNameChange = composer.rememberedValue();
        // Each text setter is rebuilt only when its state object itself changes, so typing, which
        // changes only the value, reuses the same setter.
        if (firmNameChanged || onFirmNameChange == empty) {
            onFirmNameChange = new StateSetter((runtime.MutableState) firmName, 1);
            composer.updateRememberedValue(onFirmNameChange);
        }
        UnaryFunction firmNameAction = (UnaryFunction) onFirmNameChange;
        MutableState2 customerName = this.customerNameState;
        String customerNameValue = (String) customerName.getValue();
        boolean customerNameChanged = composer.changed(customerName);
        Object onCustomerNameChange = composer.rememberedValue();
        if (customerNameChanged || onCustomerNameChange == empty) {
            onCustomerNameChange = new StateSetter((runtime.MutableState) customerName, 1);
            composer.updateRememberedValue(onCustomerNameChange);
        }
        UnaryFunction customerNameAction = (UnaryFunction) onCustomerNameChange;
        A_2 phoneValue = (A_2) phoneState.getValue();
        boolean phoneChanged = composer.changed(phoneState);
        Object onPhoneChange = composer.rememberedValue();
        if (phoneChanged || onPhoneChange == empty) {
            // The phone state holds an A_2 rather than a String and gets StateSetter mode 2, while
            // the text fields use mode 1.
            onPhoneChange = new StateSetter((runtime.MutableState) phoneState, 2);
            composer.updateRememberedValue(onPhoneChange);
        }
        UnaryFunction phoneAction = (UnaryFunction) onPhoneChange;
        MutableState2 customerPhone = customerPhoneState;
        String customerPhoneValue = (String) customerPhone.getValue();
        boolean customerPhoneChanged = composer.changed(customerPhone);
        Object onCustomerPhoneChange = composer.rememberedValue();
        if (customerPhoneChanged || onCustomerPhoneChange == empty) {
            onCustomerPhoneChange = new StateSetter((runtime.MutableState) customerPhone, 1);
            composer.updateRememberedValue(onCustomerPhoneChange);
        }
        UnaryFunction customerPhoneAction = (UnaryFunction) onCustomerPhoneChange;
        MutableState2 customerEmail = customerEmailState;
        String customerEmailValue = (String) customerEmail.getValue();
        boolean customerEmailChanged = composer.changed(customerEmail);
        Object onCustomerEmailChange = composer.rememberedValue();
        if (customerEmailChanged || onCustomerEmailChange == empty) {
            onCustomerEmailChange = new StateSetter((runtime.MutableState) customerEmail, 1);
            composer.updateRememberedValue(onCustomerEmailChange);
        }
        UnaryFunction customerEmailAction = (UnaryFunction) onCustomerEmailChange;
        t0.p_2 formModifier = androidx.compose.foundation.layout.a_2.o(base, defaultSpacing, 0.0F, 2);
        // The contact fields receive each current value next to its setter, in the pairs firm
        // name, customer name, phone, customer phone and email.
        ReserveScreensKt.ContactInfoSection(lastNameRequired, onlinePaymentAvailable, firmNameValue, firmNameAction,
                customerNameValue, customerNameAction, phoneValue, phoneAction, customerPhoneValue, customerPhoneAction,
                customerEmailValue, customerEmailAction, bookingDetails, this.bookingSlots, stateRouter,
                confirmationRouter, formModifier, composer, 0, 1572864);
        // The picker's value comes from uiState.guestCountState; its handler is rebuilt only when
        // a different uiState instance arrives.
        Integer duration = (Integer) ((MutableState) uiState.guestCountState).getValue();
        boolean uiStateChanged = composer.changedInstance(uiState);
        Object onDurationChange = composer.rememberedValue();
        if (uiStateChanged || onDurationChange == empty) {
            onDurationChange = new io.ktor.utils.io.x_2(6, uiState);
            composer.updateRememberedValue(onDurationChange);
        }
        UnaryFunction durationAction = (UnaryFunction) onDurationChange;
        t0.p_2 durationModifier = androidx.compose.foundation.layout.a_2.o(base, defaultSpacing, 0.0F, 2);
        ReserveScreensKt.ReminderDurationPicker(duration, durationAction, reserveFooter, durationModifier, composer, 3072);

        // Standalone Spacer of 32dp height
        ModifierHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, sectionSpacing));
        boolean hasAmount;
        // hasAmount is true when the minimum left after deducting applied cards is nonzero; a
        // minAmount of 0 gives false.
        if (paymentState.priceAfterDeduction(paymentState.getAppliedTotal()).minAmount != 0) {
            hasAmount = true;
        } else {
            hasAmount = false;
        }
        int payable;
        // payable repeats the same test but is forced to 0 while loadingState is true, which
        // ConfirmReserveAction sets before its auth callback. The two branches use different group
        // keys.
        if (!(Boolean) ((MutableState) uiState.loadingState).getValue()) {
            composer.startReplaceGroup(1448744959);
            payable = paymentState.priceAfterDeduction(paymentState.getAppliedTotal()).minAmount != 0 ? 1 : 0;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1961422006);
            composer.end(false);
            payable = 0;
        }
        boolean cashConfirm;
        // cashConfirm needs a payable amount, full payment available and Cash selected; for
        // example, Cash with a minimum of 0 gives false.
        if (payable != 0 && reservation.isFullPaymentAvailable
                && Intrinsics.areEqual(paymentState.getSelectedMethod(), PaymentMethod.Cash.instance)) {
            cashConfirm = true;
        } else {
            cashConfirm = false;
        }
        Integer submitLabelRes = null;
        // submitLabelRes is null, so submitLabel is always -1 and the button gets kind -1 with
        // enabled false.
        int submitLabel = submitLabelRes != null ? submitLabelRes.intValue() : -1;
        boolean submitEnabled = false;
        boolean isLoading = (Boolean) showCertificate.getValue() || (Boolean) showLoading.getValue();
        boolean loggedInChanged = composer.changed(loggedIn);
        CalendarMasterLogger analytics = this.analytics;
        // The action captures 14 values, and each one is checked across these lines, so any change
        // rebuilds it with the current values.
        boolean invalid = loggedInChanged | composer.changedInstance(analytics) | composer.changed(checkoutState);
        LoadingValueState navigator = this.navigator;
        invalid = invalid | composer.changedInstance(navigator) | composer.changed(phoneState);
        boolean isBankCardEnabled = this.isBankCardEnabled;
        invalid = invalid | composer.changedBoolean(isBankCardEnabled) | composer.changedInstance(uiState);
        SnackbarMessageSink messageSink = this.messageSink;
        invalid = invalid | composer.changedInstance(messageSink);
        String successText = this.successText;
        invalid = invalid | composer.changed(successText) | composer.changedBoolean(hasAmount);
        String errorText = this.errorText;
        invalid = invalid | composer.changed(errorText) | composer.changedBoolean(cashConfirm);
        NavActionRef authHandler = this.authHandler;
        invalid = invalid | composer.changed(authHandler);
        NullaryFunction onConfirm = this.onConfirm;
        invalid = invalid | composer.changed(onConfirm);
        Object onClick = composer.rememberedValue();
        // When nothing has changed, the remembered click handler is reused, so the button keeps
        // the same instance across recompositions.
        if (invalid || onClick == empty) {
            // Mapped by position: isBankCardEnabled becomes requireFirm, successText the
            // missing-firm message, hasAmount requireBankCard, errorText the missing-card message
            // and cashConfirm showAuth.
            onClick = new ConfirmReserveAction(analytics, checkoutState, navigator, isBankCardEnabled, uiState, messageSink,
                    successText, hasAmount, errorText, cashConfirm, authHandler, onConfirm, loggedIn, phoneState);
            composer.updateRememberedValue(onClick);
        }
        ReservationComposables.ReservationActionButton(submitLabel, submitEnabled, isLoading, (NullaryFunction) onClick, composer, 0);
        // end(true) closes the column node opened by startNode, after every section group has
        // closed.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
