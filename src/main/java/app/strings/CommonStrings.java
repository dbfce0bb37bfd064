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

    public static final Lazy<Object> negativeLabel = LazyKt.lazy(() -> holder("negative"));

    public static final Lazy<Object> neutralLabel = LazyKt.lazy(() -> holder("neutral_label"));

    public static final Lazy<Object> positiveLabel = LazyKt.lazy(() -> holder("positive"));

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

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
