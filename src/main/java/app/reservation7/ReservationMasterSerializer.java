/*
 * Maps ReservationMaster to and from a two-field structure: master at index 0 through
 * MasterSerializer.INSTANCE, and services at index 1 through the serializer held in
 * ReservationMaster.childSerializers[1]. a reads both by index into locals, ORs bits 1 and 2 into
 * seenFields, and builds ReservationMaster once index -1 arrives. e writes master, then services.
 * c, a and e each fetch the list serializer with getValue() on every call.
 */
package app.reservation7;

import C9.c0_2;
import C9.e0_2;

import java.util.List;

public final class ReservationMasterSerializer implements C9.D_2 {
    public static final ReservationMasterSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ReservationMasterSerializer reservationMasterSerializer = new ReservationMasterSerializer();
        INSTANCE = reservationMasterSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.confirm.models.CreateReservationPreviewResponse.ReservationMaster", reservationMasterSerializer, 2);
        classSerialDescriptorBuilder.l("master", false);
        classSerialDescriptorBuilder.l("services", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{MasterSerializer.INSTANCE, (y9.a_2) ReservationMaster.childSerializers[1].getValue()};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        // Held locally so the loop reads getValue() from the same array entry that c and e use.
        B8.h_2[] lazyArr = ReservationMaster.childSerializers;
        Master2 master = null;
        boolean hasMore = true;
        List list = null;
        // A full read yields 3; a payload lacking services yields 1, which the constructor's check
        // turns away.
        int seenFields = 0;
        while (hasMore) {
            int index = compositeDecoderBeginStructure.t(serialDescriptor);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                // The current master value, null on the first read, goes back into c along with
                // MasterSerializer.INSTANCE.
                master = (Master2) compositeDecoderBeginStructure.c(serialDescriptor, 0, MasterSerializer.INSTANCE, master);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist; any other index ends decoding with E9.q_2.
                    throw new E9.q_2(index);
                }
                list = (List) compositeDecoderBeginStructure.c(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), list);
                seenFields |= 2;
            }
        }
        compositeDecoderBeginStructure.D(serialDescriptor);
        return new ReservationMaster(seenFields, master, list);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ReservationMaster value = (ReservationMaster) obj;
        R8.k_2.f(value, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 encoderBeginStructure = encoder.i(serialDescriptor);
        B8.h_2[] lazyArr = ReservationMaster.childSerializers;
        encoderBeginStructure.Z(serialDescriptor, 0, MasterSerializer.INSTANCE, value.master);
        encoderBeginStructure.Z(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), value.services);
        // f0 comes after both fields, which are written in index order.
        encoderBeginStructure.f0(serialDescriptor);
    }
}
