/*
 * Describes an update with a forcible flag, a list of changes and a version string.
 * UpdateSerializer builds instances and passes a bit mask of the fields it read. childSerializers
 * has a serializer only in slot 1, for changes, taken through P4.a_2.A with
 * SerializerSupplier(19); slots 0 and 2 are null.
 */
package app.api;

import C9.c0_2;

import java.util.List;

import app.reservation7.SerializerSupplier;

@y9.g_2
public final class Update {
    public static final UpdateCompanion Companion = new UpdateCompanion();
    public static final B8.h_2[] childSerializers;
    public final List changes;
    public final boolean isForcible;
    public final String version;

    static {
        B8.i lazyMode = B8.i.PUBLICATION;
        childSerializers = new B8.h_2[]{null, P4.a_2.A(lazyMode, new SerializerSupplier(19)), null};
    }

    public Update(int seenFields, boolean isForcible, List changes, String version) {
        // All three fields are required, because mask 7 is bits 1, 2 and 4 together. For example,
        // a mask of 5, with changes missing, goes to c0_2.k and `throw null`.
        if (7 != (seenFields & 7)) {
            c0_2.k(seenFields, 7, UpdateSerializer.INSTANCE.d());
            throw null;
        }
        this.isForcible = isForcible;
        this.changes = changes;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Update)) {
            return false;
        }
        Update update = (Update) other;
        if (this.isForcible != update.isForcible) {
            return false;
        }
        if (!R8.k_2.a(this.changes, update.changes)) {
            return false;
        }
        return R8.k_2.a(this.version, update.version);
    }

    @Override
    public final int hashCode() {
        // Starts from the Boolean hash, 1231 or 1237, times 31, and C2.a_2.z combines that with 31
        // and changes. The hash of version is added last with no null check.
        int hash = C2.a_2.z((this.isForcible ? 1231 : 1237) * 31, 31, this.changes);
        return this.version.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Update(isForcible=");
        sb.append(this.isForcible);
        sb.append(", changes=");
        sb.append(this.changes);
        sb.append(", version=");
        return Y.a_2.r(sb, this.version, ")");
    }
}
