// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled
// files use (serialsupport.ClassSerialDescriptorBuilder). It is the real descriptor (see C9.e0_2).
package serialsupport;

public class ClassSerialDescriptorBuilder extends C9.e0_2 {
    public ClassSerialDescriptorBuilder(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, C9.e0_2.generated(generatedSerializer), elementsCount);
    }
}
