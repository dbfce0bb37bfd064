/*
 * Reads and writes ExpressReservationGroupService as a one-field structure, with name at index 0.
 * The decoder loops until index -1, reads name as a string and sets bit 1, and throws on any other
 * index. The mask and name then go to the service constructor, which enforces the bit. The encoder
 * writes name and ends the structure.
 */
package app.express.reservation;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class ExpressReservationGroupServiceSerializer implements D_2 {
    public static final ExpressReservationGroupServiceSerializer INSTANCE = new ExpressReservationGroupServiceSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ExpressReservationGroupServiceSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        int isObject = 0;
        String name = null;
        boolean reading = true;

        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.s(descriptor, 0);
                    isObject |= 1;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }

        composite.D(descriptor);
        return new ExpressReservationGroupService(isObject, name);
    }

    @Override
    public y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public y9.a_2[] c() {
        // This is the only child serializer, for the String at index 0.
        return new y9.a_2[]{r0_2.a};
    }

    @Override
    public A9.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        ExpressReservationGroupService service = (ExpressReservationGroupService) value;
        A9.g_2 descriptor = ExpressReservationGroupServiceSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        composite.d0(descriptor, 0, service.name);
        composite.f0(descriptor);
    }

    static {
        // The nested serial name and the one required field must match case 0 in a and index 0 in
        // e.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.express.ExpressReservationGroup.Service", INSTANCE, 1);
        classSerialDescriptorBuilder.l("name", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
