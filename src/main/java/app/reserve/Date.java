/*
 * Carries one date's booking details, built by DateSerializer: availability, an error message, and
 * a price with its colour. Equality compares all five fields, and hashing combines them in
 * declaration order.
 */
package app.reserve;

@y9.g_2
public final class Date {
    public final n9.u_2 date;
    public final boolean isAvailable;
    public final String errMsg;
    public final String priceStr;
    public final String priceColor;

    public static final DateCompanion Companion = new DateCompanion();

    public Date(int seen, n9.u_2 date, boolean isAvailable, String errMsg, String priceStr,
                String priceColor) {
        // All five fields are required; reports the ones missing from the input.
        if (31 != (seen & 31)) {
            // With seen = 15 only priceColor (bit 16) is absent, so 15 & 31 = 15 fails the check,
            // and throw null makes sure the constructor cannot finish.
            C9.c0_2.k(seen, 31, DateSerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.isAvailable = isAvailable;
        this.errMsg = errMsg;
        this.priceStr = priceStr;
        this.priceColor = priceColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Date)) return false;
        Date that = (Date) other;
        if (!R8.k_2.a(this.date, that.date)) return false;
        if (this.isAvailable != that.isAvailable) return false;
        if (!R8.k_2.a(this.errMsg, that.errMsg)) return false;
        if (!R8.k_2.a(this.priceStr, that.priceStr)) return false;
        return R8.k_2.a(this.priceColor, that.priceColor);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain that starts from the hash of the date's member a and adds the
        // Boolean hash, 1231 or 1237.
        int result = (this.date.a.hashCode() * 31) + (this.isAvailable ? 1231 : 1237);
        int step2 = result * 31;
        String msg = this.errMsg;
        // The three strings are null-checked, so a null string adds 0 instead of throwing.
        int hashMsg = step2 + (msg != null ? msg.hashCode() : 0);
        int hashPriceStr = (hashMsg * 31) + (this.priceStr != null ? this.priceStr.hashCode() : 0);
        int pColor = this.priceColor != null ? this.priceColor.hashCode() : 0;
        return (hashPriceStr * 31) + pColor;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Date(date=");
        builder.append(this.date);
        builder.append(", isAvailable=");
        builder.append(this.isAvailable);
        builder.append(", errMsg=");
        Y.a_2.z(builder, this.errMsg, ", priceStr=", this.priceStr, ", priceColor=");
        return Y.a_2.r(builder, this.priceColor, ")");
    }
}
