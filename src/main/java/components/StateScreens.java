package components;

import androidx.compose.foundation.NodeEmitter;

import app.network.model.Failure;
import app.network.model.Success;

import data.Resource;

import h0.Node;

/**
 * The older Fragment screens' body for a loaded resource (composer i0.g_2): a progress node while
 * loading; on failure the error is handed to onError and shown with a retry button that runs
 * onRetry; on success the value is shown by content, or by emptyContent (an "Empty" node when none
 * is given) when isEmpty says there is nothing to show.
 */
public final class StateScreens {
    private StateScreens() {
    }

    public static void StateContent(Boolean isLoading, Resource.State state, Object onRetry, Object emptyContent,
            Object isEmpty, Object content, Object errorContent, Object onError, i0.g_2 composer, int changed,
            int defaults) {
        h0.o_2 c = composer.core;
        NodeEmitter.begin(c, "StateContent", null);
        if (Boolean.TRUE.equals(isLoading)) {
            NodeEmitter.leaf(c, "Progress", null, null);
        }
        if (state instanceof Failure) {
            Throwable error = ((Failure<?>) state).throwable;
            if (onError != null) {
                NodeEmitter.call(onError, error);
            }
            if (errorContent != null) {
                NodeEmitter.content(errorContent, c, error);
            } else {
                NodeEmitter.leaf(c, "Text", null, error == null ? null : error.getMessage());
            }
            Node retry = NodeEmitter.leaf(c, "RetryButton", null, "Retry");
            retry.onClick = onRetry;
        } else if (state instanceof Success) {
            Object value = ((Success<?>) state).value;
            boolean empty = isEmpty != null && Boolean.TRUE.equals(NodeEmitter.call(isEmpty, value));
            if (empty) {
                if (emptyContent != null) {
                    NodeEmitter.content(emptyContent, c);
                } else {
                    NodeEmitter.leaf(c, "Empty", null, null);
                }
            } else {
                NodeEmitter.content(content, c, value);
            }
        }
        NodeEmitter.end(c);
    }
}
