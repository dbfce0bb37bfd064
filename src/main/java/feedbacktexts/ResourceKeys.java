package feedbacktexts;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that FeedbackComposablesKt show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ResourceKeys {
    /** The form's heading above the grade prompt. */
    public static final Lazy<Object> heading = LazyKt.lazy(() -> theme("how_was_your_recording"));

    public static final Lazy<Object> gradePrompt = LazyKt.lazy(() -> theme("your_review_is_important"));

    public static final Lazy<Object> thirdGradeSubtitle = LazyKt.lazy(() -> theme("excellent_description"));

    public static final Lazy<Object> secondGradeSubtitle = LazyKt.lazy(() -> theme("good_description"));

    public static final Lazy<Object> firstGradeSubtitle = LazyKt.lazy(() -> theme("bad_description"));

    public static final Lazy<Object> commentTitle = LazyKt.lazy(() -> theme("comment_title"));

    public static final Lazy<Object> commentSubtitle = LazyKt.lazy(() -> theme("you_want_add_something"));

    private ResourceKeys() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
