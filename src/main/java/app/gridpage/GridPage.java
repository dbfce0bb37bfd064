package app.gridpage;

import androidx.compose.foundation.NodeEmitter;

/** The grid page of the schedule pager (app.notifications.ScreenContentLambda2, default id, tab GRID): a "GridPage" node holding the screen's model. */
public final class GridPage {
    private GridPage() {
    }

    public static void Content(app.screen.ScreenModel model, G.z_2 listState, app.menu.MenuState menu, app.calendar.CalendarState calendar,
            E.a0 contentPadding, Object composer, int changed) {
        h0.Node page = NodeEmitter.begin(composer, "GridPage", null);
        page.value = model;
        NodeEmitter.end(composer);
    }
}
