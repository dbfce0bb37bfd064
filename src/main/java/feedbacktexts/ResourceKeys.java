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
    public static final Lazy<Object> gradePrompt = LazyKt.lazy(() -> theme("grade_prompt"));

    public static final Lazy<Object> thirdGradeSubtitle = LazyKt.lazy(() -> theme("third_grade_subtitle"));

    public static final Lazy<Object> secondGradeSubtitle = LazyKt.lazy(() -> theme("second_grade_subtitle"));

    public static final Lazy<Object> firstGradeSubtitle = LazyKt.lazy(() -> theme("first_grade_subtitle"));

    public static final Lazy<Object> commentTitle = LazyKt.lazy(() -> theme("comment_title"));

    public static final Lazy<Object> commentSubtitle = LazyKt.lazy(() -> theme("comment_subtitle"));

    private ResourceKeys() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
