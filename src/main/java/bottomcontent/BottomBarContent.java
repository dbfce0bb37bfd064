package bottomcontent;

import androidx.compose.foundation.NodeEmitter;

/**
 * The labels of the home screen's two bottom bar buttons (ScreenContentLambda kind 19): each shows
 * its text in the button's row.
 */
public final class BottomBarContent {
    public static final Label firstLabel = new Label();
    public static final Label secondLabel = new Label();

    private BottomBarContent() {
    }

    /** A button label; it runs with or without the row receiver. */
    public static final class Label implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            NodeEmitter.leaf(composer, "Text", null, null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
