/*
 * Converts SelectServicesArgs to and from kotlinx.serialization form using two elements:
 * selectedServiceIds at index 0 and firmArgs at index 1. One INSTANCE and its descriptor are built
 * when the class loads. Both directions take the list serializer lazily from
 * SelectServicesArgs.childSerializers slot 0 and use FirmArgsSerializer for the firm. While
 * decoding, a bitmask records which elements arrived, and that mask is handed to the
 * SelectServicesArgs constructor together with the decoded values.
 */
package app.selectservices;

import C9.c0_2;
import E9.q_2;
import Ub.c_2;
import app.firm.args.FirmArgsSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kz.tellavex.old.createReservation.service.SelectServicesArgs;
import kz.tellavex.reserve.firm.FirmArgs;

import java.util.List;

public final class SelectServicesArgsSerializer implements GeneratedSerializer {

    public static final SelectServicesArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SelectServicesArgsSerializer serializer = new SelectServicesArgsSerializer();
        INSTANCE = serializer;
        // Both elements are registered as required (false). Their order here fixes the indexes 0
        // and 1 used by deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("kz.tellavex.old.createReservation.service.SelectServicesArgs", serializer, 2);
        descriptorBuilder.addElement("selectedServiceIds", false);
        descriptorBuilder.addElement("firmArgs", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SelectServicesArgsSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = SelectServicesArgs.childSerializers;
        List selectedServiceIds = null;
        FirmArgs firmArgs = null;
        int flag = 1;
        int bitmask = 0;
        // Elements are handled in whatever order decodeElementIndex yields them. The loop ends
        // when it returns -1, and any index other than 0 or 1 throws q_2 carrying that index.
        while (flag != 0) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new q_2(index);
                    }
                    // The value decoded so far is passed as the previous value, so a repeated
                    // firmArgs element is decoded with it in hand. Bit 2 marks firmArgs as seen.
                    firmArgs = (FirmArgs) decoder2.decodeSerializableElement(descriptor, 1, FirmArgsSerializer.INSTANCE, firmArgs);
                    bitmask |= 2;
                    continue;
                }
                selectedServiceIds = (List) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), selectedServiceIds);
                // Bit 1 marks selectedServiceIds. For example, input holding only the list yields
                // bitmask 1, and input holding both elements yields 3.
                bitmask |= 1;
                continue;
            }
            flag = 0;
        }
        decoder2.endStructure(descriptor);
        // The mask is not checked here; an element that never arrived is passed as null alongside
        // its clear bit.
        return new SelectServicesArgs(bitmask, selectedServiceIds, firmArgs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = SelectServicesArgs.childSerializers;
        // The array order must match the descriptor: the list serializer at 0 and the firm
        // serializer at 1.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), FirmArgsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SelectServicesArgsSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        SelectServicesArgs args = (SelectServicesArgs) value;
        Intrinsics.checkNotNullParameter(args, "value");
        SerialDescriptor descriptor = SelectServicesArgsSerializer.descriptor;
        // Both elements are written unconditionally and in index order, between the i call that
        // opens the structure and the f0 call that closes it.
        c_2 encoder2 = encoder.i(descriptor);
        Lazy[] childSerializers = SelectServicesArgs.childSerializers;
        encoder2.Z(descriptor, 0, (KSerializer) childSerializers[0].getValue(), args.selectedServiceIds);
        encoder2.Z(descriptor, 1, FirmArgsSerializer.INSTANCE, args.firmArgs);
        encoder2.f0(descriptor);
    }
}
