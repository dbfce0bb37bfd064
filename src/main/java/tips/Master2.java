/*
 * Holds one master entry with an id, name, profession and avatar address, and compares, hashes and
 * prints it by value. MasterSerializer builds it when decoding. Its only constructor takes a
 * presence mask from the decoder and refuses to build an object unless all four fields were seen.
 */
package tips;

import hashing.HashUtilsKt;
import internal.PluginExceptionsKt;
import runtime.Intrinsics;
import serialization.Serializable;

@Serializable
public final class Master2 {

    /**
     * Companion.serializer() returns MasterSerializer.INSTANCE, the same singleton whose
     * descriptor the constructor reports on a missing field.
     */
    public static final MasterCompanion Companion = new MasterCompanion();
    public final String avatarUrl;
    public final int id;
    public final String name;
    public final String profession;

    public Master2(int i, int id, String name, String profession, String avatarUrl) {
        // Bits follow MasterSerializer's element order: id 1, name 2, profession 4, avatarUrl 8.
        // With profession missing the mask is 11, and 11 & 15 is 11, not 15, so construction stops
        // here; extra high bits are ignored by the & 15.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingField(i, 15, MasterSerializer.INSTANCE.getDescriptor());
            // The explicit throw guarantees the constructor never continues past this branch to
            // assign fields.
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
        if (!(obj instanceof Master2)) {
            return false;
        }
        var other = (Master2) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profession, other.profession)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUrl, other.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds in name and then profession with combineHash, and adds
        // avatarUrl's hash last. avatarUrl.hashCode() is called directly, so avatarUrl must not be
        // null.
        return this.avatarUrl.hashCode() + HashUtilsKt.combineHash(HashUtilsKt.combineHash(this.id * 31, 31, this.name), 31, this.profession);
    }

    @Override
    public final String toString() {
        // The printed label is Master, matching the last segment of the serial name rather than
        // this class name.
        var sb = new StringBuilder("Master(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", profession=");
        sb.append(this.profession);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(")");
        return sb.toString();
    }
}
