/*
 * Holds a single service name as a serializable value that ServiceSerializer builds. The
 * constructor accepts only a mask with bit 1 set, and equals, hashCode and toString all use the
 * name alone.
 */
package reservations.future;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Service2 {

    public static final ServiceCompanion Companion = new ServiceCompanion();

    public final String name;

    /**
     * Mask 0 means the name element never arrived, and the object is refused.
     */
    public Service2(int mask, String name) {
        // the only field is required; reports it when missing
        if (1 != (mask & 1)) {
            c0_2.k(mask, 1, ServiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service2)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((Service2) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return C2.a_2.H("Service(name=", this.name, ")");
    }
}
