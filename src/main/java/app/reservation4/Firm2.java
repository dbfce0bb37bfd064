/*
 * Holds one firm record as five final fields and gives it value behaviour: equals compares every
 * field, hashCode folds the fields in declaration order, and toString prints each one with a
 * label. FirmSerializer builds instances and passes a bit mask of the fields it has read. The
 * constructor rejects any mask that is missing one of the five bits, so a Firm2 exists only when
 * every field was supplied.
 */
package app.reservation4;

import hashing.HashUtilsKt;
import strings.StringBuilderUtilsKt;

@y9.g_2
public final class Firm2 {

    public final int id;
    public final String name;
    public final String avatarUrl;
    public final String type;
    public final boolean individualMaster;

    // Deserialization constructor; each bit of the mask marks a field that was read
    public Firm2(int bitMask, int id, String name, String avatarUrl, String type, boolean individualMaster) {
        // 31 covers the five low bits, one per field, and any higher bits are masked off. For
        // example, if individualMaster (bit 16) was never read, the mask is 15; 15 & 31 = 15,
        // which is not 31, so construction fails.
        if (31 != (bitMask & 31)) {
            C9.c0_2.k(bitMask, 31, FirmSerializer.INSTANCE.d());
            // This line is reached only if the helper call returns; the throw still stops the
            // object from being built with unset fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.type = type;
        this.individualMaster = individualMaster;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Firm2)) return false;

        Firm2 that = (Firm2) obj;
        if (this.id != that.id) return false;
        if (!R8.k_2.a(this.name, that.name)) return false;
        if (!R8.k_2.a(this.avatarUrl, that.avatarUrl)) return false;
        if (!R8.k_2.a(this.type, that.type)) return false;
        return this.individualMaster == that.individualMaster;
    }

    @Override
    public int hashCode() {
        int result = id;
        // Only the id seed is multiplied by 31 here. The later hashStep calls get the running
        // result unchanged.
        result = HashUtilsKt.hashStep(result * 31, 31, name);
        result = HashUtilsKt.hashStep(result, 31, avatarUrl);
        result = HashUtilsKt.hashStep(result, 31, type);
        // 1231 and 1237 are the values that Boolean.hashCode returns for true and false.
        result = result + (individualMaster ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Firm(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        StringBuilderUtilsKt.appendParts(sb, this.avatarUrl, ", type=", this.type, ", isIndividualMaster=");
        sb.append(this.individualMaster);
        sb.append(")");
        return sb.toString();
    }

    public static final FirmCompanion Companion = new FirmCompanion();
}
