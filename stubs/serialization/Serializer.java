// Stand-in for kotlinx.serialization.KSerializer (the serialization strategy) under the name the decompiled
// files use (serialization.Serializer): it is the real interface; every serializer stand-in here is one.
package serialization;

public interface Serializer<T> extends serial.KSerializer<T> {
}
