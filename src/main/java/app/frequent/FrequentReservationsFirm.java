/*
 * Immutable value holding a firm's id, name, type and picture URL, filled by
 * FrequentReservationsFirmSerializer. Its deserialize passes a bitmask of the elements it saw into
 * the constructor here. Equality, hashing and text form all use the same four fields.
 */
package app.frequent;

import strings.StringBuilderUtilsKt;
import hashing.HashUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FrequentReservationsFirm {
    public static final FrequentReservationsFirmCompanion Companion = new FrequentReservationsFirmCompanion();
    public final int id;
    public final String name;
    public final String pictureUrl;
    public final String type;

    /**
     * The first argument is the seen-elements mask: bits 1, 2, 4 and 8 stand for id, name, type
     * and pictureUrl, so all four present gives 15. A mask such as 7 (pictureUrl absent) fails the
     * check and raises the missing-field exception with this type's descriptor. The throw null
     * after it only satisfies Java's rule that the branch must end.
     */
    public FrequentReservationsFirm(int i, int i2, String str, String str2, String str3) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, FrequentReservationsFirmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.name = str;
        this.type = str2;
        this.pictureUrl = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrequentReservationsFirm)) {
            return false;
        }
        FrequentReservationsFirm frequentReservationsFirm = (FrequentReservationsFirm) obj;
        return this.id == frequentReservationsFirm.id && Intrinsics.areEqual(this.name, frequentReservationsFirm.name) && Intrinsics.areEqual(this.type, frequentReservationsFirm.type) && Intrinsics.areEqual(this.pictureUrl, frequentReservationsFirm.pictureUrl);
    }

    public final int hashCode() {
        // Starts from id's hash times 31, folds in name and then type through combineHash, then
        // adds pictureUrl's hash. It reads the same four fields as equals, so equal firms hash
        // alike.
        return this.pictureUrl.hashCode() + HashUtilsKt.combineHash(HashUtilsKt.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.type);
    }

    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.type;
        String str3 = this.pictureUrl;
        // builderOf receives the id, the name and their labels up to ", type="; the appends below
        // complete the text with type and pictureUrl and close the parenthesis.
        StringBuilder sb = StringBuilderUtilsKt.builderOf(i, "Firm(id=", ", name=", str, ", type=");
        sb.append(str2);
        sb.append(", pictureUrl=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
