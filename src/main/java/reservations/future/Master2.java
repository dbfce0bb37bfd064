/*
 * Describes a master with an id, name, avatar URL, surname and profession, as built by
 * MasterSerializer. The constructor demands all five presence bits, and surname is the one element
 * the serializer decodes as nullable; hashCode treats its null as 0 and equals compares it
 * null-safely.
 */
package reservations.future;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Master2 {

    public static final MasterCompanion Companion = new MasterCompanion();

    public final String avatarUrl;
    public final int id;

    public final String name;

    public final String profession;

    public final String surname;

    /**
     * Bit i stands for element i: id 1, name 2, avatarUrl 4, surname 8, profession 16; a payload
     * without profession gives mask 15, and 15 & 31 is not 31.
     */
    public Master2(int mask, int id, String name, String avatarUrl, String surname, String profession) {
        // every field is required; reports the missing ones
        if (31 != (mask & 31)) {
            c0_2.k(mask, 31, MasterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.surname = surname;
        this.profession = profession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Master2)) {
            return false;
        }
        Master2 master2 = (Master2) obj;
        if (this.id != master2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, master2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, master2.avatarUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.surname, master2.surname) && Intrinsics.areEqual(this.profession, master2.profession);
    }

    /**
     * Runs id times 31, name and avatarUrl through P.e_2.r with 31, adds surname's hash or 0 when
     * it is null, multiplies by 31 and adds profession's hash last.
     */
    @Override
    public final int hashCode() {
        int hash = P.e_2.r(P.e_2.r(this.id * 31, 31, this.name), 31, this.avatarUrl);
        String str = this.surname;
        return this.profession.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String avatarUrl = this.avatarUrl;
        String surname = this.surname;
        String profession = this.profession;
        StringBuilder sb = new StringBuilder("Master(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(", surname=");
        sb.append(surname);
        sb.append(", profession=");
        sb.append(profession);
        sb.append(")");
        return sb.toString();
    }
}
