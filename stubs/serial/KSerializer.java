// Stand-in for kotlinx.serialization.KSerializer under the package the decompiled files name
// (serial.KSerializer): it is the real interface; every serializer stand-in here is one.
package serial;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
