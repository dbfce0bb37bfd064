/*
 * Describes one service line of a reservation: a nested Service2, an integer price, and three
 * strings for discounted price, duration and price. discountedPriceStr is the only field whose
 * hash is guarded against null. equals compares all five fields, hashCode folds them in order, and
 * toString prints them with labels. The constructor accepts only a mask with all five bits set.
 */
package app.reservation4;

import hashing.HashUtilsKt;
import strings.StringBuilderUtilsKt;

@y9.g_2
public final class ReservationService {

    public final Service2 service;
    public final int price;
    public final String discountedPriceStr;
    public final String durationStr;
    public final String priceStr;

    // Deserialization constructor; each bit of the mask marks a field that was read
    public ReservationService(int bitMask, Service2 service, int price, String discountedPriceStr, String durationStr, String priceStr) {
        // For example, if discountedPriceStr is never read, bit 4 stays clear and the mask is 27;
        // 27 & 31 = 27, which is not 31, so construction fails. The field has to appear in the
        // input even when its value is null.
        if (31 != (bitMask & 31)) {
            C9.c0_2.k(bitMask, 31, ReservationServiceSerializer.INSTANCE.d());
            throw null;
        }
        this.service = service;
        this.price = price;
        this.discountedPriceStr = discountedPriceStr;
        this.durationStr = durationStr;
        this.priceStr = priceStr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReservationService)) return false;

        ReservationService that = (ReservationService) obj;
        if (!R8.k_2.a(this.service, that.service)) return false;
        if (this.price != that.price) return false;
        if (!R8.k_2.a(this.discountedPriceStr, that.discountedPriceStr)) return false;
        if (!R8.k_2.a(this.durationStr, that.durationStr)) return false;
        return R8.k_2.a(this.priceStr, that.priceStr);
    }

    @Override
    public int hashCode() {
        int result = service.hashCode();
        // price is added as it is, and int overflow here simply wraps around.
        result = result * 31 + price;
        // A null discountedPriceStr contributes 0 instead of throwing. service, durationStr and
        // priceStr are dereferenced and must be non-null.
        result = result * 31 + (discountedPriceStr != null ? discountedPriceStr.hashCode() : 0);
        result = HashUtilsKt.hashStep(result * 31, 31, durationStr);
        result = result + priceStr.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReservationService(service=");
        sb.append(this.service);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", discountedPriceStr=");
        StringBuilderUtilsKt.appendParts(sb, this.discountedPriceStr, ", durationStr=", this.durationStr, ", priceStr=");
        sb.append(this.priceStr);
        sb.append(")");
        return sb.toString();
    }

    public static final ReservationServiceCompanion Companion = new ReservationServiceCompanion();
}
