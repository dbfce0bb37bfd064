// Stand-in for kotlinx.serialization.KSerializer (the serialization strategy) under the name the decompiled
// files use (app.serialization.ValueSerializer): it is the real interface; every serializer stand-in here is one.
package app.serialization;

public interface ValueSerializer<T> extends serial.KSerializer<T> {
}
