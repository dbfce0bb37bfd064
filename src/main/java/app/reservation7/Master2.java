/*
 * Holds one master's id, name, avatarUrl, profession and a Float rating that may be null, created
 * by MasterSerializer.a. The constructor needs bits 1 through 16 all set in its mask, and equals,
 * hashCode and toString cover all five fields.
 */
package app.reservation7;

import C9.c0_2;

@y9.g_2
public final class Master2 {
    public static final MasterCompanion Companion = new MasterCompanion();
    public final String avatarUrl;
    public final int id;
    public final String name;
    public final String profession;
    public final Float rating;

    public Master2(int seenFields, int id, String name, String avatarUrl, String profession, Float rating) {
        // all five fields are required
        if (31 != (seenFields & 31)) {
            // Bits are 1 for id, 2 for name, 4 for avatarUrl, 8 for profession and 16 for rating;
            // without rating the mask is 15, and 15 & 31 = 15.
            c0_2.k(seenFields, 31, MasterSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.profession = profession;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Master2)) {
            return false;
        }
        Master2 master = (Master2) obj;
        return this.id == master.id && R8.k_2.a(this.name, master.name) && R8.k_2.a(this.avatarUrl, master.avatarUrl) && R8.k_2.a(this.profession, master.profession) && R8.k_2.a(this.rating, master.rating);
    }

    @Override
    public final int hashCode() {
        int hash = ((((((this.id * 31) + this.name.hashCode()) * 31) + this.avatarUrl.hashCode()) * 31) + this.profession.hashCode()) * 31;
        // rating is the only field checked for null here; a null rating adds 0.
        Float rating = this.rating;
        return hash + (rating == null ? 0 : rating.hashCode());
    }

    @Override
    public final String toString() {
        // The label prints as Master, not Master2.
        return "Master(id=" + this.id + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", profession=" + this.profession + ", rating=" + this.rating + ')';
    }
}
