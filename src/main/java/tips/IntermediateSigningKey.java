/*
 * Holds a signed key string and a list of signatures, with value-based equals, hashCode and
 * toString. Its static childSerializers array supplies, by element index, the lazily created
 * serializer that IntermediateSigningKeySerializer uses for the list. Slot 0 is null because the
 * string element needs no lookup.
 */
package tips;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.resources3.ResourceProvider;

@Serializable
public final class IntermediateSigningKey {
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer but publishes only one
     * result, so every later getValue returns the same serializer.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(13))};
    public static final IntermediateSigningKeyCompanion Companion = new IntermediateSigningKeyCompanion();
    public final List signatures;
    public final String signedKey;

    public IntermediateSigningKey(int seenFields, String signedKey, List signatures) {
        // Mask 3 covers both required bits, 1 for signedKey and 2 for signatures; seenFields of 1
        // fails because 1 & 3 is 1.
        if (3 != (seenFields & 3)) {
            // Reports the required fields that were not read.
            C9.c0_2.k(seenFields, 3, IntermediateSigningKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.signedKey = signedKey;
        this.signatures = signatures;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof IntermediateSigningKey)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.signedKey, ((IntermediateSigningKey)object).signedKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.signatures, ((IntermediateSigningKey)object).signatures);
    }

    @Override
    public final int hashCode() {
        // For example, a signedKey hash h and a list hash s give s + 31h.
        return this.signatures.hashCode() + this.signedKey.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "IntermediateSigningKey(signedKey=" + this.signedKey + ", signatures=" + this.signatures + ")";
    }
}
