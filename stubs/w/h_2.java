// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use:
// a is BoxKt.Box(modifier) of the older modules (a box with no content: a spacer or a separator drawn by its
// modifier), emitted as a "Box" node with the modifier's elements.
package w;

public class h_2 {
    /** Box(modifier) with no content; composer is the older modules' i0.g_2 or the runtime's h0.o_2. */
    public static void a(Object modifier, Object composer, int changed) {
        Object c = composer instanceof i0.g_2 ? ((i0.g_2) composer).core : composer;
        androidx.compose.foundation.NodeEmitter.leaf(c, "Box", modifier, null);
    }
}
