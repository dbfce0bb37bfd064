/*
 * Immutable value for a master with a name, avatar URL and staff name, filled in by
 * MasterSerializer from decoded data. The constructor needs all three mask bits. equals, hashCode
 * and toString use the same three fields.
 */
package feedback.review;

import C9.c0_2;

import w.o0_2;

@y9.g_2
public final class Master {
    public static final MasterSerializerProvider Companion = new MasterSerializerProvider();
    public final String name;
    public final String avatarUrl;
    public final String staffName;

    /**
     * The mask is the second parameter, after name, matching the call in MasterSerializer.
     * Example: only name and staffName present gives seen = 1+4 = 5, and 5 & 7 = 5, not 7, so
     * construction stops.
     */
    public Master(String name, int seen, String avatarUrl, String staffName) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            c0_2.k(seen, 7, MasterSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.staffName = staffName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Master)) {
            return false;
        } else {
            Master other = (Master) o;
            if (!R8.k_2.a(this.name, other.name)) {
                return false;
            } else if (!R8.k_2.a(this.avatarUrl, other.avatarUrl)) {
                return false;
            } else if (!R8.k_2.a(this.staffName, other.staffName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds name, then avatarUrl, with the multiplier 31, and adds staffName's hash last, so
        // equal masters hash alike.
        return this.staffName.hashCode() + P.e_2.r(this.name.hashCode() * 31, 31, this.avatarUrl);
    }

    @Override
    public final String toString() {
        return Y.a_2.r(o0_2.c("Master(name=", this.name, ", avatarUrl=", this.avatarUrl, ", staffName="), this.staffName, ")");
    }
}
