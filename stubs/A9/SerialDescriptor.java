// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the package the decompiled
// files name (A9.SerialDescriptor): it is the real interface.
package A9;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
