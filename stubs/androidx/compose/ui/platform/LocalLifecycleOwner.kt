// Stand-in for Compose UI's LocalLifecycleOwner (androidx.compose.ui.platform, the older name of
// androidx.lifecycle.compose.LocalLifecycleOwner) as Kotlin code calls it: the same owner as that one.
package androidx.compose.ui.platform

import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    val current: LifecycleOwner
        get() = androidx.lifecycle.compose.LocalLifecycleOwner.current
}
