// Stand-in for the value-carrying elements of Compose UI modifier chains (clickable, toggleable, value change,
// semantics, test tag, padding, size, ...). The kind names what the element is; the values are what the modifier
// was given, so a test can read a test tag or press a click handler.
package androidx.compose.ui;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierElement implements t0.p_2 {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values == null ? new Object[0] : values;
    }

    public Object value(int index) {
        return index < values.length ? values[index] : null;
    }

    /** The first value of the given class, or null. */
    public <T> T valueOf(Class<T> type) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }

    /** Runs the element's handler: a no-argument function (click) or a one-argument function given the argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object perform(Object argument) {
        for (Object value : values) {
            if (value instanceof Function0) {
                return ((Function0) value).invoke();
            }
            if (value instanceof Function1) {
                return ((Function1) value).invoke(argument);
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && ((ModifierElement) other).kind.equals(kind)
                && Arrays.equals(((ModifierElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
