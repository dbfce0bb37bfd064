package formatting;

import app.navigation2.ComposeComponentsKt;

/**
 * The amount format the reservation screen shows (a certificate's amount): thousands grouped by
 * spaces, 12500 gives "12 500"; none gives "0".
 */
public final class AmountFormatting {
    private AmountFormatting() {
    }

    public static String formatAmount(Integer amount) {
        return ComposeComponentsKt.formatAmount(amount);
    }
}
