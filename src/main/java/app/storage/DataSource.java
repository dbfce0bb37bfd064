/*
 * Value holder around a ComposeUtils source; two instances are equal exactly when their wrapped
 * sources are equal, and the hash follows the source, so it can serve as a map key.
 */
package app.storage;

import app.drawable.ComposeUtils;
import app.util4.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DataSource {
    public final ComposeUtils source;

    public DataSource(ComposeUtils composeUtils) {
        this.source = composeUtils;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSource)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, ((DataSource) obj).source);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null source, which the constructor does not check.
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtilsKt.toPathString(this);
    }
}
