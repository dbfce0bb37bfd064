/*
 * Holds one count, reservationsCountBadge, read from a response. BadgeCountResponseSerializer
 * calls the two-argument constructor after decoding, and the no-argument constructor gives a count
 * of zero.
 */
package app.api;

import C9.c0_2;

@y9.g_2
public final class BadgeCountResponse {
    public static final BadgeCountResponseCompanion Companion = new BadgeCountResponseCompanion();
    public final int reservationsCountBadge;

    /**
     * seenFields is the bit mask the serializer builds, where bit 0 means reservationsCountBadge
     * was read. For a mask of 0, c0_2.k is given the mask, the required mask 1 and the descriptor,
     * and `throw null` keeps construction from finishing.
     */
    public BadgeCountResponse(int seenFields, int reservationsCountBadge) {
        if (1 != (seenFields & 1)) {
            c0_2.k(seenFields, 1, BadgeCountResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.reservationsCountBadge = reservationsCountBadge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeCountResponse)) {
            return false;
        }
        return this.reservationsCountBadge == ((BadgeCountResponse) other).reservationsCountBadge;
    }

    @Override
    public final int hashCode() {
        return this.reservationsCountBadge;
    }

    @Override
    public final String toString() {
        return Y.a_2.n(this.reservationsCountBadge, "BadgeCountResponse(reservationsCountBadge=", ")");
    }

    public BadgeCountResponse() {
        this.reservationsCountBadge = 0;
    }
}
