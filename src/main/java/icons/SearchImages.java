package icons;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Collections;

/**
 * The drawable resources of the search bar: its background and its search icon. Each one is a
 * drawable resource keyed "drawable:<name>"; its image is the app's drawable of that name.
 */
public final class SearchImages {
    public static final Lazy<Object> background = LazyKt.lazy(() -> drawable("search_bar_background"));

    private SearchImages() {
    }

    public static resourcekit.DrawableRes searchIcon() {
        return drawable("ic_search");
    }

    private static resourcekit.DrawableRes drawable(String key) {
        return new resourcekit.DrawableRes("drawable:" + key, Collections.emptySet());
    }
}
