/*
 * Pairs an option string with a reservation id, with equality, hashing and text built from both.
 * There are two constructors: one for direct use that rejects a null option, and one for the
 * serializer that requires both fields in its mask.
 */
package app.reserve;

import R8.Intrinsics;

@y9.Serializable
public final class Source {
    public static final SourceCompanion Companion = new SourceCompanion();
    public final String option;
    public final int reservationId;

    public Source(int seen, int reservationId, String option) {
        // Mask 3 needs bit 1 for option and bit 2 for reservationId, so seen 1 fails.
        if (3 == (seen & 3)) {
            this.option = option;
            this.reservationId = reservationId;
        } else {
            C9.c0_2.k(seen, 3, SourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        return Intrinsics.areEqual(this.option, source.option) && this.reservationId == source.reservationId;
    }

    public final int hashCode() {
        // With option "a" (hash 97) and reservationId 5, the hash is 97 × 31 + 5 = 3012.
        return (this.option.hashCode() * 31) + this.reservationId;
    }

    public final String toString() {
        return "Source(option=" + this.option + ", reservationId=" + this.reservationId + ')';
    }

    public Source(String option, int reservationId) {
        Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
        this.reservationId = reservationId;
    }
}
