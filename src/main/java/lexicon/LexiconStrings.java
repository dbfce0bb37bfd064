package lexicon;

import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ComposableLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class LexiconStrings {
    private LexiconStrings() {
    }

    public static ResourceHolder labelKindFirstLabel() {
        return holder("label_kind_first_label");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
