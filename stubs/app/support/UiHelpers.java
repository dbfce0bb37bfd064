// Stand-in for small Compose UI helpers the decompiled files reach under this made-up name: the end of
// DrawContext.withTransform (restore the canvas, put the size back) and lerp.
package app.support;

import app.drawing.context.CanvasContext;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void restoreDrawState(CanvasContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }

    /** (end - start) * fraction + base: lerp(start, end, fraction) when base is start. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
