package app.locales;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.M_2;

/**
 * The string resource the country list's note shows between the info icon and the gift card icon
 * (app.location.ButtonSamples kind 2): gift_cards_only_work_in_almaty; made once, on first read.
 */
public final class LocaleHolder {
    public static final Lazy<Object> locale = LazyKt.lazy(() -> new M_2("string:gift_cards_only_work_in_almaty", Collections.emptySet()));

    private LocaleHolder() {
    }
}
