// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the package the
// decompiled files name (C9.PluginGeneratedSerialDescriptor, also reached as C9.e0_2). It is the
// real descriptor.
package C9;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
