package app.favorites3;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.M_2;

/**
 * The favourites and categories screens' texts, as string resources keyed "string:<name>" (the text
 * is the app's string resource of that name). Fields are made once, on first read.
 */
public final class LazyRegistryB {
    /** Text of an empty favourites list. */
    public static final Lazy<Object> favoritesEmptyText = LazyKt.lazy(() -> string("empty_favorite_reviews"));

    /** Title shown when there are no categories. */
    public static final Lazy<Object> categoriesEmptyTitle = LazyKt.lazy(() -> string("categories_empty_title"));

    /** Text shown when there are no categories. */
    public static final Lazy<Object> categoriesEmptyText = LazyKt.lazy(() -> string("categories_empty_text"));

    private LazyRegistryB() {
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
