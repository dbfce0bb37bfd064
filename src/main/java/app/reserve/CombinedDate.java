/*
 * Holds one date with a flag, built by CombinedDateSerializer, with value equality over both
 * fields.
 */
package app.reserve;

@y9.g_2
public final class CombinedDate {
    public final n9.u_2 date;
    public final boolean isAvailable;

    public static final CombinedDateCompanion Companion = new CombinedDateCompanion();

    public CombinedDate(int seen, n9.u_2 date, boolean isAvailable) {
        // Both fields are required; reports the ones missing from the input.
        if (3 != (seen & 3)) {
            // With seen = 1, 1 & 3 = 1, so k receives seen, the mask 3 and the descriptor; if k
            // returns, throw null raises a NullPointerException and no object is built.
            C9.c0_2.k(seen, 3, CombinedDateSerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.isAvailable = isAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CombinedDate)) return false;
        CombinedDate that = (CombinedDate) other;
        if (!R8.k_2.a(this.date, that.date)) return false;
        return this.isAvailable == that.isAvailable;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((this.date.a.hashCode() * 31) + (this.isAvailable ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "CombinedDate(date=" + this.date + ", isAvailable=" + this.isAvailable + ")";
    }
}
