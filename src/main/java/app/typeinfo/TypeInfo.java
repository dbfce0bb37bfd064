/*
 * Pairs a type with an optional kotlinType. equals and hashCode use kotlinType when it is present
 * and fall back to type otherwise.
 */
package app.typeinfo;

import R8.e_2;
import R8.k_2;

import X8.b_2;
import X8.h_2;

public final class TypeInfo {
    public final b_2 type;

    public final h_2 kotlinType;

    public TypeInfo(b_2 type, h_2 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        // type decides only when both kotlinType values are null. When just one of them is null,
        // the kotlinType values are still compared, for example null against a non-null value.
        if (kotlinType == null && ((TypeInfo) other).kotlinType == null) {
            return k_2.a(type, ((TypeInfo) other).type);
        }

        return k_2.a(kotlinType, ((TypeInfo) other).kotlinType);
    }

    @Override
    public final int hashCode() {
        return kotlinType != null ? kotlinType.hashCode() : ((e_2) type).hashCode();
    }

    @Override
    public final String toString() {
        // Shows kotlinType when it is set and type otherwise, matching what equals uses.
        Object desc = kotlinType != null ? kotlinType : type;
        return "TypeInfo(" +
                desc +
                ')';
    }
}
