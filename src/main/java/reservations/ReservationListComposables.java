package reservations;

import androidx.compose.foundation.NodeEmitter;

/**
 * The empty state of a reservations list: its title and text and, when it has one, an action
 * button that passes the config to handleListAction. Showing it tells onSelectionChanged that no
 * reservation is selected.
 */
public final class ReservationListComposables {
    private ReservationListComposables() {
    }

    public static void reservationList(NoDataConfig noDataConfig, home.ReservationCallbacks callbacks, Q8.c_2 handleListAction,
            Q8.a_2 onSelectionChanged, Object composer, int changed) {
        NodeEmitter.begin(composer, "ReservationList", null);
        V.P2_2.b(noDataConfig.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        V.P2_2.b(noDataConfig.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (onSelectionChanged != null) {
            onSelectionChanged.b();
        }
        if (noDataConfig.actionLabel != null) {
            h0.Node button = NodeEmitter.leaf(composer, "Button", null, noDataConfig.actionLabel);
            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                handleListAction.g(noDataConfig);
                if (onSelectionChanged != null) {
                    onSelectionChanged.b();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        NodeEmitter.end(composer);
    }
}
