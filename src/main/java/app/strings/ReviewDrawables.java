package app.strings;

import resources.model.DrawableResource;
import java.util.Collections;

/**
 * The drawable resources of the review form's photos.
 * Each one is a drawable resource keyed "drawable:<name>"; its image is the app's drawable of that name.
 */
public final class ReviewDrawables {
    private ReviewDrawables() {
    }

    public static DrawableResource placeholder() {
        return drawable("ic_image_placeholder");
    }

    private static DrawableResource drawable(String key) {
        return new DrawableResource("drawable:" + key, Collections.emptySet());
    }
}
