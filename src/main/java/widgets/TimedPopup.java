package widgets;

import androidx.compose.foundation.NodeEmitter;

import runtime.MutableState2;

/**
 * A popup shown while its expanded state holds true, which closes itself again once its duration
 * has passed (the duration is kept on the node; the host dismisses the popup by setting the state
 * to false).
 */
public final class TimedPopup {
    private TimedPopup() {
    }

    /**
     * show(expanded, modifier, duration, offset, properties, content): while expanded is true, a
     * popup node runs the content.
     */
    public static void show(MutableState2 expanded, Object modifier, Object duration, long offset, Object properties, Object content,
            Object composer, int changed, int defaults) {
        if (!Boolean.TRUE.equals(expanded.getValue())) {
            return;
        }
        h0.Node node = NodeEmitter.begin(composer, "Popup", modifier);
        node.setSemantics("duration", duration);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            expanded.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.slot(content, composer, E.z_2.a);
        NodeEmitter.end(composer);
    }
}
