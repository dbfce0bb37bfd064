package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The common string resources of the home screen dialogs, the review form and the action buttons.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class CommonStrings {
    public static final Lazy<Object> selectedLabel = LazyKt.lazy(() -> theme("selected"));

    public static final Lazy<Object> addPhotoLabel = LazyKt.lazy(() -> holder("add_photo"));

    /** The tips popup's rating buttons, named by the grade each sends: the core table's entries bad, good, excellent. */
    public static final Lazy<Object> negativeLabel = LazyKt.lazy(() -> holder(new strings.ReviewConfig(20).invoke()));

    public static final Lazy<Object> neutralLabel = LazyKt.lazy(() -> holder(new strings.ReviewConfig(5).invoke()));

    public static final Lazy<Object> positiveLabel = LazyKt.lazy(() -> holder(new strings.ReviewConfig(2).invoke()));

    public static final Lazy<Object> allow = LazyKt.lazy(() -> holder("allow"));

    public static final Lazy<Object> retry = LazyKt.lazy(() -> holder("retry"));

    private CommonStrings() {
    }

    public static ThemeResource unselectedLabel() {
        return (ThemeResource) new StringItemFactory(2).invoke();
    }

    public static ThemeResource getCancel() {
        return theme("cancel");
    }

    public static ThemeResource getOk() {
        return theme("ok");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    /** A table's entry as the string resource type the popup reads. */
    private static ResourceHolder holder(Object entry) {
        ThemeResource resource = (ThemeResource) entry;
        return new ResourceHolder(resource.id, resource.items);
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
