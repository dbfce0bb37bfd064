package app.profile;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The background images of the loyalty card tiles, as drawable resources keyed
 * "drawable:<name>". Fields are made once, on first read.
 */
public final class ResourceHandles {
    /** Background of a bonus card. */
    public static final Lazy<Object> bonusCardImage = LazyKt.lazy(() -> drawable("banner_bonus"));

    /** Background of a standard card. */
    public static final Lazy<Object> standardCardImage = LazyKt.lazy(() -> drawable("banner_certificate"));

    /** Background of a subscription card. */
    public static final Lazy<Object> subscriptionCardImage = LazyKt.lazy(() -> drawable("banner_subscription"));

    private ResourceHandles() {
    }

    private static fd.e_2 drawable(String key) {
        return new fd.e_2("drawable:" + key, Collections.emptySet());
    }
}
