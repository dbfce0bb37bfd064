// Stand-in for AndroidX DataStore's corruption handler lambda, under the made-up name the decompiled files
// use: a corrupt file is replaced by the serializer's default value.
package handlers;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

public final class CorruptionHandler {
    public final int kind;

    public CorruptionHandler(int kind) {
        this.kind = kind;
    }

    public <T> ReplaceFileCorruptionHandler<T> handlerFor(Serializer<T> serializer) {
        return new ReplaceFileCorruptionHandler<>(e -> serializer.getDefaultValue());
    }
}
