// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (androidx.activity.compose) as Kotlin code
// calls it: current is the OnBackPressedDispatcherOwner of the composition, found as the real one does where no
// owner is provided: the activity (or other owner) behind LocalContext, through its context wrappers.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner

object LocalOnBackPressedDispatcherOwner {
    val current: OnBackPressedDispatcherOwner?
        get() {
            var context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.current as? Context
            while (context != null) {
                if (context is OnBackPressedDispatcherOwner) {
                    return context
                }
                context = (context as? ContextWrapper)?.baseContext
            }
            return null
        }
}
