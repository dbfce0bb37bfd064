package singleservice;

import kotlinx.serialization.KSerializer;

/** The companion of the single service step's arguments (SelectSingleServiceArgs): its serializer. */
public final class SelectSingleServiceCompanion {
    public final KSerializer serializer() {
        return SelectSingleServiceSerializer.INSTANCE;
    }
}
