package app.reservation;

import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;
import app.notifications.NavigationHandler;
import app.reservation5.CalendarMasterLogger;
import app.reserve.Master2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.reserve.model.Service;

/**
 * Lambdas of the reservation screens and of the screens that show a reservation, one class for all
 * of them; kind selects the body.
 * <ul>
 * <li>A callback bound to one item (photo, tip): b() hands the item to the callback.</li>
 * <li>kind 0: the card content of one part of a multi reservation (its services and master).</li>
 * <li>kind 1: the content of the reminder card of a coming reservation: firm, date, total price and
 * the confirm and cancel buttons.</li>
 * <li>kind 3 and 4: the restart blocks of PromoCodeForm and RatingItem, which run the composable
 * again with the arguments of its last run.</li>
 * </ul>
 * Composable bodies take (composer, changed), or (scope, composer, changed) inside a column.
 */
public final class ReservationLambda implements Q8.a_2, Q8.d_2, Q8.e_2 {
    private static final int BOUND_CALLBACK = -1;
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int number;
    private final int callbackKind;

    /** A callback bound to one item: b() calls callback(item). callbackKind only tells the callers apart. */
    public ReservationLambda(Q8.c_2 callback, int callbackKind, Object item) {
        this.kind = BOUND_CALLBACK;
        this.callbackKind = callbackKind;
        this.first = callback;
        this.second = item;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.number = 0;
    }

    /**
     * kind 0: (services, selection, logger, masterState, navigation, selections, index);
     * kind 3: (textFieldState, lastSubmittedText, submitText, interactor, actionHandler, modifier, changed);
     * kind 4: (rating, reviewState, onClick, sharedTransitionScope, animatedVisibilityScope, modifier, changed).
     */
    public ReservationLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int number, int kind) {
        this.kind = kind;
        this.callbackKind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = null;
        this.number = number;
    }

    /** kind 1: the reminder card of reservation (the index-th reminder shown). */
    public ReservationLambda(FutureReservation reservation, int index, n9.B_2 startTime, h0.Z loadingState, Object analytics,
            Q8.c_2 navigateToCancelReservation, LoadingValueState confirmResponse) {
        this.kind = 1;
        this.callbackKind = 0;
        this.first = reservation;
        this.second = startTime;
        this.third = loadingState;
        this.fourth = analytics;
        this.fifth = navigateToCancelReservation;
        this.sixth = confirmResponse;
        this.seventh = null;
        this.number = index;
    }

    @Override
    public Object b() {
        if (this.kind == BOUND_CALLBACK) {
            ((Q8.c_2) this.first).g(this.second);
        }
        return B8.B_2.a;
    }

    @Override
    public Object o(Object composer, Object changed) {
        run(composer, changed == null ? 0 : (Integer) changed);
        return B8.B_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        run(composer, changed == null ? 0 : (Integer) changed);
        return B8.B_2.a;
    }

    private void run(Object composer, int changed) {
        switch (this.kind) {
            case 0:
                selectionCard((h0.o_2) composer);
                break;
            case 1:
                reminderCard((h0.o_2) composer);
                break;
            case 3:
                promocode.ui.PromoCodeComposables.PromoCodeForm((P.l_2) this.first, (String) this.second, (Q8.a_2) this.third,
                        (FiltersInteractor) this.fourth, (profile.api.ActionHandler) this.fifth, (t0.p_2) this.sixth,
                        (h0.o_2) composer, h0.b_2.v(this.number | 1));
                break;
            case 4:
                feedback.ui.FeedbackComposablesKt.RatingItem((feedback.review.Grade) this.first, (feedback.ui.ReviewState) this.second,
                        (UnaryFunction) this.third, (animation.SharedTransitionScope) this.fourth,
                        (animation.AnimatedVisibilityScope) this.fifth, (ui.Modifier2) this.sixth,
                        (runtime.Composer) composer, h0.b_2.v(this.number | 1));
                break;
            default:
                break;
        }
    }

    /** The services of one part of a multi reservation and its master; choosing the master opens the masters. */
    private void selectionCard(h0.o_2 composer) {
        ArrayList<Service> services = (ArrayList<Service>) this.first;
        SelectionState selection = (SelectionState) this.second;
        CalendarMasterLogger logger = (CalendarMasterLogger) this.third;
        MasterState masterState = (MasterState) this.fourth;
        NavigationHandler navigation = (NavigationHandler) this.fifth;
        List selections = (List) this.sixth;
        Master2 master = selection.master;
        UnaryFunction removeService = service -> {
            masterState.selectService((Service) service);
            return kotlin.Unit.INSTANCE;
        };
        NullaryFunction onMasterClick = (NullaryFunction) new FirmActionTask(logger, masterState, selection, navigation, selections, this.number, 0);
        ServiceListUi.SelectedServicesList(null, services, removeService, master, onMasterClick, (runtime.Composer) composer, 0);
    }

    /** The reminder of a coming reservation: what, where and when, with confirm and cancel. */
    private void reminderCard(h0.o_2 composer) {
        FutureReservation reservation = (FutureReservation) this.first;
        n9.B_2 startTime = (n9.B_2) this.second;
        h0.Z loadingState = (h0.Z) this.third;
        Q8.c_2 navigateToCancelReservation = (Q8.c_2) this.fifth;
        LoadingValueState confirmResponse = (LoadingValueState) this.sixth;
        boolean loading = Boolean.TRUE.equals(loadingState.getValue());
        androidx.compose.foundation.NodeEmitter.begin(composer, "Column", null);
        text(composer, reservation.firm == null ? null : reservation.firm.name);
        text(composer, startTime == null ? null : startTime.a.format(DATE_TIME));
        text(composer, reservation.totalPriceStr);
        Q8.a_2 confirm = () -> {
            confirmResponse.reload();
            return B8.B_2.a;
        };
        button(composer, confirm, !loading, F1.f_2.C(new resources.ResourceHolder("string:will_come",
                java.util.Collections.emptySet()), composer, 0));
        Q8.a_2 cancel = () -> {
            navigateToCancelReservation.g(Integer.valueOf(reservation.id));
            return B8.B_2.a;
        };
        button(composer, cancel, !loading, F1.f_2.C(new resources.ResourceHolder("string:will_not_come", java.util.Collections.emptySet()),
                composer, 0));
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    private static void text(h0.o_2 composer, String value) {
        if (value != null) {
            androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", null, value);
        }
    }

    private static void button(h0.o_2 composer, Q8.a_2 onClick, boolean enabled, String label) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        text(composer, label);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
