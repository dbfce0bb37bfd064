package app.resources.screens;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.resources.StringResource;
import java.util.Collections;

/**
 * The string resources that ComposeDispatcher show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ResourceStrings {
    /*
     * The reservation success screen once its survey was answered (ComposeDispatcher 0), and its show-receipt button
     * (ComposeDispatcher 1): the reserve table's entries success_reservation, success_reservation_description and
     * show_receipt.
     */
    public static final Lazy<Object> titleText = LazyKt.lazy(() -> resource(new app.resources.strings2.ReserveStringSource(15).invoke()));

    public static final Lazy<Object> subtitleText = LazyKt.lazy(() -> resource(new app.resources.strings2.ReserveStringSource(17).invoke()));

    public static final Lazy<Object> outlinedLabel = LazyKt.lazy(() -> resource(new app.resources.strings2.ReserveStringSource(13).invoke()));

    public static final Lazy<Object> buttonLabel = LazyKt.lazy(() -> resource("button_label"));

    public static final Lazy<Object> secondaryLabel = LazyKt.lazy(() -> resource("secondary_label"));

    public static final Lazy<Object> confirmLabel = LazyKt.lazy(() -> resource("add_service"));

    private ResourceStrings() {
    }

    private static StringResource resource(String key) {
        return new StringResource("string:" + key, Collections.emptySet());
    }

    /** A table's entry as the string resource type the screens read. */
    private static StringResource resource(Object entry) {
        resources.model.ThemeResource resource = (resources.model.ThemeResource) entry;
        return new StringResource(resource.id, resource.items);
    }
}
