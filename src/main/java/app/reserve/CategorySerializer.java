/*
 * Converts Category objects to and from a three-element structure (id, name, iconUrl) through one
 * descriptor built when the class loads. serialize passes the fields in descriptor order.
 * deserialize takes elements in whatever order the decoder reports them, records each one in a bit
 * mask, and passes the mask and the values to the Category constructor.
 */
package app.reserve;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import R8.Intrinsics;
import kz.tellavex.reserve.model.Category;
import y9.KSerializer;

public final class CategorySerializer implements C9.GeneratedSerializer {

    private final static SerialDescriptor descriptor;
    public final static CategorySerializer INSTANCE;

    static {
        INSTANCE = new CategorySerializer();
        // The serial name and the three element names make up the encoded form. The count 3 must
        // match the addElement calls, and the false flag marks each element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.Category", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("iconUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object object) {
        Category value = (Category) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Ub.c_2 composite = encoder.i(pluginGeneratedSerialDescriptor);
        // Indices 0, 1 and 2 must follow the addElement order above. id and iconUrl are passed
        // with explicit serializers, while name goes in as a plain string.
        composite.Y(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, value.id);
        composite.d0(pluginGeneratedSerialDescriptor, 1, value.name);
        composite.Y(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.iconUrl);
        composite.f0(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String name = null;
        Object id = null;
        Object iconUrl = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 means there are no more elements. Every other index fills its field and sets bit
            // 1 << index, so a complete read yields seen = 1 | 2 | 4 = 7.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index outside 0 to 2 throws, so an element number not in the descriptor
                // stops decoding.
                if (index != 2) {
                    throw new E9.q_2(index);
                }
                iconUrl = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, iconUrl);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Category(seen, (Integer) id, name, (String) iconUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor. id and iconUrl are wrapped by the same helper,
        // matching their nullable reads in deserialize, while name uses the bare string
        // serializer.
        return new KSerializer[]{tb.e_2.t(IntSerializer.INSTANCE), StringSerializer.INSTANCE, tb.e_2.t(StringSerializer.INSTANCE)};
    }
}
