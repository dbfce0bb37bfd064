// Stand-in for Compose Material's CardKt (Card, clickable Card) and other pieces under one shortened name the decompiled files use.
// A card is a "Card" node; its content runs inside it.
package ue;

public class a_2 {
    public static final G0.f_2 a = null;
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void b(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.begin(composer, "Card", modifier);
        androidx.compose.foundation.NodeEmitter.slot(content, composer, E.z_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
    /** Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, content), with its defaults mask. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long backgroundColor, long contentColor,
            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Card", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.foundation.NodeEmitter.slot(content, composer, E.z_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
    public static void g(Object p0, Object p1) { }
    public static G0.f_2 s() { return null; }
    public static void u(Object p0, Object p1, Object p2) { }
}
