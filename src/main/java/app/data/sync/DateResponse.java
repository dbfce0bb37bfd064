/*
 * Immutable value for one offered booking date. It holds the date, whether it can be booked, and
 * optional error, price-text and price-colour strings, with field-by-field equality and hashing.
 */
package app.data.sync;

import strings.StringBuilderUtilsKt;

import n9.x_2;

public final class DateResponse {
    public final x_2 date;
    public final boolean isAvailable;
    public final String errMsg;
    public final String priceStr;
    public final String priceColor;

    public DateResponse(x_2 date, boolean isAvailable, String errMsg, String priceStr, String priceColor) {
        R8.k_2.f(date, "date");
        this.date = date;
        this.isAvailable = isAvailable;
        this.errMsg = errMsg;
        this.priceStr = priceStr;
        this.priceColor = priceColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateResponse)) {
            return false;
        }
        DateResponse dateResponse = (DateResponse) obj;
        // Two responses are equal only when the date, the availability flag and all three strings
        // match. The strings may be null on either side.
        if (!R8.k_2.a(this.date, dateResponse.date) || this.isAvailable != dateResponse.isAvailable || !R8.k_2.a(this.errMsg, dateResponse.errMsg) || !R8.k_2.a(this.priceStr, dateResponse.priceStr) || !R8.k_2.a(this.priceColor, dateResponse.priceColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Uses the usual 31-multiplier chain over the same five fields. The flag contributes 1231
        // or 1237 and a null string contributes 0, so equal responses hash equally. The date is
        // hashed through its a field, not through the date object.
        int hashCode = ((this.date.a.hashCode() * 31) + (this.isAvailable ? 1231 : 1237)) * 31;
        String str = this.errMsg;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        String str2 = this.priceStr;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        String str3 = this.priceColor;
        return ((i3 + i2) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("DateResponse(date=");
        m.append(this.date);
        m.append(", isAvailable=");
        m.append(this.isAvailable);
        m.append(", errMsg=");
        // The three strings are appended in declaration order, and a null string prints as given
        // by the helper.
        StringBuilderUtilsKt.appendFields(m, this.errMsg, ", priceStr=", this.priceStr, ", priceColor=");
        return StringBuilderUtilsKt.finish(m, this.priceColor, ")");
    }
}
