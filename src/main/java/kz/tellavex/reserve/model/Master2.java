package kz.tellavex.reserve.model;

import kotlinx.serialization.KSerializer;

/** The serializer of a master (Master), under the name the older master step's arguments give it. */
public final class Master2 {
    public static final KSerializer INSTANCE = (KSerializer) app.reserve.MasterSerializer2.instance;

    private Master2() {
    }
}
