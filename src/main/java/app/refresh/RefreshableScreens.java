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
     * The header, then the content, in a pull-to-refresh container: the refresh indicator shows
     * while state is a running load (z2.B_2), and pulling runs onRefresh when enabled.
     */
    public static void RefreshableContent(app.result.LoadState state, boolean enabled, Q8.a_2 onRefresh, Object header,
            Object modifier, p0.d_2 content, h0.o_2 composer, int changed) {
        Node node = NodeEmitter.begin(composer, "PullRefresh", modifier);
        node.enabled = enabled;
        node.setSemantics("refreshing", state instanceof z2.B_2);
        node.setSemantics("onRefresh", enabled ? onRefresh : null);
        NodeEmitter.slot(header, composer, null);
        NodeEmitter.slot(content, composer, null);
        NodeEmitter.end(composer);
    }
}
