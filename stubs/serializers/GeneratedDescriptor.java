// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled
// files use (serializers.GeneratedDescriptor). It is the real descriptor (see C9.e0_2).
package serializers;

public class GeneratedDescriptor extends C9.e0_2 {
    public GeneratedDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, C9.e0_2.generated(generatedSerializer), elementsCount);
    }
}
