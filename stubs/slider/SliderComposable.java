// Stand-in for Compose Material's Slider and RangeSlider (material's SliderKt), under the made-up name the decompiled
// files use. Nothing is drawn or dragged here: each emits a "Slider" / "RangeSlider" node whose value is the current
// value (a float, or the W8.d_2 range) and whose value change is one finished drag: it sends the new value to
// onValueChange, snapped into valueRange (and onto the steps, where there are steps), then calls onValueChangeFinished.
package slider;

import androidx.compose.foundation.NodeEmitter;
import h0.Node;

public final class SliderComposable {
    private SliderComposable() {
    }

    /**
     * Slider(value, onValueChange, modifier, flag, valueRange, onValueChangeFinished, colors): an enabled slider (the
     * fourth argument, false at the app's rating filter, is not its enabled state).
     */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean flag, W8.d_2 valueRange,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        Node node = NodeEmitter.begin(composer, "Slider", modifier);
        node.value = value;
        node.setSemantics("valueRange", valueRange);
        node.setSemantics("colors", colors);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) newValue -> {
            NodeEmitter.call(onValueChange, snap(((Number) newValue).floatValue(), valueRange, 0));
            NodeEmitter.call(onValueChangeFinished);
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.end(composer);
    }

    /**
     * RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors) with its
     * defaults mask: bit 3 enabled (true), bit 4 valueRange (0..1), bit 5 steps (0), bit 6 onValueChangeFinished (none).
     */
    public static void RangeSlider(W8.d_2 value, Object onValueChange, Object modifier, boolean enabled, W8.d_2 valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            valueRange = new W8.d_2(0f, 1f);
        }
        if ((defaults & 32) != 0) {
            steps = 0;
        }
        if ((defaults & 64) != 0) {
            onValueChangeFinished = null;
        }
        final W8.d_2 range = valueRange;
        final int stepCount = steps;
        final Object finished = onValueChangeFinished;
        Node node = NodeEmitter.begin(composer, "RangeSlider", modifier);
        node.value = value;
        node.enabled = enabled;
        node.setSemantics("valueRange", range);
        node.setSemantics("steps", stepCount);
        node.setSemantics("colors", colors);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) newValue -> {
            kotlin.ranges.ClosedFloatingPointRange<?> r = (kotlin.ranges.ClosedFloatingPointRange<?>) newValue;
            float start = snap(((Number) r.getStart()).floatValue(), range, stepCount);
            float end = snap(((Number) r.getEndInclusive()).floatValue(), range, stepCount);
            NodeEmitter.call(onValueChange, new W8.d_2(Math.min(start, end), Math.max(start, end)));
            NodeEmitter.call(finished);
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.end(composer);
    }

    /** The value held inside the range and, with steps, moved to the nearest of the steps + 2 stops. */
    static float snap(float v, W8.d_2 range, int steps) {
        float lo = range.a;
        float hi = range.b;
        float x = Math.max(lo, Math.min(hi, v));
        if (steps > 0 && hi > lo) {
            float stride = (hi - lo) / (steps + 1);
            x = lo + Math.round((x - lo) / stride) * stride;
        }
        return x;
    }
}
