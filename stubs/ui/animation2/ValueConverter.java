// Stand-in for Compose animation-core's TwoWayConverter, under the made-up name the decompiled files use: a value to
// its animation vector (convertToVector) and back (convertFromVector), both one-argument functions.
package ui.animation2;

public class ValueConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public ValueConverter() {
        this(null, null);
    }

    public ValueConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
