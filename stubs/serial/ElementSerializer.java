// Stand-in for kotlinx.serialization.KSerializer (the serialization strategy) under the name the decompiled
// files use (serial.ElementSerializer): it is the real interface; every serializer stand-in here is one.
package serial;

public interface ElementSerializer<T> extends serial.KSerializer<T> {
}
