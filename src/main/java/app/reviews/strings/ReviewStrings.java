package app.reviews.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;

/**
 * The string resources that ScreenLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ReviewStrings {
    /**
     * What the photos say when a signed-out client taps a photo's like: the photos table's entry
     * login_required_for_valvivik_favorites, as the string resource type the screen reads.
     */
    public static final Lazy<Object> successMessage = LazyKt.lazy(() -> holder(new app.resources.strings2.ResourceProvider(12).invoke()));

    private ReviewStrings() {
    }

    private static ResourceHolder holder(Object entry) {
        resources.model.ThemeResource resource = (resources.model.ThemeResource) entry;
        return new ResourceHolder(resource.id, resource.items);
    }
}
