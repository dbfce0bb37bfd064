package app.resources.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the component samples (buttons, tooltips) and the location picker's buttons.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ResourceStrings {
    public static final Lazy<Object> buttonLabel = LazyKt.lazy(() -> theme("button_label"));

    public static final Lazy<Object> buttonText = LazyKt.lazy(() -> theme("button_text"));

    public static final Lazy<Object> textButtonLabel = LazyKt.lazy(() -> theme("sign_in"));

    /** The checkout's Total tooltip (the reserve module's total_payment_tooltip). */
    public static final Lazy<Object> tooltipHint = LazyKt.lazy(() -> new app.resources.strings2.ReserveStringSource(24).invoke());

    public static final Lazy<Object> tooltipLabel = LazyKt.lazy(() -> theme("tooltip_label"));

    /** The checkout's Prepayment tooltip (the reserve module's firm_prepayment_info). */
    public static final Lazy<Object> tooltipText = LazyKt.lazy(() -> new app.resources.strings2.StringResourceProvider(8).invoke());

    public static final Lazy<Object> visibilityMessage = LazyKt.lazy(() -> theme("visibility_message"));

    /** Edit profile's e-mail check (the text under a bad e-mail). */
    public static final Lazy<Object> apply = LazyKt.lazy(() -> holder("incorrect_email"));

    public static final Lazy<Object> cancel = LazyKt.lazy(() -> holder("cancel"));

    public static final Lazy<Object> confirm = LazyKt.lazy(() -> holder("confirm"));

    /** Edit profile's name check (the text under an empty name). */
    public static final Lazy<Object> reset = LazyKt.lazy(() -> holder("input_name"));

    private ResourceStrings() {
    }

    /** The label of the bank card lists' add-card buttons. */
    public static ThemeResource actionLabel() {
        return theme("add_card");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
