/*
 * Holds one firm's id, name, avatar URL, type and address as an immutable value that
 * FirmSerializer2 builds while decoding and writes back when encoding. The constructor takes a
 * mask of which fields were decoded and never finishes unless all five are present. equals,
 * hashCode and toString each cover the five fields in declaration order.
 */
package app.reservation4;

import strings.StringBuilderUtilsKt;
import hashing.HashUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Firm3 {
    public static final FirmCompanion2 Companion = new FirmCompanion2();
    public final int id;
    public final String name;
    public final String avatarUrl;
    public final String type;
    public final String address;

    /**
     * Each of bits 0 to 4 stands for one field in declaration order. For example, a mask of 15
     * (address never read) gives 15 != 31 and takes the failure path; bits above 0x1f are masked
     * away and do not matter.
     */
    public Firm3(int seen, int id, String name, String avatarUrl, String type, String address) {
        // every bit of the mask marks a field that was read; all five are required
        if (31 != (seen & 0x1f)) {
            // The call gets the actual mask, the required mask 31 and the serializer's descriptor.
            // If it returns, the throw null below raises a NullPointerException, so no Firm3 is
            // built with a field missing.
            C9.c0_2.k(seen, 31, FirmSerializer2.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.type = type;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Firm3)) {
            return false;
        }
        Firm3 firm = (Firm3) obj;
        if (this.id != firm.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, firm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, firm.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, firm.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, firm.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id*31, name, avatarUrl and type through combineHash with factor 31, then adds the
        // address hash on its own, so address must be non-null here.
        int hash = HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(this.id * 31, 31, this.name), 31, this.avatarUrl), 31, this.type);
        return this.address.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtilsKt.beginToString(this.id, "Firm(id=", ", name=", this.name, ", avatarUrl=");
        StringBuilderUtilsKt.appendTwoFields(builder, this.avatarUrl, ", type=", this.type, ", address=");
        return StringBuilderUtilsKt.endToString(builder, this.address, ")");
    }
}
