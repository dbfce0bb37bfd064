package app.texts;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources that DispatchLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class TextStrings {
    /** The bank cards screen's title: the payment table's entry payment. */
    public static final Lazy<Object> subtitle = LazyKt.lazy(() -> new app.resources.index.ResourceEntryFactory(20).invoke());

    /** The note under the bank cards list: the payment table's entry bank_cards_note. */
    public static final Lazy<Object> hint = LazyKt.lazy(() -> new app.resources.index.ResourceEntryFactory(26).invoke());

    private TextStrings() {
    }
}
