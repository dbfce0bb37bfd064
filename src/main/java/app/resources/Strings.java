package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that GenderPickerContent, GenderScreenContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Strings {
    public static final Lazy<Object> genderTitle = LazyKt.lazy(() -> holder("select_gender"));

    public static final Lazy<Object> genderSubtitle = LazyKt.lazy(() -> holder("you_can_change_your_gender_in_profile"));

    public static final Lazy<Object> genderHint = LazyKt.lazy(() -> holder("we_will_show_relevant_firms"));

    public static final Lazy<Object> infoTitle = LazyKt.lazy(() -> holder("thanks_for_your_reply"));

    private Strings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
