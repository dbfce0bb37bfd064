// Stand-in for kotlinx.serialization.KSerializer under the package the decompiled files name
// (serializers.KSerializer): it is the real interface; every serializer stand-in here is one.
package serializers;

public interface KSerializer<T> extends serial.KSerializer<T> {
}
