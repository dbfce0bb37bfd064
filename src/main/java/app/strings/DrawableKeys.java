package app.strings;

import resources.model.DrawableResource;
import java.util.Collections;

/**
 * The drawable resources of the loyalty service selection's empty state (SectionHeaderItem).
 * Each one is a drawable resource keyed "drawable:<name>"; its image is the app's drawable of that name.
 * The app's own empty-state picture is not among the resources shipped here, so the image placeholder stands for it.
 */
public final class DrawableKeys {
    private DrawableKeys() {
    }

    public static DrawableResource noServicesImage() {
        return drawable("ic_image_placeholder");
    }

    private static DrawableResource drawable(String key) {
        return new DrawableResource("drawable:" + key, Collections.emptySet());
    }
}
