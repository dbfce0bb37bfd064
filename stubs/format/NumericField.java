// Stand-in for kotlinx-datetime's unsigned numeric field of a format (its name, smallest value and accessor),
// under the made-up name the decompiled files use.
package format;

public class NumericField {
    /** Reads the field's value from the object being formatted. */
    public interface Accessor {
        Object read(Object target);
    }

    public final String name;
    public final int minValue;
    public final Accessor accessor;

    public NumericField(String name, int minValue, Accessor accessor) {
        this.name = name;
        this.minValue = minValue;
        this.accessor = accessor;
    }
}
