// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package app.home.ui;

public class TransitionLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTransitionScope = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalVisibilityScope = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}
