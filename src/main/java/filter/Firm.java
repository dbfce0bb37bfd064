/*
 * Serializable firm record with a required id and name and a nullable avatarUrl. Its constructor
 * takes the presence bit mask that FirmSerializer builds while decoding.
 */
package filter;

import kotlinx.serialization.Serializable;
import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Firm {
    public static final FirmCompanion Companion = new FirmCompanion();
    public final int id;
    public final String name;
    public final String avatarUrl;

    /**
     * Parameter order is seen, name, id, avatarUrl, not the field order;
     * FirmSerializer.deserialize passes its values in this order.
     */
    public Firm(int seen, String name, int id, String avatarUrl) {
        // All three elements are required, so all three bits must be set
        if (7 != (seen & 7)) {
            // For example seen = 5 (id and avatarUrl read, name missing) gives 5 & 7 = 5, so this
            // branch runs; the throw stops construction even if this call returns.
            c0_2.k(seen, 7, FirmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Firm)) {
            return false;
        }
        Firm firm = (Firm) obj;
        return this.id == firm.id && Intrinsics.areEqual(this.name, firm.name) && Intrinsics.areEqual(this.avatarUrl, firm.avatarUrl);
    }

    @Override
    public final int hashCode() {
        int hash = P.e_2.r(this.id * 31, 31, this.name);
        String avatarUrl = this.avatarUrl;
        return hash + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        return Y.a_2.r(Y.a_2.t(this.id, "Firm(id=", ", name=", this.name, ", avatarUrl="), this.avatarUrl, ")");
    }
}
