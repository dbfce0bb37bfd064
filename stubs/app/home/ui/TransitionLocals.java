// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use: the locals of
// the shared-transition scope and of the animated visibility scope, the same locals the files provide under their
// other names (X.a's, provided by SharedTransitionLayout's content, and AnimationLocals', provided by each destination).
package app.home.ui;

public class TransitionLocals {
    public static final h0.S0_2 LocalTransitionScope = X.a.b;
    public static final h0.S0_2 LocalVisibilityScope = transitions.AnimationLocals.LocalAnimatedScope;
}
