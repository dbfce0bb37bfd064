package app.util;

/** The toString steps of the app's data classes. */
public final class Strings {
    private Strings() {
    }

    /** Starts a toString: prefix, the first int field, then the next label, value and label. */
    public static StringBuilder start(int first, String prefix, String label, Object value, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends a value, a label, another value and the next label. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(nextLabel);
    }

    /** Ends a toString with the last value and the closing suffix. */
    public static String end(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
