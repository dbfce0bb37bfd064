/*
 * Holds the arguments for one notification panel and, when called with a composer, passes them
 * unchanged to ScheduleList.NotificationPanel and returns Unit. Nothing is copied or checked on
 * the way, so null values reach NotificationPanel just as they were given.
 */
package app.notifications;

import java.util.List;

import app.navigation.NavActionHolder;
import app.search.NavActions;
import app.valvivik.OpenReservationFunction;
import app.reserve.checkout.NavActionRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set once by the constructor, so repeated invokes pass the same panel
 * arguments each time.
 */
public final class ReservationContentLambda implements Function2 {
    public final NotificationItemState item;
    public final Integer selectedId;
    public final boolean highlighted;
    public final List categories;
    public final Function1 onItemClick;
    public final OpenReservationFunction reservationAction;
    public final OpenReservationFunction detailAction;
    public final NavActionHolder firmAction;
    public final NavActionRef extraAction;
    public final NavActions linkAction;
    public final t0.p_2 modifier;
    public final LambdaSwitch2 itemCallback;

    public ReservationContentLambda(NotificationItemState item, Integer selectedId, boolean highlighted, List categories,
            Function1 onItemClick, OpenReservationFunction reservationAction, OpenReservationFunction detailAction,
            NavActionHolder firmAction, NavActionRef extraAction, NavActions linkAction, t0.p_2 modifier,
            LambdaSwitch2 itemCallback, int changed) {
        this.item = item;
        this.selectedId = selectedId;
        this.highlighted = highlighted;
        this.categories = categories;
        this.onItemClick = onItemClick;
        this.reservationAction = reservationAction;
        this.detailAction = detailAction;
        this.firmAction = firmAction;
        this.extraAction = extraAction;
        this.linkAction = linkAction;
        this.modifier = modifier;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be an h0.o_2 composer; anything else throws ClassCastException.
        h0.o_2 composer = (h0.o_2) composerObject;
        // The final int argument is computed fresh by h0.b_2.v(1) on every call instead of being
        // taken from changedObject.
        int c = h0.b_2.v(1);
        ScheduleList.NotificationPanel(this.item, this.selectedId, this.highlighted, this.categories, this.onItemClick,
                this.reservationAction, this.detailAction, this.firmAction, this.extraAction, this.linkAction,
                this.modifier, this.itemCallback, composer, c);
        return Unit.INSTANCE;
    }
}
