// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use: the composition
// local that carries the animated (visibility/content) scope of a navigation destination to its content.
// provideScope(scope) is `LocalAnimatedScope provides scope` for CompositionLocalProvider (h0.b_2.a).
package transitions;

public class AnimationLocals {
    /** The local holding the animated scope in force; null where none is provided. */
    public static final h0.S0_2 LocalAnimatedScope = new h0.S0_2(null);

    public static h0.h0_2 provideScope(Object p0) {
        return LocalAnimatedScope.a(p0);
    }
}
