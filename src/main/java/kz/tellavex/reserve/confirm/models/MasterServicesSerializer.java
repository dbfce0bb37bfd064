/*
 * MasterServicesSerializer maps PreviewReservationRequest.MasterServices to and from a two-element
 * structure, with master at index 0 and services at index 1. Reading loops over element indices,
 * fills each field and records it in a bit mask. It then hands the mask to the masked
 * MasterServices constructor, which enforces that both were read. Writing emits both elements in
 * index order and then closes the structure, and both directions take the list serializer from
 * MasterServices.childSerializers slot 1.
 */
package kz.tellavex.reserve.confirm.models;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import app.reservation7.IdContainerSerializer;

public final class MasterServicesSerializer implements D_2 {
    public static final MasterServicesSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        MasterServicesSerializer masterServicesSerializer = new MasterServicesSerializer();
        INSTANCE = masterServicesSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.confirm.models.PreviewReservationRequest.MasterServices", masterServicesSerializer, 2);
        // Names are registered in index order, so master is 0 and services is 1. The index cases
        // in a and the indices used in e depend on this order.
        classSerialDescriptorBuilder.l("master", false);
        classSerialDescriptorBuilder.l("services", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = MasterServicesSerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(descriptor);
        Lazy[] childSerializers = PreviewReservationRequest.MasterServices.childSerializers;
        IdContainer idContainer = null;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.t(descriptor);
            // A value of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException. Elements may arrive in any order: services then master still
            // yields seen 3.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Setting the bit with |= keeps a repeated element from disturbing the mask, and
                // the value from the last read is the one kept.
                idContainer = (IdContainer) beginStructure.j(descriptor, 0, IdContainerSerializer.INSTANCE, idContainer);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.c(descriptor, 1, (y9.a_2) childSerializers[1].getValue(), list);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.D(descriptor);
        // A missing element stays null here. The masked constructor rejects it by its clear bit,
        // not by checking for null.
        return new PreviewReservationRequest.MasterServices(seen, idContainer, list);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        Lazy[] childSerializers = PreviewReservationRequest.MasterServices.childSerializers;
        return new y9.a_2[]{tb.e_2.t(IdContainerSerializer.INSTANCE), (y9.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        PreviewReservationRequest.MasterServices masterServices = (PreviewReservationRequest.MasterServices) obj;
        Intrinsics.checkNotNullParameter(masterServices, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        Lazy[] lazyArr = PreviewReservationRequest.MasterServices.childSerializers;
        beginStructure.Y(serialDescriptor, 0, IdContainerSerializer.INSTANCE, masterServices.master);
        beginStructure.Z(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), masterServices.services);
        beginStructure.f0(serialDescriptor);
    }
}
