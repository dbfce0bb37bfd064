package app.resources3;

import app.resources.drawable.DrawableResources;

import kotlin.Lazy;

/**
 * The favourites screen's images under the name the favourites screen reads them by: the same lazy
 * drawable resources as DrawableResources.
 */
public final class DrawableRegistry {
    /** The picture of an empty favourites list. */
    public static final Lazy<Object> favoritesEmptyImage = DrawableResources.favoritesEmptyImage;

    private DrawableRegistry() {
    }
}
