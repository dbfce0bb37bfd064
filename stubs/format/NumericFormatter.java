// Stand-in for kotlinx-datetime's formatter of a numeric field by names (month or weekday names: the string of
// value v is values[v - minValue]), under the made-up name the decompiled files use.
package format;

import java.util.List;

public class NumericFormatter {
    public final NumericField field;
    public final List<String> values;

    public NumericFormatter(NumericField field, List<String> values) {
        this.field = field;
        this.values = values;
    }
}
