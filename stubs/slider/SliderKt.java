// Stand-in for Compose Material's SliderKt internals (the thumb radius, the value/offset scaling, the value-correcting side
// effect and the slider/range-slider bodies), under the made-up names the decompiled slider files use. Nothing is drawn
// or animated here: the bodies emit a node that the renderer keeps, and an animation ends at once.
package slider;

import androidx.compose.foundation.NodeEmitter;
import h0.Node;

public final class SliderKt {
    private SliderKt() {
    }

    /** ThumbRadius (10 dp): the track is inset by it at both ends. */
    public static final float TrackPadding = 10f;

    /** calcFraction(a, b, pos): where pos lies between a and b, as 0..1 (0 when the range is empty). */
    public static float calcFraction(float a, float b, float pos) {
        float fraction = b - a == 0f ? 0f : (pos - a) / (b - a);
        return Math.max(0f, Math.min(1f, fraction));
    }

    /** scale(a1, b1, x1, a2, b2): x1 of the range a1..b1 mapped onto the range a2..b2. */
    public static float scaleValue(float a1, float b1, float x1, float a2, float b2) {
        float fraction = calcFraction(a1, b1, x1);
        return a2 + (b2 - a2) * fraction;
    }

    /**
     * CorrectValueSideEffect(scaleToOffset, valueRange, trackRange, valueState, value): when the value moved by more than a
     * thousandth of the value range from the thumb's offset, and the offset lies on the track, the offset follows the value.
     */
    public static void SliderTrack(Object scaleToOffset, W8.d_2 valueRange, W8.d_2 trackRange, h0.Z valueState, float value,
            Object composer, int changed) {
        float error = (valueRange.b - valueRange.a) / 1000f;
        float newOffset = ((Number) NodeEmitter.call(scaleToOffset, value)).floatValue();
        float offset = ((Number) valueState.getValue()).floatValue();
        if (Math.abs(newOffset - offset) > error && offset >= trackRange.a && offset <= trackRange.b) {
            valueState.setValue(newOffset);
        }
    }

    /** SliderImpl(enabled, positionFraction, tickFractions, colors, width, interactionSource, modifier): a "Slider" node. */
    public static void Slider(boolean enabled, float positionFraction, java.util.List tickFractions, Object colors, float width,
            Object interactionSource, Object modifier, Object composer, int changed) {
        Node node = NodeEmitter.begin(composer, "Slider", modifier);
        node.value = positionFraction;
        node.enabled = enabled;
        node.setSemantics("ticks", tickFractions);
        node.setSemantics("colors", colors);
        NodeEmitter.end(composer);
    }

    /** RangeSliderImpl(enabled, startFraction, endFraction, colors, width, start/end interaction sources, modifiers): a "RangeSlider" node. */
    public static void SliderLayout(boolean enabled, float startFraction, float endFraction, Object colors, float width,
            Object startInteractionSource, Object endInteractionSource, Object modifier, Object startThumbModifier,
            Object endThumbModifier, Object composer, int changed) {
        Node node = NodeEmitter.begin(composer, "RangeSlider", modifier);
        node.value = new W8.d_2(startFraction, endFraction);
        node.enabled = enabled;
        node.setSemantics("colors", colors);
        NodeEmitter.end(composer);
    }

    /**
     * animateToTarget's resumption (state, velocity, label, continuation): its arguments cannot be told from the one
     * caller (a resume frame that passes none of them), and nothing animates here, so the animation has ended: Unit.
     */
    public static Object animateValue(Object state, long velocity, int label, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
