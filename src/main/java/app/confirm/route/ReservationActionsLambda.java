/*
 * Bundles four unrelated click actions into one Function0. Each constructor records a stateIndex
 * from 0 to 3 and packs its six arguments into the shared slots owner, enabled, state, extra,
 * handler and callback. invoke switches on that index, casts the slots back and runs the matching
 * action. Kind 0 submits a reservation draft, kind 1 either raises a banner or logs
 * request_sms_code and submits, kind 2 logs a press and forwards an item name, and kind 3 applies
 * a sort. Every branch returns Unit.INSTANCE.
 */
package app.confirm.route;

import app.analytics.AmplitudeAnalyticsTracker;
import app.cache.AnalyticsLogger;
import app.reservation7.ReservationDraft;
import app.navigation.NavigationDispatcher;
import h0.G0_2;
import h0.R0_2;
import h0.Z;
import i1.A_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.home.sort.Sort;
import kz.tellavex.payment.PaymentMethod;
import app.flow2.LoadingValueState;
import profile.api.ActionHandler;
import app.network.model.Outcome;
import app.network.model.Success;
import app.search.ActionTarget;
import app.search.AnalyticsSink;
import app.search.LocationPermissionController;
import w.o0_2;

public final class ReservationActionsLambda implements Function0 {
    // Selects which of the captured actions this instance runs.
    public final int stateIndex;
    /**
     * The meaning of these slots differs per constructor, and invoke casts them according to
     * stateIndex, so a constructor and its case must agree on which slot holds which object.
     */
    public final Object owner;
    public final boolean enabled;
    public final Object state;
    public final Object extra;
    public final Object handler;
    public final Object callback;

    /**
     * Kind 0. In ReservationScreen this receives priceFlow, commentState, nameState and
     * phoneState, in that order, as the four Z arguments.
     */
    public ReservationActionsLambda(ReservationViewModel viewModel, boolean isPrepaymentAvailable, Z serviceState, Z dateState, Z timeState, Z serviceCountState) {
        this.stateIndex = 0;
        this.owner = viewModel;
        this.enabled = isPrepaymentAvailable;
        this.state = serviceState;
        this.extra = dateState;
        this.handler = timeState;
        this.callback = serviceCountState;
    }

    /**
     * Kind 1. The slot order differs from the argument order: the logger goes to handler, the
     * action to callback, countryState to state and phoneState to extra.
     */
    public ReservationActionsLambda(y0.j_2 formState, boolean isLoading, AnalyticsLogger analyticsLogger, LoadingValueState phoneAction, Z countryState, Z phoneState) {
        this.stateIndex = 1;
        this.owner = formState;
        this.enabled = isLoading;
        this.handler = analyticsLogger;
        this.callback = phoneAction;
        this.state = countryState;
        this.extra = phoneState;
    }

    /**
     * Kind 2. popCallback is invoked for the service_group type and whenever enabled is true;
     * submitCallback is invoked for every other type.
     */
    public ReservationActionsLambda(boolean refreshRecommendations, AnalyticsSink firmActionsAnalytics, SearchResponse.IdName selectedValue, String callSite, Function1 popCallback, Function1 submitCallback) {
        this.stateIndex = 2;
        this.enabled = refreshRecommendations;
        this.owner = firmActionsAnalytics;
        this.state = selectedValue;
        this.extra = callSite;
        this.handler = popCallback;
        this.callback = submitCallback;
    }

    /**
     * Kind 3. The Z argument lands in state and is read there as the current Sort.
     */
    public ReservationActionsLambda(boolean refreshRecommendations, AnalyticsSink favoritesRepository, LocationPermissionController toastController, NavigationDispatcher scrollToEntry, ActionHandler refreshFavorites, Z shouldScrollState) {
        this.stateIndex = 3;
        this.enabled = refreshRecommendations;
        this.owner = favoritesRepository;
        this.extra = toastController;
        this.handler = scrollToEntry;
        this.callback = refreshFavorites;
        this.state = shouldScrollState;
    }

