/*
 * Identifier whose value is the string Dd.a_2.a derives from a KClass, computed once in the
 * constructor. Equality, hashing and the string form all use that value.
 */
package app.id;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ClassId implements Identifier {
    public final String value;

    public ClassId(KClass kClass) {
        this.value = Dd.a_2.a(kClass);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when the other object's runtime class is exactly ClassId and both values are
        // equal; a null argument is unequal.
        return obj != null && ClassId.class == obj.getClass() && Intrinsics.areEqual(this.value, ((ClassId) obj).value);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
