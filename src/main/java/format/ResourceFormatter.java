package format;

import java.text.NumberFormat;

/**
 * Numbers as the rating texts show them.
 */
public final class ResourceFormatter {
    private ResourceFormatter() {
    }

    /** A rating such as 9.5, written the way the device's locale writes decimals (at most one decimal place). */
    public static String formatNumber(Double number) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(1);
        return format.format(number.doubleValue());
    }
}
