// Stand-in for Compose UI's ToggleableState (androidx.compose.ui.state): the three states of a tri-state toggle.
package androidx.compose.ui.state

enum class ToggleableState {
    On,
    Off,
    Indeterminate
}
