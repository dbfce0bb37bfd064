// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package app.home.ui;

public class TransitionLocals {
    public static final Object LocalTransitionScope = null;
    public static final Object LocalVisibilityScope = null;
}
