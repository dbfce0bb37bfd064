// Stand-in for Compose UI's LocalContext (androidx.compose.ui.platform) as Kotlin code calls it: current reads the
// same composition local as AndroidCompositionLocals_androidKt.b (the context the composition runs in).
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = AndroidCompositionLocals_androidKt.b.current as Context
}
