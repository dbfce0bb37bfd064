package app.cards.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.Collections;

/**
 * The drawable resources the card lists show (app.notifications.ScreenLambda case 2). Each one is
 * a drawable resource keyed "drawable:<name>"; its image is the app's drawable of that name.
 * Fields are made once, on first read.
 */
public final class CardImages {
    /** The image of an empty card list. */
    public static final Lazy<Object> emptyIcon = LazyKt.lazy(() -> drawable("ic_empty_cards"));

    private CardImages() {
    }

    private static resourcekit.DrawableRes drawable(String key) {
        return new resourcekit.DrawableRes("drawable:" + key, Collections.emptySet());
    }
}
