/*
 * Wraps a list of masters under a single required masters element. The constructor, driven by
 * MasterServiceRelationSerializer, throws when the lowest bit of $seen is clear. Equality, hashing
 * and text form delegate to the list.
 */
package app.reserve;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import serialization.Serializable;

@Serializable
public final class MasterServiceRelation {
    public static final MasterServiceRelationCompanion Companion = new MasterServiceRelationCompanion();
    /**
     * The single slot holds the serializer for the masters list, built on first use.
     */
    public static final Lazy[] lazySerializers = {factories.CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(3))};
    public final List masters;

    public MasterServiceRelation(int $seen, List masters) {
        if (1 != ($seen & 1)) {
            internal.PluginSupport.throwMissingFieldException($seen, 1, MasterServiceRelationSerializer.instance.getDescriptor());
            throw null;
        }
        this.masters = masters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterServiceRelation)) {
            return false;
        }
        return runtime.Intrinsics.areEqual(this.masters, ((MasterServiceRelation) obj).masters);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, so lists that are equal under equals give equal hashes.
        return this.masters.hashCode();
    }

    @Override
    public final String toString() {
        return "MasterServiceRelation(masters=" + this.masters + ")";
    }
}
