@file:JvmName("ZoomImageKt")

package errors

import androidx.compose.foundation.NodeEmitter
import androidx.compose.ui.Modifier
import app.resources.ResourceProvider

/** Zooms the header image with the collapsing toolbar: the toolbar's state goes on the chain as a "zoomImage" element. */
fun Modifier.zoomImage(collapsingToolbarState: ResourceProvider): Modifier =
    NodeEmitter.modifier(this, "zoomImage", collapsingToolbarState)
