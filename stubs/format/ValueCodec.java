// Stand-in for kotlinx-datetime's field accessor of a format structure (the property a formatted field is read
// from and the decoder of its parsed value), under the made-up name the decompiled files use.
package format;

public class ValueCodec {
    /** The property the field's value is read from. */
    public final kotlin.reflect.KProperty1 property;
    private final kotlin.jvm.functions.Function1 decoder;

    public ValueCodec(kotlin.reflect.KProperty1 property, kotlin.jvm.functions.Function1 decoder) {
        this.property = property;
        this.decoder = decoder;
    }

    /** The parsed value turned into the field's value. */
    public Object decode(Object value) {
        return decoder.invoke(value);
    }
}
