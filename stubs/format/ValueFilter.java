// Stand-in for kotlinx-datetime's predicate of a format structure (whether a value takes an optional section),
// under the made-up name the decompiled files use.
package format;

public class ValueFilter {
    private final kotlin.jvm.functions.Function1 predicate;

    public ValueFilter(kotlin.jvm.functions.Function1 predicate) {
        this.predicate = predicate;
    }

    public Object test(Object value) {
        return predicate.invoke(value);
    }
}
