/*
 * Defines the confirm route's argument types, a helper that navigates to that route, and
 * ReservationScreen, which wires ReservationViewModel to the UI. The screen collects the preview,
 * confirm and sign-in flows and creates four saved input states. Each handler and effect is read
 * with composer.N and replaced through composer.m0 only when the slot holds h0.k_2.a or an input
 * check reports true. Confirm results go to ReservationReviewCoroutine and sign-in results go to
 * SubmitPhoneCoroutine, each through FlowErrorPopup. The confirm click is a kind 0
 * ReservationActionsLambda.
 */
package app.confirm.route;

import app.reservation5.CalendarEventWriter;
import app.reservation5.CalendarWriterKt;
import callbacks.ResultCallback;
import app.countries.CityViewModel;
import amenity.ComposableLambda;
import composables.StateFactory;
import app.errors2.ErrorComposablesKt;
import h0.T_2;
import h0.Z;
import h0.i0_2;
import app.lambdas.MultiLambda;
import i1.A_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;
import lambdas.RestartLambda;
import app.flow2.LoadingValueState;
import navigation.NavEntryKt;
import app.reservation6.ReserveScreensKt;
import app.ixvenor.ArgNavType;
import app.valvivik.model.ReservationPreviewResponse;
import app.network.model.Outcome;
import app.network.model.Success;
import app.favorites2.FirmNavigationFunction;
import app.notifications.NavRouteLambda;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.auth2.ProfileLoader;
import uistate.StateHelpers;

public abstract class ReservationScreenKt {
    // Navigation argument types of the confirm route.
    public static final Object typeMap;

    static {
        // typeMap pairs the KType of MasterIdWithServiceIds with ArgNavType(4, false), and n9.B_2
        // with NavEntryKt.argType. ReservationViewModel passes this map when it reads ConfirmRoute
        // from SavedStateHandle.
        ArgNavType masterIdsNavType = new ArgNavType(4, false);
        KType masterIdsType = Reflection.typeOf(MasterIdWithServiceIds.class);
        Pair masterIdsEntry = new Pair(masterIdsType, masterIdsNavType);
        KType dateType = Reflection.typeOf(n9.B_2.class);
        ArgNavType dateNavType = NavEntryKt.argType;
        typeMap = MapsKt.mapOf(masterIdsEntry, new Pair(dateType, dateNavType));
    }

    /**
     * Opens the confirm route for a picture's master and services at the start time; its body is the
     * merged reference app.notifications.NavActionLambda kind 1, as the picture screen's reference names it.
     */
    public static final void navigateToConfirm(u2.o_2 navController, kz.tellavex.valvivik.model.Picture picture, n9.B_2 startTime, MasterIdWithServiceIds ids) {
        // A new lambda is built on each call, and the three route values reach it only through
        // invoke2.
        new app.notifications.NavActionLambda(3, navController, ReservationScreenKt.class, "navigateToConfirm",
                "navigateToConfirm(Landroidx/navigation/NavController;Lkz/tellavex/valvivik/model/Picture;Lkotlinx/datetime/LocalDateTime;Lkz/tellavex/reserve/confirm/models/MasterIdWithServiceIds;)V", 1, 1)
                .invoke2(picture, startTime, ids);
    }

