/*
 * Identifier wrapping a plain string, whose equality, hash and string form all come from that
 * value alone.
 */
package app.id;

import kotlin.jvm.internal.Intrinsics;

public final class StringId implements Identifier {
    public final String value;

    /**
     * The value is not null-checked; with a null value, hashCode throws NullPointerException,
     * while equals treats two null values as equal through Intrinsics.areEqual.
     */
    public StringId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringId)) {
            return false;
        }
        StringId stringId = (StringId) obj;
        if (!Intrinsics.areEqual(this.value, stringId.value)) {
            return false;
        }
        return true;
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
