// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the package the decompiled
// files name (descriptors.SerialDescriptor): it is the real interface (the element descriptors are
// of this name too).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    @Override
    SerialDescriptor getElementDescriptor(int index);
}
