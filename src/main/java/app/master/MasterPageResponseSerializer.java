/*
 * Converts MasterPageResponse to and from a six-field structure: works, subCategories, master,
 * firm, services and categories, in that index order. It nests other serializers: master goes
 * through MasterItemSerializer.INSTANCE, firm through FirmSerializer.INSTANCE, and the four list
 * fields through slots 0, 1, 4 and 5 of MasterPageResponse.childSerializers. Reading loops over
 * indices until -1, storing each field and marking its bit, then hands the mask and all six values
 * to the MasterPageResponse constructor. Writing emits the six fields in the same order. The
 * static block sets INSTANCE and the descriptor together, before any read or write.
 */
package app.master;

import C9.c0_2;
import C9.e0_2;

import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.reserve.model.firm.FirmSerializer;

import java.util.List;

public final class MasterPageResponseSerializer implements C9.D_2 {

    public static final MasterPageResponseSerializer INSTANCE;

    /**
     * Shared by a, d and e; the order of the six names added below fixes the indices 0 to 5 that
     * the switch cases and encoder calls use, so reordering the names alone would pair values with
     * the wrong fields.
     */
    private static final A9.g_2 descriptor;

    static {
        MasterPageResponseSerializer masterPageResponseSerializer = new MasterPageResponseSerializer();
        INSTANCE = masterPageResponseSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.firm.master.MasterPageResponse", masterPageResponseSerializer, 6);
        classSerialDescriptorBuilder.l("works", false);
        classSerialDescriptorBuilder.l("subCategories", false);
        classSerialDescriptorBuilder.l("master", false);
        classSerialDescriptorBuilder.l("firm", false);
        classSerialDescriptorBuilder.l("services", false);
        classSerialDescriptorBuilder.l("categories", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        int flags;
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        B8.h_2[] lazyArr = MasterPageResponse.childSerializers;
        List works = null;
        List subCategories = null;
        MasterData masterData = null;
        Firm firm = null;
        List services = null;
        List categories = null;
        boolean reading = true;
        // Bit mask of the fields read so far
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    works = (List) compositeDecoder.c(serialDescriptor, 0, (y9.a_2) lazyArr[0].getValue(), works);
                    flags = seen | 1;
                    // Each case adds its own bit; a body carrying works, master and firm ends with
                    // seen = 1 | 4 | 8 = 13, and the unread fields stay null.
                    seen = flags;
                    break;
                case 1:
                    subCategories = (List) compositeDecoder.c(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), subCategories);
                    flags = seen | 2;
                    seen = flags;
                    break;
                case 2:
                    // Uses the same instance that c lists at index 2 and e writes with.
                    masterData = (MasterData) compositeDecoder.c(serialDescriptor, 2, MasterItemSerializer.INSTANCE, masterData);
                    flags = seen | 4;
                    seen = flags;
                    break;
                case 3:
                    // Uses the same instance that c lists at index 3 and e writes with.
                    firm = (Firm) compositeDecoder.c(serialDescriptor, 3, FirmSerializer.INSTANCE, firm);
                    flags = seen | 8;
                    seen = flags;
                    break;
                case 4:
                    services = (List) compositeDecoder.c(serialDescriptor, 4, (y9.a_2) lazyArr[4].getValue(), services);
                    flags = seen | 16;
                    seen = flags;
                    break;
                case 5:
                    categories = (List) compositeDecoder.c(serialDescriptor, 5, (y9.a_2) lazyArr[5].getValue(), categories);
                    flags = seen | 32;
                    seen = flags;
                    break;
                default:
                    // Indices outside -1 to 5 stop decoding here.
                    throw new E9.q_2(index);
            }
        }
        compositeDecoder.D(serialDescriptor);
        // The mask comes first, then the six values in descriptor order; a field whose index never
        // arrived is passed as null.
        return new MasterPageResponse(seen, works, subCategories, masterData, firm, services, categories);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazyArr = MasterPageResponse.childSerializers;
        // Slots 0, 1, 4 and 5 of childSerializers fill the list positions, and the two fixed
        // instances fill indices 2 and 3; slots 2 and 3 of the array are not read here.
        return new y9.a_2[]{(y9.a_2) lazyArr[0].getValue(), (y9.a_2) lazyArr[1].getValue(), MasterItemSerializer.INSTANCE, FirmSerializer.INSTANCE, (y9.a_2) lazyArr[4].getValue(), (y9.a_2) lazyArr[5].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        MasterPageResponse value = (MasterPageResponse) obj;
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        B8.h_2[] lazyArr = MasterPageResponse.childSerializers;
        // Only three fields are copied to locals; firm, services and categories are read straight
        // from value below. The write order follows the index order, not the order of these
        // locals.
        MasterData masterData = value.master;
        List subCategories = value.subCategories;
        List works = value.works;
        compositeEncoder.Z(serialDescriptor, 0, (y9.a_2) lazyArr[0].getValue(), works);
        compositeEncoder.Z(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), subCategories);
        compositeEncoder.Z(serialDescriptor, 2, MasterItemSerializer.INSTANCE, masterData);
        compositeEncoder.Z(serialDescriptor, 3, FirmSerializer.INSTANCE, value.firm);
        compositeEncoder.Z(serialDescriptor, 4, (y9.a_2) lazyArr[4].getValue(), value.services);
        compositeEncoder.Z(serialDescriptor, 5, (y9.a_2) lazyArr[5].getValue(), value.categories);
        compositeEncoder.f0(serialDescriptor);
    }
}
