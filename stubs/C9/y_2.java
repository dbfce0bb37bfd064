// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the shortened name the decompiled
// files use: a plugin descriptor of kind ENUM whose elements are the constants (the real class is
// final, so this one is built the same way on the real PluginGeneratedSerialDescriptor).
package C9;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class y_2 extends e0_2 {
    public y_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public A9.g_2 getElementDescriptor(int index) {
        return A9.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index),
                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE));
    }
}
