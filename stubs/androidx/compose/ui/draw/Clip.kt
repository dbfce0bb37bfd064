// Stand-in for Compose UI's Modifier.clip(shape) (androidx.compose.ui.draw.clip) under its real name, as Kotlin code
// calls it: a "clip" element with its shape that the renderer keeps on the chain (nothing is drawn).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.foundation.NodeEmitter
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = NodeEmitter.modifier(this, "clip", shape)
