/*
 * Drives the map camera. Construction jumps straight to the initial state. Each move suspends the
 * caller while the camera animates to the state the provider computes from the map. The
 * continuation goes to CameraCallback, whose cameraCallback is passed to the map's move, so the
 * call returns only when that continuation is resumed. Cancellation reaches the caller, and any
 * other exception is dropped.
 */
package app.map.camera

import app.geo.toKtGeoPoint
import app.mapview.CameraState
import app.mapview.MapController
import com.yandex.mapkit.Animation
import com.yandex.mapkit.map.CameraPosition
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.seconds

class MapCameraController(
    initialCameraState: CameraState,
    val map: MapController,
) {
    init {
        // No Animation is passed here, so the first position is applied at once rather than
        // animated.
        map.map.move(
            CameraPosition(
                initialCameraState.target.toKtGeoPoint(),
                initialCameraState.zoom,
                initialCameraState.azimuth,
                initialCameraState.tilt,
            )
        )
    }

    suspend fun moveCamera(
        provider: (MapController) -> CameraState,
    ) {
        runMoveCamera { provider(it) }
    }

    suspend fun runMoveCamera(
        provider: (MapController) -> CameraState,
    ) {
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                animateCamera(
                    map,
                    provider(map),
                    continuation,
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled caller stops, since the general catch below would
            // otherwise swallow it.
            throw e
        } catch (e: Exception) {
            // Failed or interrupted camera moves are ignored.
        }
    }

    private fun animateCamera(
        mapController: MapController,
        cameraState: CameraState,
        continuation: CancellableContinuation<Unit>,
    ) {
        // Animation takes seconds as a Float: 0.3 seconds gives 300 whole milliseconds, and
        // dividing by 1000f returns 0.3f.
        val animationDuration = 0.3.seconds
        val callback = CameraCallback(continuation)
        mapController.map.move(
            CameraPosition(
                cameraState.target.toKtGeoPoint(),
                cameraState.zoom,
                cameraState.azimuth,
                cameraState.tilt,
            ),
            Animation(
                Animation.Type.SMOOTH,
                animationDuration.inWholeMilliseconds / 1000f
            ),
            callback.cameraCallback,
        )
    }
}
