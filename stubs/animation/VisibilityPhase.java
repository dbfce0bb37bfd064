// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package animation;

public class VisibilityPhase {
    public static final Object PostExit = null;
    public static final Object PreEnter = null;
    public static final Object Visible = null;
}
