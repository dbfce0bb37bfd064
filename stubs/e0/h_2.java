// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

public class h_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), with its defaults mask:
     *  a "TopAppBar" node holding the title, the navigation icon and the actions (run with a RowScope receiver). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.begin(composer, "TopAppBar", modifier);
        androidx.compose.foundation.NodeEmitter.content(title, composer);
        androidx.compose.foundation.NodeEmitter.content(navigationIcon, composer);
        androidx.compose.foundation.NodeEmitter.content(actions, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
