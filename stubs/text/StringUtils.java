// Stand-in for the helpers R8 outlined from Kotlin's generated data-class code (a hash step), under the
// made-up name the decompiled reservation models use (text.StringUtils).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** One step of a data class's hashCode: (acc + value.hashCode()) * multiplier, a null value counting 0. */
    public static int hashWithString(int acc, int multiplier, String value) {
        return utils.HashUtilsKt.hashWithString(acc, multiplier, value);
    }

    /** Appends the number and then suffix to the builder and returns the text (the end of a data class's toString). */
    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
