// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled files use
// (serialization.ListSerializer); see C9.d_2.
package serialization;

public class ListSerializer extends C9.d_2 {
    public ListSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
