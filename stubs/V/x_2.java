// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class x_2 {
    /**
     * BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, content): a
     * "BottomAppBar" node whose content runs in a RowScope.
     */
    public static void b(Object modifier, long containerColor, long contentColor, int tonalElevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "BottomAppBar", modifier);
        androidx.compose.foundation.NodeEmitter.content(content, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
