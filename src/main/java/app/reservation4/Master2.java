/*
 * Holds a master's name, avatar URL and staff name as an immutable value. equals compares the
 * three fields, hashCode mixes all three, and toString prints them with labels. MasterSerializer
 * builds it with a mask of the fields read, and all three bits must be present.
 */
package app.reservation4;

import hashing.HashUtilsKt;

@y9.g_2
public final class Master2 {

    public final String name;
    public final String avatarUrl;
    public final String staffName;

    // Deserialization constructor; each bit of the mask marks a field that was read
    public Master2(String name, int bitMask, String avatarUrl, String staffName) {
        // Here the mask is the second parameter, after name. 7 covers bits 0–2 for name, avatarUrl
        // and staffName. For example, if avatarUrl is missing the mask is 5; 5 & 7 = 5, so
        // construction fails.
        if (7 != (bitMask & 7)) {
            C9.c0_2.k(bitMask, 7, MasterSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.staffName = staffName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Master2)) return false;

        Master2 that = (Master2) obj;
        if (!R8.k_2.a(this.name, that.name)) return false;
        if (!R8.k_2.a(this.avatarUrl, that.avatarUrl)) return false;
        return R8.k_2.a(this.staffName, that.staffName);
    }

    @Override
    public int hashCode() {
        // name and staffName are dereferenced directly, so both must be non-null here. Only
        // avatarUrl goes through hashStep.
        int result = name.hashCode();
        result = HashUtilsKt.hashStep(result * 31, 31, avatarUrl);
        result = result + staffName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Master(name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", staffName=");
        sb.append(this.staffName);
        sb.append(")");
        return sb.toString();
    }

    public static final MasterCompanion Companion = new MasterCompanion();
}
