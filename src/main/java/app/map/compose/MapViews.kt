@file:JvmName("MapViewsKt")

package app.map.compose

import android.content.Context
import androidx.compose.foundation.NodeEmitter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import map.MapView

private fun composer(): h0.o_2 =
    h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")

/** Places the map's view in the composition (an Android view node holding it), laid out by the modifier. */
@Composable
fun SavePoll(mapView: MapView, modifier: Modifier) {
    val node = NodeEmitter.leaf(composer(), "AndroidView", modifier, null)
    node.setSemantics("view", mapView)
}

/** The map view made once for this place of the composition (and this context) by factory. */
@Composable
fun rememberConfiguredMapView(factory: (Context) -> MapView): MapView {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as Context
    return remember(context) { factory(context) }
}
