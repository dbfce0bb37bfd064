// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the package the decompiled
// files name (app.serialization.descriptors.SerialDescriptor): it is the real interface.
package app.serialization.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
