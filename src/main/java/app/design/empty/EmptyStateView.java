package app.design.empty;

import androidx.compose.foundation.NodeEmitter;

import app.design.model.EmptyStateModel;

/**
 * What a list shows when it is empty: the picture, the title and the subtitle.
 */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void emptyState(EmptyStateModel model, Object modifier, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "EmptyState", modifier);
        if (model.image != null) {
            P4.a_2.b(model.image, null, null, null, null, 1.0F, null, composer, 0, 0);
        }
        NodeEmitter.leaf(composer, "Text", null, model.title);
        NodeEmitter.leaf(composer, "Text", null, model.subtitle);
        NodeEmitter.end(composer);
    }
}
