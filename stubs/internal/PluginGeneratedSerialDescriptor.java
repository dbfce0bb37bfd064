// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled
// files use (internal.PluginGeneratedSerialDescriptor). It is the real descriptor (see C9.e0_2).
package internal;

public class PluginGeneratedSerialDescriptor extends C9.e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, C9.e0_2.generated(generatedSerializer), elementsCount);
    }
}
