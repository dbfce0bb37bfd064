// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the shortened
// name the decompiled files use (l = addElement). It is the real descriptor.
package C9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e0_2 extends PluginGeneratedSerialDescriptor implements A9.g_2 {
    /** The number of elements. */
    public final int c;
    /** The element names added so far (by l), by index. */
    public final String[] e;
    private int added;

    public e0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.c = elementsCount;
        this.e = new String[elementsCount];
    }

    @Override
    public A9.g_2 getElementDescriptor(int index) {
        return A9.g_2.of(super.getElementDescriptor(index));
    }

    /** The serializer as the real GeneratedSerializer the descriptor takes its children from. */
    public static GeneratedSerializer<?> generated(Object serializer) {
        return serializer instanceof GeneratedSerializer ? (GeneratedSerializer<?>) serializer : null;
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
