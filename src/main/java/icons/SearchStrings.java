package icons;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ScreenContentLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class SearchStrings {
    private SearchStrings() {
    }

    public static ThemeResource emptyQuery() {
        return theme("empty_query");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
