package Ge;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The picture of the empty loyalty cards list, a drawable resource keyed
 * "drawable:ic_empty_loyalty_cards". Made once, on first read.
 */
public final class b_2 {
    public static final Lazy<Object> b = LazyKt.lazy(() -> new fd.e_2("drawable:ic_empty_loyalty_cards", Collections.emptySet()));

    private b_2() {
    }
}
