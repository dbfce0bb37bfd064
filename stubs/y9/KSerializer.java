// Stand-in for kotlinx.serialization.KSerializer under the package the decompiled files name
// (y9.KSerializer): it is the real interface; every serializer stand-in here is one.
package y9;

public interface KSerializer<T> extends serial.KSerializer<T> {
}
