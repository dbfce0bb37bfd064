/*
 * Converts CategoryWithServices to and from kotlinx.serialization form with two required elements:
 * category at index 0 and services at index 1. The category always goes through
 * CategorySerializer.INSTANCE. The services list serializer is read lazily from
 * CategoryWithServices.childSerializers slot 1, while slot 0 of that array is never read here.
 * Decoding collects a bitmask of arrived elements and hands it, with the values, to the
 * CategoryWithServices constructor.
 */
package app.valvivik.model;

import C9.c0_2;
import E9.q_2;
import Ub.c_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kz.tellavex.valvivik.model.CategoryWithServices;

import java.util.List;

public final class CategoryWithServicesSerializer implements GeneratedSerializer {

    public static final CategoryWithServicesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryWithServicesSerializer serializer = new CategoryWithServicesSerializer();
        INSTANCE = serializer;
        // Two elements, both required, in the order that fixes indexes 0 and 1 below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("kz.tellavex.valvivik.model.CategoryWithServices", serializer, 2);
        descriptorBuilder.addElement("category", false);
        descriptorBuilder.addElement("services", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CategoryWithServicesSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CategoryWithServices.childSerializers;
        Category category = null;
        List services = null;
        boolean running = true;
        // Bit 1 marks category and bit 2 marks services. Full input gives 3; input with only
        // services gives 2.
        int bitmask = 0;
        // A do-while loop behaves like the while loops in the other serializers: at least one
        // index is read, and -1 ends it. Any index other than 0 or 1 throws q_2.
        do {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index!=-1) {
                if (index!=0) {
                    if (index!=1) {
                        throw new q_2(index);
                    }
                    // The earlier list is passed as the previous value, so a repeated services
                    // element is decoded with it in hand.
                    services = (List) decoder2.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), services);
                    bitmask |= 2;
                } else {
                    // Nested category objects are decoded by CategorySerializer, so its own
                    // all-three-fields check applies inside this structure.
                    category = (Category) decoder2.decodeSerializableElement(descriptor, 0, CategorySerializer.INSTANCE, category);
                    bitmask |= 1;
                }
            } else {
                running = false;
            }
        } while (running);
        decoder2.endStructure(descriptor);
        // The mask is passed on unchecked here; a missing element arrives as null with its bit
        // clear.
        return new CategoryWithServices(bitmask, category, services);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CategoryWithServices.childSerializers;
        // Order matches the descriptor: CategorySerializer at 0, the lazily obtained list
        // serializer at 1.
        return new KSerializer[]{CategorySerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CategoryWithServicesSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        CategoryWithServices model = (CategoryWithServices) value;
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor descriptor = CategoryWithServicesSerializer.descriptor;
        c_2 encoder2 = encoder.i(descriptor);
        Lazy[] childSerializers = CategoryWithServices.childSerializers;
        // Both elements are written unconditionally and in index order before f0 closes the
        // structure.
        encoder2.Z(descriptor, 0, CategorySerializer.INSTANCE, model.category);
        encoder2.Z(descriptor, 1, (KSerializer) childSerializers[1].getValue(), model.services);
        encoder2.f0(descriptor);
    }
}
