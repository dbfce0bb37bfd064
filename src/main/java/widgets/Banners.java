package widgets;

import androidx.compose.foundation.NodeEmitter;

/**
 * The information banner of the firm page: a box showing one text.
 */
public final class Banners {
    private Banners() {
    }

    public static void banner(String text, Object modifier, Object composer, int changed) {
        NodeEmitter.leaf(composer, "Banner", modifier, text);
    }
}
