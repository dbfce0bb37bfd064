// Stand-in for the helpers R8 outlined from Kotlin's generated data-class code (a hash step over a list, the end of
// toString), under the made-up name the decompiled reservation models use (support.DataClasses).
package support;

import java.util.List;

public final class DataClasses {
    private DataClasses() {
    }

    /** One step of a data class's hashCode: (acc + list.hashCode()) * multiplier, a null list counting 0. */
    public static int hashList(int acc, int multiplier, List list) {
        return (acc + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** Appends value and then suffix to the builder and returns the text (the end of a data class's toString). */
    public static String appendStringAndSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
