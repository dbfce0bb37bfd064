/*
 * Holds a decoded master record of five fields, built by MasterSerializer with a bitmask that must
 * show all five were read. Equality compares every field, and hashCode folds them with factor 31
 * through HashUtilsKt.addHash, adding avatarUrl's hash last.
 */
package stories;

import C9.c0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import hashing.HashUtilsKt;
import strings.StringBuilderUtilsKt;

@Serializable
public final class Master2 {
    public static final MasterCompanion Companion = new MasterCompanion();
    public final String avatarUrl;
    public final int id;
    public final String name;
    public final String profession;
    public final String staffName;

    public Master2(int seenMask, int id, String name, String staffName, String profession, String avatarUrl) {
        // 31 is bits 0 to 4, one per field in descriptor order; for example, a mask of 29 lacks
        // bit value 2, so a missing name fails here.
        if ((seenMask & 31) != 31) {
            c0_2.throwMissingFieldException(seenMask, 31, MasterSerializer.instance.getDescriptor());
            // throw null makes this path end with a NullPointerException if the call above ever
            // returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.staffName = staffName;
        this.profession = profession;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Master2)) return false;

        Master2 that = (Master2) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.staffName, that.staffName)) return false;
        if (!Intrinsics.areEqual(this.profession, that.profession)) return false;
        return Intrinsics.areEqual(this.avatarUrl, that.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // avatarUrl.hashCode() is called directly, so this relies on a non-null avatarUrl, while
        // name, staffName and profession pass through addHash.
        return this.avatarUrl.hashCode()
            + HashUtilsKt.addHash(
                HashUtilsKt.addHash(
                    HashUtilsKt.addHash(this.id * 31, 31, this.name),
                    31,
                    this.staffName
                ),
                31,
                this.profession
            );
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderUtilsKt.builderOf(this.id, "Master(id=", ", name=", this.name, ", staffName=");
        StringBuilderUtilsKt.appendAll(sb, this.staffName, ", profession=", this.profession, ", avatarUrl=");
        return StringBuilderUtilsKt.finish(sb, this.avatarUrl, ")");
    }
}
