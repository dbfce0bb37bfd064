// Stand-in for kotlinx.serialization's SerialDescriptor as the decompiled files name it in a type-parameter array
// (descriptors.Descriptor): the same interface as descriptors.SerialDescriptor.
package descriptors;

public interface Descriptor extends SerialDescriptor {
}
