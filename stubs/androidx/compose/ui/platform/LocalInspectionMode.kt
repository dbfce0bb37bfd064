// Stand-in for Compose UI's LocalInspectionMode (androidx.compose.ui.platform) as Kotlin code calls it: current
// reads the same composition local as S0.C0_2.a (the shortened name the decompiled files use), false where
// nothing provides it (the app runs; it is not a preview).
package androidx.compose.ui.platform

object LocalInspectionMode {
    val current: Boolean
        get() = S0.C0_2.a.current as? Boolean ?: false
}
