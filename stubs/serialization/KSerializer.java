// Stand-in for kotlinx.serialization.KSerializer under the package the decompiled files name
// (serialization.KSerializer): it is the real interface; every serializer stand-in here is one.
package serialization;

public interface KSerializer<T> extends serial.KSerializer<T> {
}
