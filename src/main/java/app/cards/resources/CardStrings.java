package app.cards.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ScreenLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class CardStrings {
    /**
     * The title of the empty bank cards list: the payment table's entry empty_cards, as the string
     * resource type the screen reads.
     */
    public static final Lazy<Object> emptyTitle = LazyKt.lazy(() -> holder(new app.resources.index.ResourceEntryFactory(19).invoke()));

    public static final Lazy<Object> addCard = LazyKt.lazy(() -> holder("add_card"));

    private CardStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ResourceHolder holder(Object entry) {
        resources.model.ThemeResource resource = (resources.model.ThemeResource) entry;
        return new ResourceHolder(resource.id, resource.items);
    }
}
