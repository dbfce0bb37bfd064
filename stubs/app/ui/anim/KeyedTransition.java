// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package app.ui.anim;

public class KeyedTransition {
    public Object rememberKey(Object p0, Object p1) { return null; }
}
