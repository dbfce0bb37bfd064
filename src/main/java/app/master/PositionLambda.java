/*
 * Builds animation effects from one ResourceProvider's from, to and fraction values, and kind
 * chooses the effect. Offset kinds return a TrieNode around a long that packs x and y. Kinds 1 and
 * 5 set a graphics layer's alpha to 1 - fraction or to fraction, so the two fade in opposite
 * directions. Kind 3 passes a float y through the provider's OffsetTracker in two steps. Each call
 * reads the provider's current values, so the result follows the fraction as it changes.
 */
package app.master;

import kz.tellavex.functions.UnaryFunction;
import graphics.GraphicsLayerScope;
import internal.Intrinsics;
import app.map.compose.AppUtils;
import kotlin.Unit;
import material.OffsetTracker;
import measure.ResourceProvider;
import scaffold.ScaffoldHelpers;
import app.unit.ProviderState;
import unit.TrieNode;

public final class PositionLambda implements UnaryFunction {
    /**
     * Kinds 0 and 6, and any kind outside 0 to 6, compute the same offset relative to getTo().
     * Kind 2 differs only by subtracting getFrom(), and kind 4 halves the result.
     */
    public final int kind;
    public final ResourceProvider measure;

    public PositionLambda(ResourceProvider measure, int kind) {
        this.kind = kind;
        this.measure = measure;
    }

    @Override
    public final Object invoke(Object arguments) {
        switch (this.kind) {
            case 0: {
                ProviderState offset = (ProviderState) arguments;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // The mask on the low half keeps a negative y from sign-extending into the high x
                // half, which is left at 0.
                ResourceProvider measure = this.measure;
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) 0 << 32 | ScaffoldHelpers.roundToPx(AppUtils.lerp(measure.getFrom(), measure.getTo(), measure.getFraction()) - measure.getTo()) & 0xffffffffL;
                return new TrieNode(packed);
            }
            case 1: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arguments;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(1 - this.measure.getFraction());
                return Unit.INSTANCE;
            }
            case 2: {
                ProviderState offset2 = (ProviderState) arguments;
                Intrinsics.checkNotNullParameter(offset2, "$this$offset");
                ResourceProvider measure2 = this.measure;
                // Uses the same packing as kind 0, but the interpolated value is measured from
                // getFrom() rather than from getTo().
                long packed = (long) 0 << 32 | ScaffoldHelpers.roundToPx(AppUtils.lerp(measure2.getFrom(), measure2.getTo(), measure2.getFraction()) - measure2.getFrom()) & 0xffffffffL;
                return new TrieNode(packed);
            }
            case 3: {
                float y = (Float) arguments;
                ResourceProvider measure3 = this.measure;
                // Packs x 0 and the float y by their raw bits, in the same layout as the offsets
                // but holding floats, and passes the result to trackOffset with 1.
                long trackedOffset = measure3.tracker.trackOffset(1,
                        (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL);
                OffsetTracker tracker = measure3.tracker;
                // The low half of the tracker's result is read back as a float and subtracted from
                // y. For y 10 and a returned y of 4, updateOffset gets a y of 6 along with the
                // tracker's result.
                float remaining = y - Float.intBitsToFloat((int) (trackedOffset & 0xffffffffL));
                tracker.updateOffset(1, trackedOffset, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(remaining) & 0xffffffffL);
                return Unit.INSTANCE;
            }
            case 4: {
                ProviderState offset3 = (ProviderState) arguments;
                Intrinsics.checkNotNullParameter(offset3, "$this$offset");
                ResourceProvider measure4 = this.measure;
                long packed = (long) 0 << 32 | ScaffoldHelpers.roundToPx(AppUtils.lerp(measure4.getFrom(), measure4.getTo(), measure4.getFraction()) - measure4.getTo()) & 0xffffffffL;
                // Unpacks the offset and divides each half by -2 before rounding. If roundToPx
                // gives -75, y becomes Math.round(37.5f) = 38 while x stays 0, and the halves are
                // packed again with y masked.
                int roundedX = Math.round((int) (packed >> 32) / -2.0F);
                long halved = Math.round((int) (packed & 0xffffffffL) / -2.0F) & 0xffffffffL | (long) roundedX << 32;
                return new TrieNode(halved);
            }
            case 5: {
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) arguments;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setAlpha(this.measure.getFraction());
                return Unit.INSTANCE;
            }
            case 6: {
                ProviderState offset4 = (ProviderState) arguments;
                Intrinsics.checkNotNullParameter(offset4, "$this$offset");
                ResourceProvider measure5 = this.measure;
                long packed = (long) 0 << 32 | ScaffoldHelpers.roundToPx(AppUtils.lerp(measure5.getFrom(), measure5.getTo(), measure5.getFraction()) - measure5.getTo()) & 0xffffffffL;
                return new TrieNode(packed);
            }
            default: {
                ProviderState offset5 = (ProviderState) arguments;
                Intrinsics.checkNotNullParameter(offset5, "$this$offset");
                ResourceProvider measure6 = this.measure;
                long packed = (long) 0 << 32 | ScaffoldHelpers.roundToPx(AppUtils.lerp(measure6.getFrom(), measure6.getTo(), measure6.getFraction()) - measure6.getTo()) & 0xffffffffL;
                return new TrieNode(packed);
            }
        }
    }
}
