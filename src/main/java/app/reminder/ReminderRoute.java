/*
 * A navigation route that carries a FutureReservation and its index. It is built either directly
 * or by ReminderRouteSerializer, and equality and hashing use both fields.
 */
package app.reminder;

import C9.c0_2;
import R8.k_2;
import app.model.serializers.FirmSerializers;
import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.reserve.model.firm.Firm;

@y9.g_2
public final class ReminderRoute {
    public static final ReminderRouteCompanion Companion;

    public final FutureReservation futureReservation;
    public final int index;

    /**
     * Used by the serializer: bit 0 of seen1 marks futureReservation and bit 1 marks index, and
     * both must be set. For example, seen1 = 1 fails because 1 & 3 is not 3, and c0_2.k then gets
     * the mask, the required mask 3 and the descriptor.
     */
    public ReminderRoute(int seen1, FutureReservation futureReservation, int index) {
        if ((seen1 & 3) != 3) {
            c0_2.k(seen1, 3, ReminderRouteSerializer.instance.d());
            throw null;
        }
        this.futureReservation = futureReservation;
        this.index = index;
    }

    /**
     * futureReservation must be non-null, while index may be any int.
     */
    public ReminderRoute(FutureReservation futureReservation, int index) {
        k_2.f(futureReservation, "futureReservation");
        this.futureReservation = futureReservation;
        this.index = index;
    }

    @Override
    public boolean equals(Object var1) {
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof ReminderRoute)) {
            return false;
        } else {
            ReminderRoute var2 = (ReminderRoute)var1;
            if (!k_2.a(this.futureReservation, var2.futureReservation)) {
                return false;
            } else {
                return this.index == var2.index;
            }
        }
    }

    @Override
    public int hashCode() {
        // For example, a reservation hash of 10 and index 2 give 10 * 31 + 2 = 312.
        return this.futureReservation.hashCode() * 31 + this.index;
    }

    @Override
    public String toString() {
        return "ReminderRoute(futureReservation=" + this.futureReservation + ", index=" + this.index + ')';
    }

    static {
        Companion = new ReminderRouteCompanion();
        FirmSerializers firmCompanion = Firm.Companion;
    }
}
