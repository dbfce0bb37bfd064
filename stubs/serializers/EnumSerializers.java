// Stand-in for kotlinx.serialization.internal's enum helpers under the name the decompiled files use
// (serializers.EnumSerializers); the members are those of C9.c0_2.
package serializers;

public final class EnumSerializers extends C9.c0_2 {
    private EnumSerializers() {
    }
}
