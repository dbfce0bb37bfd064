// Stand-in for kotlinx.serialization.KSerializer under the package the decompiled files name
// (serialcore.KSerializer): it is the real interface; every serializer stand-in here is one.
package serialcore;

public interface KSerializer<T> extends serial.KSerializer<T> {
}
