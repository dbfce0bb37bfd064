package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resource the gift card stories route (ScreenRouteBuilder kind 5) reads its stories from:
 * gift_card_story_locale_url_part of the home's resource table (app.codes.ResourceTable 16). Made once,
 * on first read.
 */
public final class CodeStrings {
    public static final Lazy<Object> local = LazyKt.lazy(() -> new app.codes.ResourceTable(16).invoke());

    private CodeStrings() {
    }
}
