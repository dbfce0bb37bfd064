package app.locales;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.M_2;

/**
 * The string resource the location button samples show beside the info icon
 * (app.location.ButtonSamples). No caller shows its key, so it is the app's string resource keyed
 * by this member's own name, "locale" (decision 12); made once, on first read.
 */
public final class LocaleHolder {
    public static final Lazy<Object> locale = LazyKt.lazy(() -> new M_2("string:locale", Collections.emptySet()));

    private LocaleHolder() {
    }
}
