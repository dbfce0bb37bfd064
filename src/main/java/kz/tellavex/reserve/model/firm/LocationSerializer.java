/*
 * Converts a Firm.Location to and from three indexed elements: type, markerX and markerY. Reading
 * collects the elements in the order the decoder returns them and records a presence bit for each.
 * Writing emits all three every time, in index order.
 */
package kz.tellavex.reserve.model.firm;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import C9.u_2;

import E9.q_2;

public final class LocationSerializer implements D_2 {
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    private static final A9.g_2 descriptor;

    static {
        // All three elements are registered with false, unlike Firm, where only id is.
        e0_2 classSerialDesc = new e0_2("kz.tellavex.reserve.model.firm.Firm.Location", INSTANCE, 3);
        classSerialDesc.l("type", false);
        classSerialDesc.l("markerX", false);
        classSerialDesc.l("markerY", false);
        descriptor = classSerialDesc;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    /**
     * Missing elements keep their starting values: null for type and 0.0 for the markers. Reading
     * all three gives flags = 1 | 2 | 4 = 7, and any index outside -1 to 2 throws q_2.
     */
    @Override
    public final Object a(B9.b_2 decoder) {
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        String type = null;
        boolean decoding = true;
        // bit mask of the elements present in the input
        int flags = 0;
        double markerX = 0.0d;
        double markerY = 0.0d;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                type = compositeDecoder.s(descriptor, 0);
                flags |= 1;
            } else if (index == 1) {
                markerX = compositeDecoder.h(descriptor, 1);
                flags |= 2;
            } else if (index == 2) {
                markerY = compositeDecoder.h(descriptor, 2);
                flags |= 4;
            } else {
                throw new q_2(index);
            }
        }
        compositeDecoder.D(descriptor);
        return new Firm.Location(flags, type, markerX, markerY);
    }

    @Override
    public final y9.a_2[] c() {
        u_2 doubleSerializer = u_2.a;
        return new y9.a_2[]{r0_2.a, doubleSerializer, doubleSerializer};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    /**
     * No element is skipped here, so each written Location carries all three.
     */
    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Firm.Location location = (Firm.Location) obj;
        R8.k_2.f(location, "value");
        A9.g_2 serialDesc = d();
        Ub.c_2 output = encoder.i(serialDesc);
        output.d0(serialDesc, 0, location.type);
        output.M(serialDesc, 1, location.markerX);
        output.M(serialDesc, 2, location.markerY);
        output.f0(serialDesc);
    }
}
