// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (androidx.lifecycle.compose) as Kotlin code calls it:
// current is the LifecycleOwner of the composition, the activity (or other owner) behind LocalContext, found
// through its context wrappers; where there is none it fails as the real local does when nothing provides it.
package androidx.lifecycle.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    val current: LifecycleOwner
        get() {
            var context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.current as? Context
            while (context != null) {
                if (context is LifecycleOwner) {
                    return context
                }
                context = (context as? ContextWrapper)?.baseContext
            }
            throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
        }
}
