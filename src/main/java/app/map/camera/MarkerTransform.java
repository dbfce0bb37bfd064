package app.map.camera;

import app.graphics.GraphicsLayerScope;

import kotlin.Unit;
import app.map.compose.AppUtils;
import app.mapview.CameraState;

import kz.tellavex.functions.UnaryFunction;

import app.internal.Intrinsics;

/**
 * Two behaviours chosen by classId: 0 shifts the camera zoom by offset, any other value scales a
 * graphics layer.
 */
public final class MarkerTransform implements UnaryFunction {
    public final int classId;
    public final float offset;

    public MarkerTransform(int i2, float f6) {
        this.classId = i2;
        this.offset = f6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                CameraState it = (CameraState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only zoom changes; target, azimuth and tilt are carried over unchanged.
                return new CameraState(it.target, it.zoom + this.offset, it.azimuth, it.tilt);
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float f6 = this.offset;
                // Only the upper end is clamped, so any offset above 1 acts as exactly 1.
                if (f6 > 1.0f) {
                    f6 = 1.0f;
                }
                float scale = AppUtils.lerp(1.0f, 0.8f, f6);
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(scale);
                return Unit.INSTANCE;
        }
    }
}
