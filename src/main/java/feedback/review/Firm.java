/*
 * Immutable value for a firm: id, name, type, individual-master flag and avatar URL, filled in by
 * FirmSerializer after decoding. The constructor refuses a presence mask that lacks any of the
 * five bits. equals compares all five fields, and hashCode and toString combine the same fields.
 */
package feedback.review;

import C9.c0_2;

@y9.g_2
public final class Firm {
    public static final FirmSerializerProvider Companion = new FirmSerializerProvider();
    public final int id;
    public final String name;
    public final String type;
    public final boolean isIndividualMaster;
    public final String avatarUrl;

    /**
     * Parameters arrive in the order FirmSerializer passes them, with avatarUrl before
     * isIndividualMaster, unlike the field order. Example: a payload missing type gives seen =
     * 1+2+8+16 = 27, and 27 & 31 = 27, not 31, so construction stops.
     */
    public Firm(int seen, int id, String name, String type, String avatarUrl, boolean isIndividualMaster) {
        // All five fields are required.
        if (31 != (seen & 0x1f)) {
            c0_2.k(seen, 31, FirmSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.isIndividualMaster = isIndividualMaster;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof Firm)) {
            return false;
        } else {
            Firm other = (Firm) o1;
            // Compares the cheap int id first, so firms with different ids return false before any
            // string comparison.
            if (this.id != other.id) {
                return false;
            } else if (!R8.k_2.a(this.name, other.name)) {
                return false;
            } else if (!R8.k_2.a(this.type, other.type)) {
                return false;
            } else if (this.isIndividualMaster != other.isIndividualMaster) {
                return false;
            } else if (!R8.k_2.a(this.avatarUrl, other.avatarUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and the flag adds 1231 or 1237, the same values
        // Boolean.hashCode uses. avatarUrl, name and type are all folded in, so equal firms hash
        // alike.
        return this.avatarUrl.hashCode() + ((P.e_2.r(P.e_2.r(this.id * 31, 31, this.name), 31, this.type) + (this.isIndividualMaster ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return Y.a_2.r(Y.a_2.t(this.id, "Firm(id=", ", name=", this.name, ", type=").append(this.type).append(", isIndividualMaster=")
                .append(this.isIndividualMaster).append(", avatarUrl="), this.avatarUrl, ")");
    }
}
