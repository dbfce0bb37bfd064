package map

import android.content.Context
import androidx.compose.runtime.CompositionContext
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.yandex.mapkit.logo.Padding
import kotlinx.coroutines.awaitCancellation
import mapconfig.LogoPadding

/**
 * The app's map view: MapKit's MapView with the logo kept at the given padding and the night style following the
 * theme. Observing a lifecycle, it starts and stops the map with it. Composable content (markers, overlays) runs in
 * a composition of its own while runComposition is active.
 */
class MapView(context: Context, logoPadding: LogoPadding, isDarkTheme: Boolean) :
    com.yandex.mapkit.mapview.MapView(context), DefaultLifecycleObserver {

    init {
        map.isNightModeEnabled = isDarkTheme
        setLogoPadding(logoPadding)
    }

    /** Moves the logo to the given padding. */
    fun setLogoPadding(logoPadding: LogoPadding) {
        map.logo.setPadding(Padding(logoPadding.horizontal, logoPadding.vertical))
    }

    override fun onStart(owner: LifecycleOwner) {
        onStart()
    }

    override fun onStop(owner: LifecycleOwner) {
        onStop()
    }

    /**
     * Composes content over the map, under the given context (its composition locals), until the caller is
     * cancelled; then the content's composition is disposed.
     */
    suspend fun runComposition(context: CompositionContext, content: () -> Unit) {
        val composition = context.composeChild(content)
        try {
            awaitCancellation()
        } finally {
            composition.dispose()
        }
    }
}
