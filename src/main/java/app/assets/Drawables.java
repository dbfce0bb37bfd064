package app.assets;

import resources.model.DrawableResource;
import java.util.Collections;

/**
 * The drawable resources of the master page's images.
 * Each one is a drawable resource keyed "drawable:<name>"; its image is the app's drawable of that name.
 */
public final class Drawables {
    private Drawables() {
    }

    public static DrawableResource placeholder() {
        return drawable("ic_image_placeholder");
    }

    private static DrawableResource drawable(String key) {
        return new DrawableResource("drawable:" + key, Collections.emptySet());
    }
}