    public static final void ReservationScreen(ReservationViewModel viewModel, CityViewModel citiesViewModel, u2.k_2 backStackEntry, ScreenActionDispatcher screenActions, FirmNavigationFunction navigationActions, ScreenActionDispatcher firmScreenEvent, MultiLambda returnSelectionHandler, NavRouteLambda navigationAction, ScreenEventDispatcher serviceGroupFirmActions, h0.o_2 composer, int changed) {
        // Only viewModel, citiesViewModel and backStackEntry are null-checked; the other
        // parameters are not.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        LoadingValueState sideEffect = viewModel.sideEffect;
        LoadingValueState confirmAction = viewModel.confirmAction;
        Intrinsics.checkNotNullParameter(citiesViewModel, "citiesViewModel");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.d0(-1297904547);
        int dirty;
        // Each of the nine parameters owns a 3-bit group of changed, starting at bit 1. A group is
        // filled only when the caller left its bits clear, with 4 or 2 chosen by composer.h.
        // Example: changed 0 and h(viewModel) true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For citiesViewModel, bit 0x40 of changed chooses between composer.h and composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(citiesViewModel) : composer.h(citiesViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(backStackEntry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(screenActions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(navigationActions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(firmScreenEvent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(returnSelectionHandler) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(navigationAction) ? 8388608 : 4194304;
        }
        // The ninth group, bits 25 to 27, is folded in to give dirtyAll.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(serviceGroupFirmActions) ? 67108864 : 33554432) : dirty;
        boolean unchanged = true;
        // The mask 0x2492493 keeps bit 0 and the value-2 bit of each of the nine groups. The
        // second argument is false only when the masked value equals 0x2492492 (38347922): every
        // group holds 2 and bit 0 is clear. The body runs when S returns true; otherwise
        // composer.V() is called.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            Z priceFlow = StateHelpers.collectState(viewModel.priceFlow.stateFlow, composer, 0);
            Outcome value = (Outcome) priceFlow.getValue();
            Success success;
            if (value instanceof Success) {
                success = (Success) value;
            } else {
                success = null;
            }
            ReservationPreview reservationPreview;
            ReservationPreviewResponse reservationPreviewResponse;
            PriceValue prepayment;
            // prepayment stays null unless priceFlow holds a Success whose preview and response
            // are both non-null. isPrepaymentAvailable later decides whether the selected card is
            // sent.
            if (success != null && (reservationPreview = (ReservationPreview) success.value) != null && (reservationPreviewResponse = reservationPreview.reservationPreviewResponse) != null) {
                prepayment = reservationPreviewResponse.prepayment;
            } else {
                prepayment = null;
            }
            boolean isPrepaymentAvailable = prepayment != null;
            // load() is paired with the initial value Boolean.FALSE.
            Z profileFlow = androidx.compose.runtime.d_2.a(((ProfileLoader) viewModel.paymentRepository).load(), Boolean.FALSE, null, composer, 48, 2);
            Object[] nameInputs = new Object[0];
            Object nameFactory = composer.N();
            T_2 empty = h0.k_2.a;
            // A new StateFactory is built and stored only when the slot holds the empty marker, so
            // later passes reuse it. Kinds 20 to 23 back the name, phone, comment and result
            // states.
            if (nameFactory == empty) {
                nameFactory = new StateFactory(20);
                composer.m0(nameFactory);
            }
            Z nameState = (Z) P4.a_2.J(nameInputs, null, (Function0) nameFactory, composer, 0, 6);
            Object[] phoneInputs = new Object[0];
            Q.L_2 phoneSaver = A_2.d;
            Object phoneFactory = composer.N();
            if (phoneFactory == empty) {
                phoneFactory = new StateFactory(21);
                composer.m0(phoneFactory);
            }
            // Only the phone state is given phoneSaver A_2.d, and it goes through P4.a_2.I rather
            // than J.
            Z phoneState = P4.a_2.I(phoneInputs, phoneSaver, (Function0) phoneFactory, composer);
            Object[] commentInputs = new Object[0];
            Object commentFactory = composer.N();
            if (commentFactory == empty) {
                commentFactory = new StateFactory(22);
                composer.m0(commentFactory);
            }
            Z commentState = (Z) P4.a_2.J(commentInputs, null, (Function0) commentFactory, composer, 0, 6);
            Object[] resultInputs = new Object[0];
            Object resultFactory = composer.N();
            if (resultFactory == empty) {
                resultFactory = new StateFactory(23);
                composer.m0(resultFactory);
            }
            Z resultState = (Z) P4.a_2.J(resultInputs, null, (Function0) resultFactory, composer, 0, 6);
            Z confirmLoadingState = StateHelpers.collectState(confirmAction.loadingFlow, composer, 0);
            Z signInLoadingState = StateHelpers.collectState(sideEffect.loadingFlow, composer, 0);
            CalendarEventWriter calendarEventWriter = CalendarWriterKt.rememberCalendarEventWriter(composer);
            f9.b0_2 confirmEvents = confirmAction.valueFlow;
            // reviewEffect is rebuilt if any check is true or the slot is empty. The 0x380000 term
            // is true when returnSelectionHandler's group equals 1048576, the value set when h
            // returned true.
            boolean reviewInvalid = composer.h(viewModel) | composer.f(resultState) | composer.h(calendarEventWriter) | (dirtyAll & 0x380000) == 1048576 | composer.g(isPrepaymentAvailable);
            Object reviewEffect = composer.N();
            if (reviewInvalid || reviewEffect == empty) {
                reviewEffect = new ReservationReviewCoroutine(viewModel, calendarEventWriter, returnSelectionHandler, isPrepaymentAvailable, resultState, null);
                composer.m0(reviewEffect);
            }
            // reviewEffect handles values emitted on confirmAction.valueFlow.
            ErrorComposablesKt.FlowErrorPopup(confirmEvents, null, false, null, false, Q8.d_2.of((Function2) reviewEffect), composer, 0, 30);
            boolean confirmInvalid = composer.h(viewModel) | composer.f(priceFlow) | composer.f(commentState) | composer.f(nameState) | composer.f(phoneState) | composer.g(isPrepaymentAvailable);
            Object confirmHandler = composer.N();
            if (confirmInvalid || confirmHandler == empty) {
                // Slot mapping: priceFlow goes to state, commentState to extra, nameState to
                // handler and phoneState to callback. That order is why the draft receives
                // comment, name and phone.
                ReservationActionsLambda actionsLambda = new ReservationActionsLambda(viewModel, isPrepaymentAvailable, priceFlow, commentState, nameState, phoneState);
                composer.m0(actionsLambda);
                confirmHandler = actionsLambda;
            }
            Function0 onConfirm = (Function0) confirmHandler;
            boolean callbackInvalid = composer.f(onConfirm);
            Object resultCallback = composer.N();
            if (callbackInvalid || resultCallback == empty) {
                // This callback depends only on onConfirm, so a rebuilt confirm handler also
                // yields a new ResultCallback.
                resultCallback = new ResultCallback(2, onConfirm);
                composer.m0(resultCallback);
            }
            // backStackEntry's group sits in bits 7 to 9. Shifting by 6 and masking with 0xe moves
            // it to bits 1 to 3; for example, 256 >> 6 gives 4, and & 0xe keeps 4.
            ReserveScreensKt.PinResultListener((app.navigation.NavigationRoot) backStackEntry, Q8.c_2.of((Function1) resultCallback), (app.runtime.Composer) composer, dirtyAll >> 6 & 0xe);
            f9.b0_2 signInEvents = sideEffect.valueFlow;
            // unchanged is true, so the first term is true exactly when navigationAction's group
            // equals 8388608.
            boolean submitInvalid = ((dirtyAll & 0x1c00000) != 8388608 ? false : unchanged) | composer.f(nameState) | composer.f(phoneState);
            Object submitEffect = composer.N();
            if (submitInvalid || submitEffect == empty) {
                // navigationAction will receive the trimmed name and the phone's a.b.
                submitEffect = new SubmitPhoneCoroutine(navigationAction, nameState, phoneState, null);
                composer.m0(submitEffect);
            }
            ErrorComposablesKt.FlowErrorPopup(signInEvents, null, false, null, false, Q8.d_2.of((Function2) submitEffect), composer, 0, 30);
            // screenActions is wrapped as ComposableLambda kind 11. FirmScreenLambda receives the
            // input states, the view models, the handlers, onConfirm::invoke and both loading
            // states, each under a fixed key.
            V.x1_2.a(null, null, p0.i.e(1895737976, new ComposableLambda(11, screenActions), composer), null, null, null, 0, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L,
                    p0.i.e(-1269274401, new FirmScreenLambda(viewModel, nameState, phoneState, commentState, citiesViewModel, serviceGroupFirmActions, firmScreenEvent, navigationActions, resultState, isPrepaymentAvailable, profileFlow, onConfirm::invoke, confirmLoadingState, signInLoadingState), composer),
                    composer, 384, 12582912, 131067);
        } else {
            composer.V();
        }
        // When composer.t() returns non-null, its d field is set to a RestartLambda holding all
        // nine arguments, the original changed value, and kind 3.
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(viewModel, citiesViewModel, backStackEntry, screenActions, navigationActions, firmScreenEvent, returnSelectionHandler, navigationAction, serviceGroupFirmActions, changed, 3);
        }
    }
}
