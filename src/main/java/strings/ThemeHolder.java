package strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.Collections;

/**
 * The string resource that the home header's loyalty amount label falls back to while no amount is
 * loaded (a guest, or before the cards load): bonuses. Made once, on first read.
 */
public final class ThemeHolder {
    public static final Lazy<Object> themeState = LazyKt.lazy(
            () -> new StringResource("string:bonuses", Collections.emptySet()));

    private ThemeHolder() {
    }
}
