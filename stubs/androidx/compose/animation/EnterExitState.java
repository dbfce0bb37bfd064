// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package androidx.compose.animation;

public class EnterExitState {
    public static final Object PreEnter = null;
    public static final Object Visible = null;
    public Object ordinal() { return null; }
}
