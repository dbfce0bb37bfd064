/*
 * Holds small transforms for the map camera and its markers. By classId, the outer class either
 * shifts a CameraState's zoom by offset (id 0) or scales a graphics layer between full and 80
 * percent size by offset (any other id). Each nested class computes a new CameraState from the
 * controller's current position, changing only the zoom or only the target.
 */
package app.map.camera;

import app.graphics.GraphicsLayerScope;

import kotlin.Unit;
import androidx.compose.ui.util.MathHelpersKt;
import app.mapview.CameraState;

import kz.tellavex.functions.UnaryFunction;

import app.internal.Intrinsics;

public final class MarkerTransform implements UnaryFunction {
    public final int classId;
    /**
     * Zoom delta in case 0; progress of the scale animation in the other case.
     */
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
                // Target, azimuth and tilt are copied, so zoom 14 with offset -1 gives 13.
                return new CameraState(it.target, it.zoom + this.offset, it.azimuth, it.tilt);
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float f6 = this.offset;
                // Progress above 1 is capped so the scale never drops below 0.8; values up to 1
                // pass unchanged.
                if (f6 > 1.0f) {
                    f6 = 1.0f;
                }
                // Linear from 1 at progress 0 to 0.8 at progress 1, so progress 0.5 gives 0.9.
                float scale = MathHelpersKt.lerp(1.0f, 0.8f, f6);
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(scale);
                return Unit.INSTANCE;
        }
    }
    /** A camera move by zoom steps from where the camera is: positive zooms in, negative out. */
    public static final class Zoom implements kotlin.jvm.functions.Function1<app.mapview.MapController, CameraState> {
        /**
         * Added to the live zoom on each invoke; repeated calls do not accumulate, because each
         * one starts from getCameraPosition2.
         */
        public final float delta;

        public Zoom(float delta) {
            this.delta = delta;
        }

        @Override
        public CameraState invoke(app.mapview.MapController map) {
            CameraState current = map.getCameraPosition2();
            return new CameraState(current.target, current.zoom + delta, current.azimuth, current.tilt);
        }
    }

    /** A camera move to a firm of the map: its point is centered, zoom, azimuth and tilt are kept. */
    public static final class ByRequest implements kotlin.jvm.functions.Function1<app.mapview.MapController, CameraState> {
        public final SearchRequest request;

        public ByRequest(SearchRequest request) {
            this.request = request;
        }

        @Override
        public CameraState invoke(app.mapview.MapController map) {
            CameraState current = map.getCameraPosition2();
            // With a null filter the target stays where it is, so the move leaves the camera
            // unchanged.
            geo.Point2 point = request.filter != null ? request.filter : current.target;
            return new CameraState(point, current.zoom, current.azimuth, current.tilt);
        }
    }

    /** A camera move that centers a point, keeping zoom, azimuth and tilt. */
    public static final class Center implements kotlin.jvm.functions.Function1<app.mapview.MapController, CameraState> {
        public final geo.Point2 point;

        public Center(geo.Point2 point) {
            this.point = point;
        }

        @Override
        public CameraState invoke(app.mapview.MapController map) {
            CameraState current = map.getCameraPosition2();
            return new CameraState(point, current.zoom, current.azimuth, current.tilt);
        }
    }
}
