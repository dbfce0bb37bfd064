// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled files use
// (J9.d_2); see C9.d_2.
package J9;

public class d_2 extends C9.d_2 {
    public d_2(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
