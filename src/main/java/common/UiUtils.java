package common;

import app.navigation2.ComposeComponentsKt;

/**
 * Helpers of the payment popup: the amount format (thousands grouped) and a section (title,
 * modifier, content).
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** An amount with its thousands grouped: 12500 gives "12 500"; none gives "0". */
    public static String formatAmount(Integer amount) {
        return ComposeComponentsKt.formatAmount(amount);
    }

    /** A section (see CommonComponents.section); the modifier goes to its node. */
    public static void Section(Object title, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.generic(composer, "Section", title, modifier, content);
    }
}
