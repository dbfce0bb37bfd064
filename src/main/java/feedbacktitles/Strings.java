package feedbacktitles;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that FeedbackComposablesKt show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Strings {
    public static final Lazy<Object> imageDescription = LazyKt.lazy(() -> theme("image_description"));

    public static final Lazy<Object> thirdGradeTitle = LazyKt.lazy(() -> theme("excellent"));

    public static final Lazy<Object> secondGradeTitle = LazyKt.lazy(() -> theme("good"));

    public static final Lazy<Object> firstGradeTitle = LazyKt.lazy(() -> theme("bad"));

    private Strings() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
