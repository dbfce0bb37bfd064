/*
 * Reads and writes ExpressReservationMasterService as a six-field structure: id, master, service,
 * duration, price and priceMax at indices 0 to 5. The decoder loops over indices until -1. It
 * reads the four ints directly and hands master and service to MasterSerializer and
 * ServiceSerializer. Each field read sets one mask bit, from 1 up to 32. The mask and the values
 * then go to the ExpressReservationMasterService constructor. The encoder writes the same six
 * fields in index order, and c lists the child serializers in that order.
 */
package app.express.reservation;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;

public final class ExpressReservationMasterServiceSerializer implements D_2 {
    public static final ExpressReservationMasterServiceSerializer INSTANCE = new ExpressReservationMasterServiceSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public Object a(B9.b_2 decoder) {

        A9.g_2 descriptor = ExpressReservationMasterServiceSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);

        int id = 0;
        Master2 master = null;
        Service2 service = null;
        int duration = 0;
        int price = 0;
        int priceMax = 0;
        // Reading all six fields gives 1+2+4+8+16+32 = 63, while a payload lacking priceMax stops
        // at 31.
        int isObject = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.v(descriptor, 0);
                    isObject |= 1;
                    break;
                case 1:
                    master = (Master2) composite.c(descriptor, 1, MasterSerializer.INSTANCE, master);
                    isObject |= 2;
                    break;
                case 2:
                    service = (Service2) composite.c(descriptor, 2, ServiceSerializer.INSTANCE, service);
                    isObject |= 4;
                    break;
                case 3:
                    duration = composite.v(descriptor, 3);
                    isObject |= 8;
                    break;
                case 4:
                    price = composite.v(descriptor, 4);
                    isObject |= 16;
                    break;
                case 5:
                    priceMax = composite.v(descriptor, 5);
                    isObject |= 32;
                    break;
                default:
                    // Any index above 5, or any other unexpected index, throws with that index.
                    throw new E9.q_2(index);
            }
        }

        composite.D(descriptor);
        return new ExpressReservationMasterService(isObject, id, master, service, duration, price, priceMax);
    }

    @Override
    public y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public y9.a_2[] c() {
        // Index order: K_2.a at indices 0, 3, 4 and 5, MasterSerializer at 1 and ServiceSerializer
        // at 2.
        return new y9.a_2[]{K_2.a,
                MasterSerializer.INSTANCE,
                ServiceSerializer.INSTANCE,
                K_2.a,
                K_2.a,
                K_2.a};
    }

    @Override
    public A9.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        ExpressReservationMasterService masterService = (ExpressReservationMasterService) value;
        A9.g_2 descriptor = ExpressReservationMasterServiceSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        composite.U(0, masterService.id, descriptor);
        composite.Z(descriptor, 1, MasterSerializer.INSTANCE, masterService.master);
        composite.Z(descriptor, 2, ServiceSerializer.INSTANCE, masterService.service);
        composite.U(3, masterService.duration, descriptor);
        composite.U(4, masterService.price, descriptor);
        composite.U(5, masterService.priceMax, descriptor);
        composite.f0(descriptor);
    }

    static {
        // The six required names are registered in index order. Renaming or reordering them
        // changes what is read and written, and must be mirrored in the case numbers of a and the
        // indices in e.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.express.ExpressReservationMasterService", INSTANCE, 6);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("master", false);
        classSerialDescriptorBuilder.l("service", false);
        classSerialDescriptorBuilder.l("duration", false);
        classSerialDescriptorBuilder.l("price", false);
        classSerialDescriptorBuilder.l("priceMax", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
