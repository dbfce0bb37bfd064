/*
 * Immutable value holder for one firm entry with five fields, filled by FirmSerializer's decode
 * loop through the mask-checking constructor. It also gives field-by-field equality, a matching
 * hash and a readable text form. Its id is an int; the other four fields are strings, and address
 * is the only one the hash guards against null.
 */
package reservation.history;

import C9.c0_2;

import app.util.Hashing;
import app.util.Strings;

@y9.g_2
public final class Firm2 {
    /**
     * Shared entry point whose serializer() hands out FirmSerializer.instance.
     */
    public static final FirmCompanion Companion = new FirmCompanion();
    public final String address;
    public final String avatarUrl;
    public final int id;
    public final String name;
    public final String type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Firm2)) {
            return false;
        }
        Firm2 firm = (Firm2) other;
        // The int id is compared first; the four strings then follow in declaration order, and the
        // first mismatch returns false.
        if (this.id != firm.id) {
            return false;
        }
        if (!R8.k_2.a(this.name, firm.name)) {
            return false;
        }
        if (!R8.k_2.a(this.avatarUrl, firm.avatarUrl)) {
            return false;
        }
        if (!R8.k_2.a(this.type, firm.type)) {
            return false;
        }
        if (!R8.k_2.a(this.address, firm.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Address is kept out of the nested combine calls and added on its own, so a null address
        // adds 0 to the result.
        int result = Hashing.combine(Hashing.combine(Hashing.combine(this.id * 31, 31, this.name), 31, this.avatarUrl), 31, this.type);
        String str = this.address;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The literal fragments reach the helpers in field order, giving a form like Firm(id=1,
        // name=..., avatarUrl=..., type=..., address=...).
        StringBuilder builder = Strings.start(this.id, "Firm(id=", ", name=", this.name, ", avatarUrl=");
        Strings.appendFields(builder, this.avatarUrl, ", type=", this.type, ", address=");
        return Strings.end(builder, this.address, ")");
    }

    /**
     * Each bit of i marks one field that was read: id 1, name 2, avatarUrl 4, type 8, address 16.
     * A full read gives 31; if address is absent, i is 15 and the check below fails.
     */
    public Firm2(int i, int id2, String name2, String avatarUrl2, String type2, String address2) {
        // All five fields must have been read.
        if (31 != (i & 31)) {
            // The throw after this call means the constructor cannot go on to assign fields, even
            // if the call returns normally.
            c0_2.k(i, 31, FirmSerializer.instance.d());
            throw null;
        }
        this.id = id2;
        this.name = name2;
        this.avatarUrl = avatarUrl2;
        this.type = type2;
        this.address = address2;
    }
}
