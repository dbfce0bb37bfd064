/*
 * Hosts a Compose composition whose applier is a MapObjectAdapter over the holder's controller, so
 * it emits into the map. The coroutine keeps the composition alive until it is cancelled.
 */
package app.map.camera

import app.mapview.MapViewScope
import app.mapview.MapController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

suspend fun CoroutineScope.composeMap(
    mapViewScope: MapViewScope,
    parentComposition: CompositionContext,
    content: State<@Composable () -> Unit>,
) {
    val mapViewApplier = MapObjectAdapter(
        mapViewScope.holder.controller as MapController
    )
    Composition(
        mapViewApplier,
        parentComposition,
    ).run {
        setContent {
            content.value()
        }
        try {
            awaitCancellation()
        } catch (e: Throwable) {
            // awaitCancellation never returns normally, so this handler is the only path that
            // disposes the composition.
            dispose()
            throw e
        }
    }
}
