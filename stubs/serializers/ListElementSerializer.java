// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled files use
// (serializers.ListElementSerializer); see C9.d_2.
package serializers;

public class ListElementSerializer extends C9.d_2 {
    public ListElementSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
