// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class p_2 {
    /** The layout direction of the transition (AnimatedContentTransitionScope's layoutDirection), read by the slide transitions. */
    public Object c = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public Object a() { return null; }
    public Object c() { return null; }
}
