package loyalty.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the loyalty card and the loyalty samples.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class LoyaltyStrings {
    public static final Lazy<Object> firstTierTitle = LazyKt.lazy(() -> holder("bonus_from"));

    public static final Lazy<Object> secondTierTitle = LazyKt.lazy(() -> holder("certificate_from"));

    public static final Lazy<Object> thirdTierTitle = LazyKt.lazy(() -> holder("subscription_from"));

    public static final Lazy<Object> inactiveStatus = LazyKt.lazy(() -> holder("inactive_status"));

    public static final Lazy<Object> onlineActiveStatus = LazyKt.lazy(() -> holder("online_active_status"));

    public static final Lazy<Object> greenButtonLabel = LazyKt.lazy(() -> theme("make_appointment"));

    public static final Lazy<Object> sectionHeader = LazyKt.lazy(() -> theme("firms"));

    public static final Lazy<Object> sectionTitle = LazyKt.lazy(() -> theme("loyalty_programs"));

    private LoyaltyStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
