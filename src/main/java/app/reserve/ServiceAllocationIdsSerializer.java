/*
 * Encodes and decodes ServiceAllocationIds as two required list elements, serviceIds and
 * masterIds. The element serializers are not built here; they are read from the lazily resolved
 * array on ServiceAllocationIds, index 0 for services and 1 for masters, and every method looks
 * them up in that same order. Decoding collects both lists and a bit mask and passes them to the
 * model constructor.
 */
package app.reserve;

import A9.SerialDescriptor;
import kotlin.Lazy;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.PluginGeneratedSerialDescriptor;
import R8.Intrinsics;
import kz.tellavex.reserve.model.ServiceAllocationIds;
import y9.KSerializer;

import java.util.List;

public final class ServiceAllocationIdsSerializer implements C9.GeneratedSerializer {

    private final static SerialDescriptor descriptor;
    public final static ServiceAllocationIdsSerializer INSTANCE;

    static {
        INSTANCE = new ServiceAllocationIdsSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.ServiceAllocationIds", INSTANCE, 2);
        generatedDescriptor.addElement("serviceIds", false);
        generatedDescriptor.addElement("masterIds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object object) {
        ServiceAllocationIds value = (ServiceAllocationIds) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Ub.c_2 composite = encoder.i(pluginGeneratedSerialDescriptor);
        // Each getValue resolves its entry on first use. The array index must match the element
        // index passed alongside it.
        Lazy[] childSerializers = ServiceAllocationIds.childSerializers;
        composite.Z(pluginGeneratedSerialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), value.serviceIds);
        composite.Z(pluginGeneratedSerialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), value.masterIds);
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
        Lazy[] childSerializers = ServiceAllocationIds.childSerializers;
        List serviceIds = null;
        Object masterIds = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so a structure holding
            // only masterIds yields seen = 2.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back, so a repeated element is given what was
                // already read.
                serviceIds = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), serviceIds);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 throws, so an element outside the descriptor stops
                // decoding.
                if (index != 1) {
                    throw new E9.q_2(index);
                }
                masterIds = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), masterIds);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // masterIds is held as Object inside the loop and cast here. A missing element leaves it
        // null with its bit clear in seen.
        return new ServiceAllocationIds(seen, serviceIds, (List) masterIds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ServiceAllocationIds.childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
    }
}
