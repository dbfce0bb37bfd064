package app.listpage;

import androidx.compose.foundation.NodeEmitter;

/** The list page of the schedule pager (app.notifications.ScreenContentLambda2, default id, tab LIST): a "ListPage" node holding the screen's model. */
public final class ListPage {
    private ListPage() {
    }

    public static void Content(app.screen.ScreenModel model, w.D0_2 scrollState, app.menu.MenuState menu, Object p3, app.calendar.CalendarState calendar,
            app.actions.ActionHandler destination, E.a0 contentPadding, q9.s_2 args, app.valvivik.OpenReservationFunction openReservation,
            app.callbacks.ListCallbacks callbacks, app.reserve.checkout.NavActionRef navAction, app.address.AddressViewModel addressViewModel,
            Object composer, int changed) {
        h0.Node page = NodeEmitter.begin(composer, "ListPage", null);
        page.value = model;
        NodeEmitter.end(composer);
    }
}