    @Override
    public final Object invoke() {
        // The constructors only ever set 0 to 3, so default serves kind 3.
        switch (this.stateIndex) {
            case 0: {
                ReservationViewModel viewModel = (ReservationViewModel) this.owner;
                R0_2 previewState = (Z) this.state;
                R0_2 dateState = (Z) this.extra;
                R0_2 timeState = (Z) this.handler;
                R0_2 serviceState = (Z) this.callback;
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = viewModel.timeSlotRepository;
                int reviewId = viewModel.stateHolder.reviewId;
                Integer boxedReviewId = reviewId;
                // The review id comes from the route decoded in ReservationViewModel and is boxed
                // so it can be placed in a Pair.
                amplitudeAnalyticsTracker.logEvent("reservation_confirm", new Pair("review_id", boxedReviewId), new Pair("source", "valvivik"));
                Outcome value = (Outcome) previewState.getValue();
                Success success;
                if (value instanceof Success) {
                    success = (Success) value;
                } else {
                    success = null;
                }
                ReservationPreview reservationPreview;
                Integer selectedCard;
                // selectedCard stays null when the preview outcome is not a Success or carries a
                // null value; otherwise it is read from the preview's selectedCard holder.
                if (success != null && (reservationPreview = (ReservationPreview) success.value) != null) {
                    selectedCard = (Integer) ((G0_2) reservationPreview.selectedCard).getValue();
                } else {
                    selectedCard = null;
                }
                // With the screen's wiring, the draft gets the comment text, the name text and the
                // phone's a.b. The card is passed only when enabled, meaning a prepayment is
                // present; for example, with enabled false a selected card of 5 becomes null. The
                // payment method is always Cash.
                viewModel.confirmAction.submit(new ReservationDraft((String) dateState.getValue(), (String) timeState.getValue(), ((A_2) serviceState.getValue()).a.b, null, this.enabled ? selectedCard : null, PaymentMethod.Cash.instance));
                return Unit.INSTANCE;
            }

            case 1: {
                y0.j_2 emailFormState = (y0.j_2) this.owner;
                boolean isEmailEditEnabled = this.enabled;
                AmplitudeAnalyticsTracker analyticsLogger = (AnalyticsLogger) this.handler;
                LoadingValueState forgotPasswordAction = (LoadingValueState) this.callback;
                Z showEmailEditAlertBannerState = (Z) this.state;
                R0_2 emailState = (Z) this.extra;
                // Runs before the branch, so it happens whether or not editing is enabled.
                o0_2.a(emailFormState);
                // When disabled, only the banner state is set to true; nothing is logged and
                // nothing is submitted.
                if (!isEmailEditEnabled) {
                    showEmailEditAlertBannerState.setValue(Boolean.TRUE);
                } else {
                    analyticsLogger.logEvent("request_sms_code", new Pair("source", "forgot_password"));
                    forgotPasswordAction.submit(((A_2) emailState.getValue()).a.b);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                AnalyticsSink fsUpdateTag = (AnalyticsSink) this.owner;
                SearchResponse.IdName item = (SearchResponse.IdName) this.state;
                String cardTitle = (String) this.extra;
                Function1 updateRecommendations = (Function1) this.handler;
                Function1 refreshSpecialities = (Function1) this.callback;
                // When enabled, the only effect is updateRecommendations(null); no event is
                // logged.
                if (!this.enabled) {
                    Integer idOrNull = item.id;
                    String nameOrEmpty = item.getName();
                    AmplitudeAnalyticsTracker amplitudeAnalyticsTracker2 = (ActionTarget) fsUpdateTag;
                    // Throws if cardTitle is null, before concat would be reached.
                    Intrinsics.checkNotNullParameter(cardTitle, "type");
                    // Example: cardTitle "service_group" logs "service_group_press". The id may be
                    // null.
                    amplitudeAnalyticsTracker2.logEvent(cardTitle.concat("_press"), new Pair("id", idOrNull), new Pair("name", nameOrEmpty));
                    // An exact, case-sensitive match sends the name to the handler slot; any other
                    // type sends it to the callback slot.
                    if (cardTitle.equals("service_group")) {
                        updateRecommendations.invoke(item.getName());
                    } else {
                        refreshSpecialities.invoke(item.getName());
                    }
                } else {
                    updateRecommendations.invoke(null);
                }
                return Unit.INSTANCE;
            }

            default: {
                boolean isFsHideDupCategoryEnabled = this.enabled;
                AnalyticsSink sorting = (AnalyticsSink) this.owner;
                LocationPermissionController isSortSheetVisible = (LocationPermissionController) this.extra;
                NavigationDispatcher listState = (NavigationDispatcher) this.handler;
                ActionHandler isPopup = (ActionHandler) this.callback;
                R0_2 currentSort = (Z) this.state;
                // When enabled is true, invoke does nothing at all.
                if (!isFsHideDupCategoryEnabled) {
                    ((ActionTarget) sorting).logEvent("apply_sort");
                    // For NEAREST, only the location permission check runs; the sort is not
                    // dispatched and handle is not called during this invocation.
                    if ((Sort) currentSort.getValue() instanceof Sort.NEAREST) {
                        isSortSheetVisible.checkLocationPermission();
                    } else {
                        // The sort is dispatched before handle is called.
                        listState.invoke((Sort) currentSort.getValue());
                        isPopup.handle();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
