package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ContentLambda, ReviewUiKt show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ResourceKeys {
    public static final Lazy<Object> photoDescription = LazyKt.lazy(() -> holder("photo_description"));

    public static final Lazy<Object> removePhotoDescription = LazyKt.lazy(() -> holder("remove_photo_description"));

    /** The SMS code screen's header on sign-up: the auth table's entry confirm_number. */
    public static final Lazy<Object> Phone = LazyKt.lazy(() -> ComposeResourceKeys.resourceEntry28.getValue());

    /** The SMS code screen's header on a password reset: the auth table's entry password_recovery. */
    public static final Lazy<Object> Name = LazyKt.lazy(() -> ComposeResourceKeys.passwordRecovery.getValue());

    /** The SMS code screen's message, given the phone: the auth table's entry sms_sent. */
    public static final Lazy<Object> Title = LazyKt.lazy(() -> ComposeResourceKeys.resourceEntry25.getValue());

    /** The SMS code screen's question before the resend link: the auth table's entry no_code. */
    public static final Lazy<Object> Code = LazyKt.lazy(() -> ComposeResourceKeys.noCode.getValue());

    /** The SMS code screen's resend link: the auth table's entry resend_sms. */
    public static final Lazy<Object> Seconds = LazyKt.lazy(() -> ComposeResourceKeys.resourceEntry21.getValue());

    /** The SMS code screen's countdown, given the seconds left: the auth table's entry again_resend_sms_code. */
    public static final Lazy<Object> Timer = LazyKt.lazy(() -> ComposeResourceKeys.resourceEntry14.getValue());

    private ResourceKeys() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
