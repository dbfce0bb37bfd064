/*
 * Holds a firm's id, name, average grade and avatar URL as an immutable value that FirmSerializer
 * builds when decoding. The constructor takes the bitmask of elements the decoder saw and throws
 * unless all four were present. Equality, hashing and the text form cover all four fields.
 */
package app.notifications;

import amenity.SerializerFactory;
import feedback.review.Category2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Firm2 {
    public static final FirmCompanion Companion;
    /**
     * Indexed like the serial elements. Only slot 2, averageGrade, has a serializer; it is created
     * lazily on first use and FirmSerializer reads the same slot. PUBLICATION mode lets concurrent
     * first calls each compute it, and one result wins.
     */
    public static final Lazy[] childSerializers;
    public final Category2 averageGrade;
    public final String avatarUrl;
    public final int id;
    public final String name;

    static {
        Companion = new FirmCompanion();
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), null};
    }

    public Firm2(int seenMask, int id, String name, Category2 averageGrade, String avatarUrl) {
        // 15 sets bits 0 to 3, one per element. A mask of 11, which lacks averageGrade's bit 4,
        // fails here and throws, naming the missing fields through the descriptor.
        if((seenMask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, FirmSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.averageGrade = averageGrade;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Firm2)) {
            return false;
        }
        if(this.id != ((Firm2)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((Firm2)other).name)) {
            return false;
        }
        // averageGrade is compared by identity, not by equals.
        if(this.averageGrade != ((Firm2)other).averageGrade) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUrl, ((Firm2)other).avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order. name, averageGrade and
        // avatarUrl are dereferenced, so each must be non-null here.
        int result = (this.id * 0x1F + this.name.hashCode()) * 0x1F;
        result = (this.averageGrade.hashCode() + result) * 0x1F;
        return this.avatarUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Firm(id=").append(this.id).append(", name=").append(this.name).append(", averageGrade=").append(this.averageGrade).append(", avatarUrl=").append(this.avatarUrl).append(")").toString();
    }
}
