/*
 * Reads and writes ReminderArgs as a structure with two required elements: futureReservation at 0,
 * using FutureReservationSerializer, and index at 1, an int. The static block creates the single
 * instance and the descriptor. a decodes element indices until -1 and ORs bit 1 or bit 2 into a
 * mask for each element read. It then passes the mask and both values to the constructor. For
 * example, when only index arrives the mask is 2 and futureReservation stays null. e writes both
 * elements in order.
 */
package reminderserial;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import home.serializers.FutureReservationSerializer;
import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.home.reminder.ReminderArgs;

/**
 * Serializer for kz.tellavex.home.reminder.ReminderArgs: two required elements, the reservation
 * (futureReservation) and its index in the list (index). Both present gives mask 3.
 */
public final class ReminderArgsSerializer implements D_2 {
    public static final ReminderArgsSerializer INSTANCE;

    public static final A9.g_2 descriptor;

    static {
        ReminderArgsSerializer serializer = new ReminderArgsSerializer();
        INSTANCE = serializer;
        // The serializer is passed to the descriptor it describes; 2 is the element count.
        e0_2 builder = new e0_2("kz.tellavex.home.reminder.ReminderArgs", serializer, 2);
        builder.l("futureReservation", false);
        builder.l("index", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        final A9.g_2 descriptor = ReminderArgsSerializer.descriptor;
        B9.a_2 input = decoder.a(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        FutureReservation futureReservation = null;
        int index = 0;
        while (decoding) {
            // Elements may arrive in any order; the loop runs until the decoder reports -1.
            int elementIndex = input.t(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                futureReservation = (FutureReservation) input.c(descriptor, 0, FutureReservationSerializer.INSTANCE, futureReservation);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                index = input.v(descriptor, 1);
                seenMask |= 2;
            } else {
                // An index outside 0 and 1 stops decoding with an error.
                throw new E9.q_2(elementIndex);
            }
        }
        input.D(descriptor);
        // The ReminderArgs constructor checks that both elements were read.
        return new ReminderArgs(seenMask, futureReservation, index);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Element serializers in descriptor order: index 0, then index 1.
        return new y9.a_2[]{FutureReservationSerializer.INSTANCE, K_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ReminderArgs obj = (ReminderArgs) value;
        R8.k_2.f(obj, "value");
        final A9.g_2 descriptor = ReminderArgsSerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor);
        output.Z(descriptor, 0, FutureReservationSerializer.INSTANCE, obj.futureReservation);
        // Unlike the call above, this one takes the element index and the value before the
        // descriptor.
        output.U(1, obj.index, descriptor);
        output.f0(descriptor);
    }
}
