// Stand-in for the helper R8 outlined from Kotlin's generated data-class code (the end of toString, a step of hashCode), under the
// made-up name the older reservation models use (datasupport.DataClassSupport).
package datasupport;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Appends the number and then suffix to the builder and returns the text. */
    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data class's hashCode: (hash + the value's hash) times the multiplier (31). */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
