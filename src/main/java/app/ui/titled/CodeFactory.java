package app.ui.titled;

import androidx.compose.foundation.NodeEmitter;

/**
 * A titled icon: the icon with its title under it (as the review screen shows the chosen grade).
 */
public final class CodeFactory {
    private CodeFactory() {
    }

    /** TitledIcon(icon, title, modifier, tint, composer, changed, defaults): a column of the icon and the title. */
    public static void TitledIcon(Object icon, String title, Object modifier, Object tint, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "Column", modifier);
        V.v0_2.b(icon, title, null, (defaults & 8) != 0 ? 0L : (Long) tint, composer, 0, 4 | (defaults & 8));
        NodeEmitter.leaf(composer, "Text", null, title);
        NodeEmitter.end(composer);
    }
}
