package slider;

import java.util.List;

/**
 * The slider's conversions between values and thumb offsets (pixels along the track), and the
 * snapping of an offset to the nearest tick.
 */
public final class SliderMath {
    private SliderMath() {
    }

    /** Where pos lies between a and b, as a fraction from 0 to 1 (0 when a and b are the same). */
    public static float fraction(float a, float b, float pos) {
        float f = b - a == 0.0f ? 0.0f : (pos - a) / (b - a);
        return Math.max(0.0f, Math.min(1.0f, f));
    }

    /** x1, taken between a1 and b1, moved to the same place between a2 and b2. */
    public static float scale(float a1, float b1, float x1, float a2, float b2) {
        return a2 + (b2 - a2) * fraction(a1, b1, x1);
    }

    /** The value a thumb offset stands for, the track running from minPx to maxPx. */
    public static float valueAt(float minPx, float maxPx, float offset, float valueStart, float valueEnd) {
        return scale(minPx, maxPx, offset, valueStart, valueEnd);
    }

    /** The thumb offset of a value of the range, the track running from minPx to maxPx. */
    public static float offsetFor(W8.d_2 valueRange, R8.t_2 minPx, R8.t_2 maxPx, float value) {
        return scale(valueRange.a, valueRange.b, value, minPx.a, maxPx.a);
    }

    /**
     * The offset of the tick (a fraction of the track in anchors) nearest to offset; offset itself
     * when there are no ticks.
     */
    public static float snapTarget(float offset, List anchors, float minPx, float maxPx) {
        float best = offset;
        float bestDistance = Float.MAX_VALUE;
        for (Object anchor : anchors) {
            float tick = minPx + (maxPx - minPx) * ((Number) anchor).floatValue();
            float distance = Math.abs(tick - offset);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = tick;
            }
        }
        return best;
    }
}
