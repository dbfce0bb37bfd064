package widgets;

import androidx.compose.foundation.NodeEmitter;

import app.duration.Durations;
import app.navigation2.DropdownEffectLambda;
import runtime.MutableState2;

/**
 * A popup shown while its expanded state holds true, which closes itself again once its duration
 * (a boxed kotlin Duration) has passed, as the dropdown tooltip (MenuTooltipUtils.DropdownMenuPopup)
 * does: its effect sets the state to false.
 */
public final class TimedPopup {
    private TimedPopup() {
    }

    /**
     * show(expanded, modifier, duration, offset, properties, content): while expanded is true, a
     * popup node runs the content, and an effect closes it after the duration.
     */
    public static void show(MutableState2 expanded, Object modifier, Object duration, long offset, Object properties, Object content,
            Object composer, int changed, int defaults) {
        if (!Boolean.TRUE.equals(expanded.getValue())) {
            return;
        }
        long durationMillis = Durations.inWholeMilliseconds((Long) duration);
        h0.b_2.g(durationMillis, expanded, new DropdownEffectLambda(durationMillis, (h0.Z) expanded, null), NodeEmitter.composer(composer));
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
