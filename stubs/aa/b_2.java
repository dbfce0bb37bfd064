// Stand-in for Compose Material's ButtonKt (Button) and other material pieces under one shortened name the decompiled files use.
// Button is a "Button" node with its click handler; its content runs inside it with a RowScope receiver.
package aa;

public class b_2 {
    /** Box(modifier, content) with its changed and defaults masks: a "Box" node whose content runs with a BoxScope receiver. */
    public static void i(Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.begin(composer, "Box", modifier);
        androidx.compose.foundation.NodeEmitter.content(content, composer, androidx.compose.foundation.layout.b_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
    /** first + second: the sum of two paddings. */
    public static aa.z_2 B(Object first, Object second) {
        return new aa.z_2((E.m0_2) first, (E.m0_2) second);
    }
    public static Object C(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
    /** Coil's rememberAsyncImagePainter(model, placeholder, error), with its defaults mask, for a model given by its url:
     *  the painter of the model (nothing is fetched here). */
    public static u3.i C(String model, Object placeholder, Object error, h0.o_2 composer, int changed, int defaults) {
        return new u3.i(model);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), with its defaults mask. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.foundation.NodeEmitter.content(content, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
    public static void e(Object p0, Object p1, Object p2, Object p3, long p4, Object p5, Object p6, int p7, int p8) { androidx.compose.foundation.NodeEmitter.generic(p6, "Image", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
    public static void p(Object p0, long p1, float p2, float p3, Object p4, int p5, int p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "ProgressIndicator", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    /**
     * A top app bar (modifier, onBack, title, subtitle, elevation, colors, actions, insets), as the screens' other top
     * bars emit it: a "TopBar" node with a back button calling onBack, the title and (if any) the subtitle, and the
     * actions content (RowScope).
     */
    public static void t(Object modifier, Object onBack, String title, String subtitle, float elevation, long background,
            long contentColor, long subtitleColor, Object actions, Object insets, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.begin(composer, "TopBar", modifier);
        h0.Node back = androidx.compose.foundation.NodeEmitter.leaf(composer, "BackButton", null, null);
        back.onClick = onBack;
        androidx.compose.foundation.NodeEmitter.leaf(composer, "Title", null, title);
        if (subtitle != null) {
            androidx.compose.foundation.NodeEmitter.leaf(composer, "Subtitle", null, subtitle);
        }
        androidx.compose.foundation.NodeEmitter.slot(actions, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
    public static void u(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { androidx.compose.foundation.NodeEmitter.generic(p3, "b_2.u", new Object[] {p0, p1, p2, p3, p4, p5}); }
    /** modifier.placeholder() (the shimmer a loading item shows), with its defaults mask: kept on the chain. */
    public static t0.p_2 z(Object modifier, int defaults) {
        return androidx.compose.foundation.NodeEmitter.modifier((defaults & 1) != 0 ? null : modifier, "placeholder");
    }
}
