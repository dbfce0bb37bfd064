// Stand-in for Compose animation's EnterExitState, under the name the decompiled files use.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
