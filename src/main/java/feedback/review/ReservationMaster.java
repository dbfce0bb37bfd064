/*
 * Immutable value pairing an int id with a nested Master and a description, filled in by
 * ReservationMasterSerializer. The constructor needs all three mask bits. equals checks id first,
 * then master and description, and hashCode and toString use the same fields.
 */
package feedback.review;

import C9.c0_2;

@y9.g_2
public final class ReservationMaster {
    public static final ReservationMasterSerializerProvider Companion = new ReservationMasterSerializerProvider();
    public final int id;
    public final Master master;
    public final String description;

    /**
     * Example: a payload without description gives seen = 1+2 = 3, and 3 & 7 = 3, not 7, so
     * construction stops before any field is set.
     */
    public ReservationMaster(int seen, int id, Master master, String description) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            c0_2.k(seen, 7, ReservationMasterSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.master = master;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReservationMaster)) {
            return false;
        } else {
            ReservationMaster other = (ReservationMaster) o;
            if (this.id != other.id) {
                return false;
            } else if (!R8.k_2.a(this.master, other.master)) {
                return false;
            } else if (!R8.k_2.a(this.description, other.description)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes (id * 31 + master hash) * 31 + description hash, so a change in any of the
        // three fields changes the result.
        return this.description.hashCode() + ((this.master.hashCode() + (this.id * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReservationMaster(id=");
        sb.append(this.id);
        sb.append(", master=");
        sb.append(this.master);
        sb.append(", description=");
        return Y.a_2.r(sb, this.description, ")");
    }
}
