// Stand-in for Compose Material slider's onPress gesture lambda (the suspend lambda its pointer input passes to
// detectTapGestures), under the made-up name the decompiled files use: on a press at an offset it sets the press
// offset state to the pressed x (mirrored against the track's width when the layout is right-to-left) less the
// thumb's raw offset, as the slider does; it then ends, since nothing delivers the release in this renderer.
package slider;

public final class PressDragLambda implements kotlin.jvm.functions.Function3 {
    public final boolean isRtl;
    public final float maxPx;
    public final h0.Z pressOffset;
    public final h0.R0_2 rawOffset;

    public PressDragLambda(boolean isRtl, float maxPx, h0.Z pressOffset, h0.R0_2 rawOffset, kotlin.coroutines.Continuation continuation) {
        this.isRtl = isRtl;
        this.maxPx = maxPx;
        this.pressOffset = pressOffset;
        this.rawOffset = rawOffset;
    }

    /** invoke(press gesture scope, Offset as its packed long: x in the high 32 bits as float bits, continuation). */
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        float x = Float.intBitsToFloat((int) (((Number) offset).longValue() >>> 32));
        float to = this.isRtl ? this.maxPx - x : x;
        this.pressOffset.setValue(to - ((Number) this.rawOffset.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
