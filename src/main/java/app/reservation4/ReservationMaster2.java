/*
 * Pairs a reservation id with a nested Master2 and a description as an immutable value. equals
 * relies on Master2's own equals for the nested object. hashCode uses the usual multiply-by-31
 * fold over id, master and description. ReservationMasterSerializer2 builds instances with a mask
 * that must carry all three bits.
 */
package app.reservation4;

@y9.g_2
public final class ReservationMaster2 {

    public final int id;
    public final Master2 master;
    public final String description;

    // Deserialization constructor; each bit of the mask marks a field that was read
    public ReservationMaster2(int bitMask, int id, Master2 master, String description) {
        // For example, if only id and description were read, the mask is 0x01 | 0x04 = 5; 5 & 7 is
        // not 7, so construction fails.
        if (7 != (bitMask & 7)) {
            C9.c0_2.k(bitMask, 7, ReservationMasterSerializer2.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.master = master;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReservationMaster2)) return false;

        ReservationMaster2 that = (ReservationMaster2) obj;
        if (this.id != that.id) return false;
        if (!R8.k_2.a(this.master, that.master)) return false;
        return R8.k_2.a(this.description, that.description);
    }

    @Override
    public int hashCode() {
        // For id 2 this gives (2*31 + master.hashCode())*31 + description.hashCode(). Because
        // master and description are dereferenced, both must be non-null.
        int result = id;
        result = result * 31 + master.hashCode();
        result = result * 31 + description.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReservationMaster(id=");
        sb.append(this.id);
        sb.append(", master=");
        sb.append(this.master);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }

    public static final ReservationMasterCompanion2 Companion = new ReservationMasterCompanion2();
}
