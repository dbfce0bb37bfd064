/*
 * A serializable response carrying one required list, masterServices.
 * ExpressDetailResponseSerializer decodes it and passes a mask of the fields it read to the
 * constructor. The constructor assigns the list only when bit 1 is set.
 */
package app.express.reservation;

import C9.c0_2;

import app.reservation7.SerializerSupplier;

import java.util.List;
import java.util.Objects;

@y9.g_2
public final class ExpressDetailResponse {
    public static final ExpressDetailResponseCompanion Companion = new ExpressDetailResponseCompanion();
    /**
     * Index 0 holds the lazily built serializer for masterServices; the serializer resolves it
     * with getValue each time it is used.
     */
    public static final B8.h_2[] childSerializers = new B8.h_2[]{P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(1))};
    public final List masterServices;

    public ExpressDetailResponse(int seen, List masterServices) {
        // For example, seen 0 gives 0 & 1 = 0, so c0_2.k is called with the mask, required mask 1
        // and the descriptor, followed by throw null.
        if ((seen & 1) != 1) {
        } else {
            this.masterServices = masterServices;
            return;
        }

        c0_2.k(seen, 1, ExpressDetailResponseSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpressDetailResponse)) return false;
        ExpressDetailResponse that = (ExpressDetailResponse) other;
        return Objects.equals(this.masterServices, that.masterServices);
    }

    @Override
    public int hashCode() {
        return this.masterServices.hashCode();
    }

    @Override
    public String toString() {
        return "ExpressDetailResponse(masterServices=" + this.masterServices + ")";
    }
}
