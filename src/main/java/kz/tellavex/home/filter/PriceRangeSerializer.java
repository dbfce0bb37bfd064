/*
 * Converts PriceFilter.Range to and from kotlinx.serialization form with two required int
 * elements, from and to. Decoding reads elements in whatever order the input gives, starts both
 * ints at 0, records each one seen in a bitmask, and passes the mask to the Range constructor.
 * Encoding always writes both values, from first. PriceFilterSerializer and PriceRangeCompanion
 * reuse the single instance.
 */
package kz.tellavex.home.filter;

import Ub.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PriceRangeSerializer implements GeneratedSerializer<PriceFilter.Range> {
    /**
     * Must stay above the static block, because the descriptor constructor there takes the
     * instance.
     */
    public static final PriceRangeSerializer instance = new PriceRangeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.home.filter.PriceFilter.Range", instance, 2);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("to", false);
        descriptor = serialDescriptor;
    }

    public final PriceFilter.Range deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PriceRangeSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int to = 0;
        int from = 0;
        // Bit 1 marks from and bit 2 marks to. Input with only from ends with mask 1 and to left
        // at 0; full input gives 3.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                from = beginStructure.decodeIntElement(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                to = beginStructure.decodeIntElement(descriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor receives the mask along with both values.
        return new PriceFilter.Range(seenMask, from, to);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(c_2 encoder, PriceFilter.Range value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = PriceRangeSerializer.descriptor;
        c_2 beginStructure = encoder.i(descriptor);
        // Neither element is optional, so both are written unconditionally in index order.
        beginStructure.U(0, value.from, descriptor);
        beginStructure.U(1, value.to, descriptor);
        beginStructure.f0(descriptor);
    }
}
