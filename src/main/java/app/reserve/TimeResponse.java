/*
 * Value for one time slot: an n9.u_2 time, the flags isEnabled and isAvailable, and two strings,
 * priceStr and priceColor. TimeResponseSerializer builds it through the masked constructor. equals
 * and hashCode cover all five fields, and hashCode accepts null strings.
 */
package app.reserve;

@y9.g_2
public final class TimeResponse {
    public static final TimeResponseCompanion Companion = new TimeResponseCompanion();
    public final boolean isAvailable;
    public final boolean isEnabled;
    public final String priceColor;
    public final String priceStr;
    public final n9.u_2 time;

    /**
     * Bits 1, 2, 4, 8 and 16 mark time, isEnabled, isAvailable, priceStr and priceColor. All five
     * sum to 31, so a missing priceColor leaves 15 and throws.
     */
    public TimeResponse(int i, n9.u_2 dateTime, boolean z, boolean z2, String str, String str2) {
        // every field is required
        if (31 != (i & 31)) {
            C9.c0_2.k(i, 31, TimeResponseSerializer.instance.d());
            throw null;
        }
        this.time = dateTime;
        this.isEnabled = z;
        this.isAvailable = z2;
        this.priceStr = str;
        this.priceColor = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeResponse)) {
            return false;
        }
        TimeResponse timeResponse = (TimeResponse) obj;
        return R8.k_2.a(this.time, timeResponse.time) && this.isEnabled == timeResponse.isEnabled && this.isAvailable == timeResponse.isAvailable && R8.k_2.a(this.priceStr, timeResponse.priceStr) && R8.k_2.a(this.priceColor, timeResponse.priceColor);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. time is
        // dereferenced, so it must be non-null.
        int m = ((this.time.a.hashCode() * 31 + (this.isEnabled ? 1231 : 1237)) * 31 + (this.isAvailable ? 1231 : 1237)) * 31;
        String str = this.priceStr;
        // A null priceStr or priceColor adds 0 instead of failing. With both null, the result is m
        // * 31.
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.priceColor;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("TimeResponse(time=").append(this.time).append(", isEnabled=").append(this.isEnabled)
                .append(", isAvailable=").append(this.isAvailable).append(", priceStr=").append(this.priceStr)
                .append(", priceColor=").append(this.priceColor).append(")").toString();
    }
}
