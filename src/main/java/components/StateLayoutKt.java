package components;

import androidx.compose.foundation.NodeEmitter;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;

/**
 * The older Compose screens' frame around loaded content: a progress node while refreshing; on failure the error
 * and a retry button that runs onRefresh; once loaded the content.
 */
public final class StateLayoutKt {
    private StateLayoutKt() {
    }

    /**
     * StateLayout(refreshing, status, onRefresh, modifier, emptyText, showEmpty, content) with the composer, its
     * changed mask and its defaults mask.
     */
    public static void StateLayout(Boolean refreshing, Outcome<?> status, Object onRefresh, Object modifier, String emptyText,
            boolean showEmpty, Object content, i0.g_2 composer, int changed, int defaults) {
        h0.o_2 c = composer.core;
        NodeEmitter.begin(c, "StateLayout", modifier);
        if (Boolean.TRUE.equals(refreshing)) {
            NodeEmitter.leaf(c, "Progress", null, null);
        }
        if (status instanceof Failure) {
            Throwable error = ((Failure) status).throwable;
            NodeEmitter.leaf(c, "Text", null, error.getMessage() != null ? error.getMessage() : error.toString());
            NodeEmitter.leaf(c, "Button", null, "Retry").onClick = onRefresh;
        } else if (status instanceof Success) {
            NodeEmitter.content(content, composer);
        }
        NodeEmitter.end(c);
    }
}
