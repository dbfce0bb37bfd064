package app.refresh;

import androidx.compose.foundation.NodeEmitter;

import h0.Node;

/**
 * A list screen that can be pulled to refresh.
 */
public final class RefreshableScreens {
    private RefreshableScreens() {
    }

    /**
     * The header, then the content, in a pull-to-refresh container: the content is given the value
     * of the last load (state) once it succeeded; the refresh indicator shows while refreshing, and
     * pulling runs onRefresh.
     */
    public static void RefreshableContent(app.network.model.Outcome state, boolean refreshing, Q8.a_2 onRefresh, Object header,
            Object modifier, p0.d_2 content, h0.o_2 composer, int changed) {
        Node node = NodeEmitter.begin(composer, "PullRefresh", modifier);
        node.setSemantics("refreshing", refreshing);
        node.setSemantics("onRefresh", onRefresh);
        NodeEmitter.slot(header, composer, null);
        if (state instanceof app.network.model.Success) {
            NodeEmitter.slot(content, composer, ((app.network.model.Success) state).value);
        }
        NodeEmitter.end(composer);
    }
}
