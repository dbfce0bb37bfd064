/*
 * Holds a decoded firm id. The constructor requires bit 0 of the field mask, and equality, hashing
 * and text all derive from firmId alone.
 */
package stories;

import C9.c0_2;

import kotlinx.serialization.Serializable;

import strings.StringBuilderUtilsKt;

@Serializable
public final class Firm2 {
    public static final FirmCompanion Companion = new FirmCompanion();
    public final int firmId;

    public Firm2(int seenMask, int firmId) {
        // A mask of 0 means firmId never arrived; throw null ends the path with a
        // NullPointerException if the call returns.
        if ((seenMask & 1) != 1) {
            c0_2.throwMissingFieldException(seenMask, 1, FirmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firmId = firmId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Firm2)) return false;
        Firm2 that = (Firm2) other;
        return this.firmId == that.firmId;
    }

    @Override
    public final int hashCode() {
        return this.firmId;
    }

    @Override
    public final String toString() {
        return StringBuilderUtilsKt.wrapInt(this.firmId, "Firm(firmId=", ")");
    }
}
