/*
 * Reads the characters from start to end as a decimal int, stores it through the setter (negated
 * when useLookBehind is set) and wraps the setter's result in Matched. Spans longer than
 * lookBehindLength or shorter than exactLength return a LengthViolation before any digit is read;
 * a null bound skips its check.
 */
package app.input;

import app.parsing.LengthViolation;
import app.results.Matched;

import kotlin.jvm.internal.Intrinsics;

public final class RangedNumberParser extends FieldParser {

    public final Integer exactLength;
    public final Integer lookBehindLength;
    public final ValueSetter setter;
    public final boolean useLookBehind;

    public RangedNumberParser(
            Integer minLength, Integer maxLength, ValueSetter setter, String name,
            boolean useLookBehind) {
        // The superclass receives the bound only when min equals max: 2 and 2 give 2, while 2 and
        // 4 give null.
        super(name, Intrinsics.areEqual(minLength, maxLength) ? minLength : null);
        Intrinsics.checkNotNullParameter(setter, "setter");
        Intrinsics.checkNotNullParameter(name, "name");
        Integer fixedLength = Intrinsics.areEqual(minLength, maxLength) ? minLength : null;
        this.exactLength = minLength;
        this.lookBehindLength = maxLength;
        this.setter = setter;
        this.useLookBehind = useLookBehind;
        // A fixed length that fails the W8.g_2(1, 9, 1) check makes the constructor throw
        // IllegalArgumentException naming the field and the length.
        if (fixedLength != null && !new W8.g_2(1, 9, 1).d(fixedLength)) {
            throw new IllegalArgumentException(
                    ("Invalid length for field " + name + ": " + fixedLength).toString());
        }
    }

    @Override
    public ParseOutcome parse(Object state, CharSequence input, int start, int end) {
        Intrinsics.checkNotNullParameter(input, "input");
        int length = end - start;
        if (lookBehindLength != null && length > lookBehindLength.intValue()) {
            return new LengthViolation(lookBehindLength.intValue(), 4);
        }
        if (exactLength != null && length < exactLength.intValue()) {
            return new LengthViolation(exactLength.intValue(), 3);
        }
        Integer value = null;
        int current = 0;
        int i2 = start;
        // Stops with a null value once the number overflows an int
        while (true) {
            if (i2 >= end) {
                value = Integer.valueOf(current);
                break;
            }
            // Each character adds its offset from '0'; for "2147483648" the last step wraps to a
            // negative int and the loop exits with value still null.
            current = (current * 10) + (input.charAt(i2) - '0');
            if (current < 0) {
                break;
            }
            i2++;
        }
        if (value == null) {
            return NoMatch.INSTANCE;
        }
        int intValue = value.intValue();
        if (useLookBehind) {
            intValue = -intValue;
        }
        Object updated = setter.set(state, Integer.valueOf(intValue));
        // A null from the setter makes parse return null rather than NoMatch.
        return updated != null ? new Matched(updated) : null;
    }
}
