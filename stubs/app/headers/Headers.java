// Stand-in for Compose Material's TopAppBar with a content slot (TopAppBar(windowInsets, modifier, backgroundColor,
// contentColor, contentPadding, elevation, content) with its changed and defaults masks), under the made-up name the
// decompiled files use: a "TopBar" node whose content (a RowScope lambda) runs inside it.
package app.headers;

public final class Headers {
    private Headers() {
    }

    public static void header(Object windowInsets, Object modifier, long backgroundColor, long contentColor, Object contentPadding,
            float elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.begin(composer, "TopBar", modifier);
        androidx.compose.foundation.NodeEmitter.slot(content, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
