package components;

import androidx.compose.foundation.NodeEmitter;

/** The older Compose screens' image loaded from a URL: an image node that keeps its URL (nothing is loaded or drawn). */
public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    /** NetworkImage(url, modifier, placeholder) with the composer, its changed mask and its defaults mask. */
    public static void NetworkImage(String url, Object modifier, int placeholder, i0.g_2 composer, int changed, int defaults) {
        NodeEmitter.begin(composer.core, "Image", modifier).setSemantics("url", url);
        NodeEmitter.end(composer.core);
    }
}
