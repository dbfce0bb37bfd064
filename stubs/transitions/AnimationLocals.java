// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package transitions;

public class AnimationLocals {
    public static Object provideScope(Object p0) { return null; }
}
