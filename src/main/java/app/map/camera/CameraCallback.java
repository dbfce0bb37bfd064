package app.map.camera;

import com.yandex.mapkit.map.Map;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes a suspended camera move when the map reports the move finished. A move the map did not
 * complete resumes it with a cancellation, which the mover ignores.
 */
public final class CameraCallback {
    public final Map.CameraCallback cameraCallback;

    public CameraCallback(CancellableContinuation<? super Unit> continuation) {
        this.cameraCallback = completed -> {
            if (!continuation.isActive()) {
                return;
            }
            continuation.resumeWith(completed ? Unit.INSTANCE : ResultKt.createFailure(new CancellationException("Camera move interrupted")));
        };
    }
}
