/*
 * Holds five values: a total duration as an int, its text form, a price text, a country id and an
 * optional prepayment. The mask constructor is called from the decode path of
 * ReservationPreviewResponseSerializer and accepts only a mask with all five field bits set.
 * Equality compares all five fields. The hash treats prepayment as the only field that may be
 * null.
 */
package app.valvivik.model;

import C9.c0_2;

import app.serializers.PriceValueSerializerProvider;

import app.util.HashUtilsKt;

import app.text.StringBuilderUtilsKt;

import kz.tellavex.core.model.PriceValue;

@y9.g_2
public final class ReservationPreviewResponse {
    public static final ReservationPreviewResponseCompanion Companion = new ReservationPreviewResponseCompanion();
    public final int totalDuration;
    public final String totalDurationStr;
    public final String totalPriceStr;
    public final String countryId;
    public final PriceValue prepayment;

    static {
        // Reads the companion so that PriceValue is initialized along with this class
        PriceValueSerializerProvider companion = PriceValue.Companion;
    }

    public ReservationPreviewResponse(int mask,
                                      int totalDuration,
                                      String totalDurationStr,
                                      String totalPriceStr,
                                      String countryId,
                                      PriceValue prepayment) {
        // Bits 1, 2, 4, 8 and 16 stand for the five fields in declaration order. If prepayment
        // never appears, the mask is 15, and 15 & 31 = 15, so the check fails even though
        // prepayment itself may be null.
        if (31 != (mask & 0b00000000000000000000000000011111)) {
            c0_2.k(mask, 31, ReservationPreviewResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.totalDuration = totalDuration;
        this.totalDurationStr = totalDurationStr;
        this.totalPriceStr = totalPriceStr;
        this.countryId = countryId;
        this.prepayment = prepayment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReservationPreviewResponse)) return false;

        ReservationPreviewResponse preview = (ReservationPreviewResponse) other;

        if (totalDuration != preview.totalDuration) return false;
        if (!R8.k_2.a(totalDurationStr, preview.totalDurationStr)) return false;
        if (!R8.k_2.a(totalPriceStr, preview.totalPriceStr)) return false;
        if (!R8.k_2.a(countryId, preview.countryId)) return false;
        if (!R8.k_2.a(prepayment, preview.prepayment)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts at totalDuration * 31, and each string is folded in through
        // combineHashCodes with 31 passed along. A null prepayment adds 0.
        int sum = HashUtilsKt.combineHashCodes(totalDuration * 31, 31, totalDurationStr);
        sum = HashUtilsKt.combineHashCodes(sum, 31, totalPriceStr);
        sum = HashUtilsKt.combineHashCodes(sum, 31, countryId);
        return sum + (prepayment == null ? 0 : prepayment.hashCode());
    }

    @Override
    public final String toString() {
        // Labels and values are handed to the helpers in field order. Only prepayment and the
        // closing parenthesis are appended here.
        StringBuilder sb = StringBuilderUtilsKt.buildStringBuilder(totalDuration, "ReservationPreviewResponse(totalDuration=", ", totalDurationStr=", totalDurationStr, ", totalPriceStr=");
        StringBuilderUtilsKt.appendFields(sb, totalPriceStr, ", countryId=", countryId, ", prepayment=");
        sb.append(prepayment).append(")");
        return sb.toString();
    }
}
