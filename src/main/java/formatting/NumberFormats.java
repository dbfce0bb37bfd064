package formatting;

import app.navigation2.ComposeComponentsKt;

/**
 * The amount formatting the price rows use, under the name their files give it: the same as
 * ComposeComponentsKt.formatGroupedNumber (thousands grouped, 12500 gives "12 500").
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatGroupedNumber(int value) {
        return ComposeComponentsKt.formatGroupedNumber(value);
    }
}
