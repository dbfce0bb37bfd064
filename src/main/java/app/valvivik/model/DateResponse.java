/*
 * Holds one date and a flag saying whether it is available. DateResponseSerializer builds it
 * through a constructor that requires both elements, and it compares and hashes by both fields.
 */
package app.valvivik.model;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import n9.x_2;

@Serializable
public final class DateResponse {

    public static final DateResponseCompanion Companion = new DateResponseCompanion();
    public final x_2 date;
    public final boolean isAvailable;

    /**
     * flag & 3 must equal 3, meaning bit 1 for date and bit 2 for isAvailable. A value of 1 or 2
     * reaches c0_2.k with the descriptor, and then throw null.
     */
    public DateResponse(int flag, x_2 date, boolean isAvailable) {
        if (3 != (flag & 3)) {
            c0_2.k(flag, 3, DateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.isAvailable = isAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((DateResponse) other).date)) {
            return false;
        }
        if (this.isAvailable != ((DateResponse) other).isAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of date's a field is multiplied by 31 and added to 1231 for true or 1237 for
        // false, the same values Boolean.hashCode yields.
        return this.date.a.hashCode() * 31 + (this.isAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DateResponse(date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", isAvailable=");
        stringBuilder.append(this.isAvailable);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
