// Stand-in for AndroidX DataStore's FileStorage (serializer + file), under the made-up name the decompiled
// files use. The serializer is the delegate's where the path producer names one, else the one given.
package storage;

import androidx.datastore.core.Serializer;
import datastore.PathProducer;
import java.io.File;

public final class FileStorage {
    public final Object serializer;
    public final String name;
    public final PathProducer producer;

    public FileStorage(Object serializer, String name, PathProducer producer) {
        this.serializer = serializer;
        this.name = name;
        this.producer = producer;
    }

    /** The serializer the store reads and writes with. */
    public Serializer<Object> serializer() {
        Object chosen = producer != null && producer.delegate.serializer != null ? producer.delegate.serializer : serializer;
        return store.JsonSerializer.of(chosen);
    }

    public File file() {
        return producer.invoke();
    }
}
