/*
 * Holds a master's id, name, profession and avatar URL as an immutable value that
 * MasterSerializer2 builds and writes. The constructor demands that all four fields were decoded.
 * Equality, hashing and the text form each use all four fields in declaration order.
 */
package app.reservation4;

import strings.StringBuilderUtilsKt;
import hashing.HashUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Master3 {
    public static final MasterCompanion2 Companion = new MasterCompanion2();
    public final int id;
    public final String name;
    public final String profession;
    public final String avatarUrl;

    /**
     * Bits 0 to 3 of seen match id, name, profession and avatarUrl. For example, a mask of 7
     * (avatarUrl not read) gives 7 != 15 and fails.
     */
    public Master3(int seen, int id, String name, String profession, String avatarUrl) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            C9.c0_2.k(seen, 15, MasterSerializer2.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.profession = profession;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Master3)) {
            return false;
        }
        Master3 master = (Master3) obj;
        return this.id == master.id && Intrinsics.areEqual(this.name, master.name) && Intrinsics.areEqual(this.profession, master.profession) && Intrinsics.areEqual(this.avatarUrl, master.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Chains id*31, name and profession through combineHash, then adds the avatarUrl hash,
        // which therefore must not be null.
        return this.avatarUrl.hashCode() + HashUtilsKt.combineHash(HashUtilsKt.combineHash(this.id * 31, 31, this.name), 31, this.profession);
    }

    @Override
    public final String toString() {
        return StringBuilderUtilsKt.beginToString(this.id, "Master(id=", ", name=", this.name, ", profession=").append(this.profession).append(", avatarUrl=").append(this.avatarUrl).append(")").toString();
    }
}
