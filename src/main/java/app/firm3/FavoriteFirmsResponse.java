/*
 * Wraps the list of favorite firms read from a response body. FavoriteFirmsResponseSerializer
 * decodes it through the mask-checking constructor, using the element serializer held in
 * childSerializers.
 */
package app.firm3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import R8.Intrinsics;
import app.reservation7.SerializerSupplier;
import y9.Serializable;

import java.util.List;

@Serializable
public final class FavoriteFirmsResponse {
    public static final FavoriteFirmsResponseCompanion Companion;
    /**
     * Holds one lazily created serializer per element, indexed like the descriptor; entry 0 serves
     * the firms list. PUBLICATION mode lets concurrent first reads race, and one value is kept.
     */
    public static final Lazy[] childSerializers;
    public final List firms;

    static {
        FavoriteFirmsResponseCompanion favoriteFirmsResponseCompanion = new FavoriteFirmsResponseCompanion();
        Companion = favoriteFirmsResponseCompanion;
        childSerializers = new Lazy[]{P4.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(21))};
    }

    public FavoriteFirmsResponse(int seen, List list) {
        // Bit 1 is set only when firms was decoded, so a payload without firms never yields an
        // instance.
        if (1 != (seen & 1)) {
            C9.c0_2.throwMissingFieldException(seen, 1, FavoriteFirmsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firms = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteFirmsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.firms, ((FavoriteFirmsResponse) other).firms);
    }

    public final int hashCode() {
        return this.firms.hashCode();
    }

    public final String toString() {
        return "FavoriteFirmsResponse(firms=" + this.firms + ")";
    }

    public FavoriteFirmsResponse(List list) {
        this.firms = list;
    }
}
