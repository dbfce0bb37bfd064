// Stand-in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY holder under the name the
// decompiled files use (internal.SerializerArrays, EMPTY); the members are those of C9.c0_2.
package internal;

public final class SerializerArrays extends C9.c0_2 {
    private SerializerArrays() {
    }
}
