/*
 * Navigation argument naming a reservation id and a receipt type string, with value equality. It
 * is built either directly or from a serialized form checked by a two-bit mask.
 */
package app.loyalty.ui;

import C9.c0_2;

@y9.g_2
public final class ReceiptRoute {
    public static final ReceiptRouteCompanion Companion = new ReceiptRouteCompanion();
    public final int reservationId;
    public final String receiptType;

    public ReceiptRoute(int seen, int reservationId, String receiptType) {
        // both fields are required
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, ReceiptRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.reservationId = reservationId;
        this.receiptType = receiptType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptRoute)) {
            return false;
        }
        ReceiptRoute other = (ReceiptRoute) obj;
        if (this.reservationId != other.reservationId) {
            return false;
        }
        return R8.k_2.a(this.receiptType, other.receiptType);
    }

    @Override
    public final int hashCode() {
        // For reservationId 2 this is receiptType.hashCode() + 62.
        return this.receiptType.hashCode() + (this.reservationId * 31);
    }

    @Override
    public final String toString() {
        return "ReceiptRoute(reservationId=" + this.reservationId + ", receiptType=" + this.receiptType + ")";
    }

    /**
     * Direct constructor with no seen mask, so there is no field-presence check; receiptType goes
     * through R8.k_2.f before it is stored.
     */
    public ReceiptRoute(int reservationId, String receiptType) {
        R8.k_2.f(receiptType, "receiptType");
        this.reservationId = reservationId;
        this.receiptType = receiptType;
    }
}
