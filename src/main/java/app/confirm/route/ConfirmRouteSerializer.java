/*
 * Converts ConfirmRoute to and from six indexed elements, from 0 (reviewId) to 5 (startTime), all
 * tied to one descriptor built once in the static initializer. Decoding in a reads indices from
 * the composite until it gets -1, stores each value and sets that index's bit. It then passes the
 * mask to ConfirmRoute's mask constructor, which checks that nothing is missing. Encoding in e
 * writes the six elements in index order. The descriptor names, the serializer array from c, and
 * both methods share this index order, so they must change together.
 */
package app.confirm.route;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import app.reservation7.MasterIdWithServiceIdsSerializer;

import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;

import n9.B_2;

public final class ConfirmRouteSerializer implements D_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with this
     * instance.
     */
    public static final ConfirmRouteSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ConfirmRouteSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        MasterIdWithServiceIds masterIdWithServiceIds = null;
        String firmAddress = null;
        B_2 startTime = null;
        int firmId = 0;
        String firmName = null;
        boolean reading = true;
        int reviewId = 0;
        int position = 0;
        // Elements may arrive in any order, and each one sets its own bit; for example, indices 0,
        // 2 and 5 give 1 | 4 | 32 = 37. Fields never read keep their null or 0 defaults, and the
        // constructor then rejects the mask.
        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reviewId = composite.v(descriptor, 0);
                    position |= 1;
                    break;
                case 1:
                    firmId = composite.v(descriptor, 1);
                    position |= 2;
                    break;
                case 2:
                    firmName = composite.s(descriptor, 2);
                    position |= 4;
                    break;
                case 3:
                    // firmAddress is read through j with r0_2.a, unlike the c calls used for
                    // indices 4 and 5. Each of these calls gets back the value read so far.
                    firmAddress = (String) composite.j(descriptor, 3, r0_2.a, firmAddress);
                    position |= 8;
                    break;
                case 4:
                    masterIdWithServiceIds = (MasterIdWithServiceIds) composite.c(descriptor, 4, MasterIdWithServiceIdsSerializer.INSTANCE, masterIdWithServiceIds);
                    position |= 16;
                    break;
                case 5:
                    startTime = (B_2) composite.c(descriptor, 5, t9.j_2.a, startTime);
                    position |= 32;
                    break;
                // Any index outside 0 to 5 stops decoding with E9.q_2 carrying that index.
                default:
                    throw new E9.q_2(index);
            }
        }
        // D runs once the loop ends and before the object is built, so an incomplete mask is only
        // detected after this call.
        composite.D(descriptor);
        return new ConfirmRoute(position, reviewId, firmId, firmName, firmAddress, masterIdWithServiceIds, startTime);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    /**
     * Each entry must sit at the index of the element it serves. The entry for firmAddress is
     * r0_2.a passed through tb.e_2.t.
     */
    @Override
    public final y9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        y9.a_2 nullableString = tb.e_2.t(stringSerializer);
        y9.a_2[] kSerializerArr = new y9.a_2[6];
        kSerializerArr[0] = K_2.a;
        kSerializerArr[1] = K_2.a;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = nullableString;
        kSerializerArr[4] = MasterIdWithServiceIdsSerializer.INSTANCE;
        kSerializerArr[5] = t9.j_2.a;
        return kSerializerArr;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    /**
     * Writes each element with its index. The two ints go through U, firmName through d0,
     * firmAddress through Y and the two objects through Z, and f0 is called after the last one.
     */
    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ConfirmRoute value = (ConfirmRoute) obj;
        R8.k_2.f(value, "value");
        A9.g_2 descriptor = ConfirmRouteSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        composite.U(0, value.reviewId, descriptor);
        composite.U(1, value.firmId, descriptor);
        composite.d0(descriptor, 2, value.firmName);
        composite.Y(descriptor, 3, r0_2.a, value.firmAddress);
        composite.Z(descriptor, 4, MasterIdWithServiceIdsSerializer.INSTANCE, value.masterIdWithServiceIds);
        composite.Z(descriptor, 5, t9.j_2.a, value.startTime);
        composite.f0(descriptor);
    }

    static {
        ConfirmRouteSerializer confirmRouteSerializer = new ConfirmRouteSerializer();
        INSTANCE = confirmRouteSerializer;
        // Registers six elements. The l calls below must follow index order, since a and e address
        // elements by position.
        e0_2 generatedDescriptor = new e0_2("kz.tellavex.valvivik.confirm.ConfirmRoute", confirmRouteSerializer, 6);
        generatedDescriptor.l("reviewId", false);
        generatedDescriptor.l("firmId", false);
        generatedDescriptor.l("firmName", false);
        generatedDescriptor.l("firmAddress", false);
        generatedDescriptor.l("masterIdWithServiceIds", false);
        generatedDescriptor.l("startTime", false);
        descriptor = generatedDescriptor;
    }
}
