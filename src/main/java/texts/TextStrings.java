package texts;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the master profile's info block, status label and buttons.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class TextStrings {
    public static final Lazy<Object> actionButtonLabel = LazyKt.lazy(() -> holder("action_button_label"));

    /*
     * The reservation success survey's info card (amenity.ComposableLambda kind 2): its title and the text of the
     * chosen answer, the reserve table's entries reservation_source_title, reservation_source_zapis_body (found
     * through the app) and reservation_source_other_body (elsewhere).
     */
    public static final Lazy<Object> infoDisabledText = LazyKt.lazy(() -> holder(new app.resources.strings2.ReserveStringSource(2).invoke()));

    public static final Lazy<Object> infoEnabledText = LazyKt.lazy(() -> holder(new app.resources.strings2.ReserveStringSource(5).invoke()));

    public static final Lazy<Object> infoTitle = LazyKt.lazy(() -> holder(new app.resources.strings2.ReserveStringSource(3).invoke()));

    public static final Lazy<Object> masterStatusFirstLabel = LazyKt.lazy(() -> holder("master_status_first_label"));

    public static final Lazy<Object> nextButtonLabel = LazyKt.lazy(() -> holder("reservation_confirmation"));

    private TextStrings() {
    }

    public static ThemeResource defaultButtonLabel() {
        return (ThemeResource) new app.resources.strings2.ResourceProvider(18).invoke();
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    /** A table's entry as the string resource type the screens read. */
    private static ResourceHolder holder(Object entry) {
        ThemeResource resource = (ThemeResource) entry;
        return new ResourceHolder(resource.id, resource.items);
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
