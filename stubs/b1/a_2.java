// Stand-in for Compose UI's ToggleableState (androidx.compose.ui.state), under the shortened name the decompiled
// files use: the enum of a tri-state checkbox (on, off, indeterminate); callers read ordinal().
package b1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
