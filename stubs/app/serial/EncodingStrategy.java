// Stand-in for kotlinx.serialization.KSerializer (the serialization strategy) under the name the decompiled
// files use (app.serial.EncodingStrategy): it is the real interface; every serializer stand-in here is one.
package app.serial;

public interface EncodingStrategy<T> extends serial.KSerializer<T> {
}
