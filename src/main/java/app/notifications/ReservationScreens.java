package app.notifications;

import java.util.List;

import androidx.compose.foundation.NodeEmitter;

/**
 * Parts of the reservation screens that other screens show: the month label over a list of
 * reservations, and the cached content of the top bar's done button.
 */
public final class ReservationScreens {
    /** The content of the top bar's done button ("Done"). */
    public static final p0.d_2 cachedLambda = labels.LabelContent.of("done");

    private ReservationScreens() {
    }

    /** The month label of a source's reservations: a node over the source holding the items. */
    public static void MonthLabel(SourceHolder source, List items, Object modifier, Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "MonthLabel", modifier);
        node.payload = source;
        node.value = items;
        NodeEmitter.end(composer);
    }
}
