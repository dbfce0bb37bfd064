/*
 * Holds one service's id, price text and nullable duration text, built by ServiceSerializer. Its
 * constructor takes price before serviceId, which differs from the field and element order, so
 * callers must pass arguments in the constructor's order.
 */
package app.reserve;

@y9.g_2
public final class Service2 {
    public final int serviceId;
    public final String price;
    public final String durationStr;

    public static final ServiceCompanion Companion = new ServiceCompanion();

    public Service2(int seen, String price, int serviceId, String durationStr) {
        // All three fields are required; reports the ones missing from the input.
        if (7 != (seen & 7)) {
            // With seen = 5 price (bit 2) is left out: 5 & 7 = 5, so k receives seen, 7 and the
            // descriptor, and throw null ends construction.
            C9.c0_2.k(seen, 7, ServiceSerializer.INSTANCE.d());
            throw null;
        }
        this.serviceId = serviceId;
        this.price = price;
        this.durationStr = durationStr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Service2)) return false;
        Service2 that = (Service2) other;
        if (this.serviceId != that.serviceId) return false;
        if (!R8.k_2.a(this.price, that.price)) return false;
        return R8.k_2.a(this.durationStr, that.durationStr);
    }

    @Override
    public final int hashCode() {
        int result = P.e_2.r(this.serviceId * 31, 31, this.price);
        // durationStr may be null, and then it adds 0.
        int durationHash = this.durationStr != null ? this.durationStr.hashCode() : 0;
        return result + durationHash;
    }

    @Override
    public final String toString() {
        // The label reads Service, not Service2.
        String idPrefix = "Service(serviceId=";
        String pricePrefix = ", price=";
        String durationPrefix = ", durationStr=";
        StringBuilder builder = Y.a_2.t(this.serviceId, idPrefix, pricePrefix, this.price, durationPrefix);
        return Y.a_2.r(builder, this.durationStr, ")");
    }
}
