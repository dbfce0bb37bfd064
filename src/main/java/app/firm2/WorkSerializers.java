/*
 * Hands out MasterWorkSerializer.INSTANCE as a KSerializer, returning the same object on every
 * call.
 */
package app.firm2;

import kotlinx.serialization.KSerializer;

import kz.tellavex.firm.works.MasterWorkSerializer;

public final /* synthetic */ class WorkSerializers {
    public final KSerializer serializer() {
        return MasterWorkSerializer.INSTANCE;
    }
}
