/*
 * Holds one receipt as final fields: purchase id, creation time, a reservations list, paid and
 * total PriceValue amounts, an optional ReceiptType, the payer and the firm. The bitmask
 * constructor takes a seen mask plus every field value and refuses a mask that lacks any required
 * bit. equals, hashCode and toString then work over all eight fields.
 */
package app.loyalty.ui;

import C9.c0_2;
import app.serializers.PriceValueSerializerProvider;
import kz.tellavex.core.model.PriceValue;

import java.util.List;

@y9.g_2
public final class ReceiptResponse {
    public static final ReceiptResponseCompanion Companion = new ReceiptResponseCompanion();
    /**
     * Eight slots, one per field position. Only positions 2 and 5 hold something, each made by
     * P4.a_2.A in PUBLICATION mode around a SerializerFactory; the other slots stay null.
     */
    public static final B8.h_2[] childSerializers;
    public final ReceiptType type;
    public final Firm2 firm;
    public final int rsrPurchaseId;
    public final List reservations;
    public final PriceValue paid;
    public final PriceValue totalPrice;
    public final Payer payer;
    public final n9.B_2 createTime;

    static {
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        B8.i mode = B8.i.PUBLICATION;
        childSerializers = new B8.h_2[]{null, null, P4.a_2.A(mode, new amenity.SerializerFactory(9)), null, null, P4.a_2.A(mode, new amenity.SerializerFactory(10)), null,
                null};
    }

    public ReceiptResponse(int seen, int rsrPurchaseId, n9.B_2 createTime, List reservations, PriceValue paid, PriceValue totalPrice, ReceiptType type, Payer payer, Firm2 firm) {
        // every field except type is required
        if (223 != (seen & 223)) {
            c0_2.k(seen, 223, ReceiptResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.rsrPurchaseId = rsrPurchaseId;
        this.createTime = createTime;
        this.reservations = reservations;
        this.paid = paid;
        this.totalPrice = totalPrice;
        // Bit 32 is the one bit outside 223. When it is clear, the type argument is ignored and
        // type stays null, which equals and hashCode both allow for.
        if ((seen & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.payer = payer;
        this.firm = firm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptResponse)) {
            return false;
        }
        ReceiptResponse other = (ReceiptResponse) obj;
        if (this.rsrPurchaseId != other.rsrPurchaseId) {
            return false;
        }
        if (!R8.k_2.a(this.createTime, other.createTime)) {
            return false;
        }
        if (!R8.k_2.a(this.reservations, other.reservations)) {
            return false;
        }
        if (!R8.k_2.a(this.paid, other.paid)) {
            return false;
        }
        if (!R8.k_2.a(this.totalPrice, other.totalPrice)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return R8.k_2.a(this.payer, other.payer) && R8.k_2.a(this.firm, other.firm);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in constructor order with the 31 multiplier. A null type adds 0, and
        // createTime contributes through its field a rather than through its own hashCode.
        int result = ((((((this.rsrPurchaseId * 31 + this.createTime.a.hashCode()) * 31 + this.reservations.hashCode()) * 31 + this.paid.hashCode()) * 31 + this.totalPrice.hashCode()) * 31 + (this.type == null ? 0 : this.type.hashCode())) * 31 + this.payer.hashCode()) * 31;
        return this.firm.hashCode() + result;
    }

    @Override
    public final String toString() {
        int rsrPurchaseId = this.rsrPurchaseId;
        n9.B_2 createTime = this.createTime;
        List reservations = this.reservations;
        PriceValue paid = this.paid;
        return "ReceiptResponse(rsrPurchaseId=" + rsrPurchaseId + ", createTime=" + createTime + ", reservations=" + reservations + ", paid=" + paid + ", totalPrice=" + this.totalPrice + ", type=" + this.type + ", payer=" + this.payer + ", firm=" + this.firm + ")";
    }
}
