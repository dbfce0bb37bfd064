/*
 * Gives callers the one shared MasterIdWithServiceIdsSerializer instance each time serializer() is
 * called.
 */
package app.reservation7;

import kotlinx.serialization.KSerializer;

public final class MasterIdWithServiceIdsCompanion {
    public final KSerializer serializer() {
        return MasterIdWithServiceIdsSerializer.INSTANCE;
    }
}
