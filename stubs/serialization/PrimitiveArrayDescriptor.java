// Stand-in for the descriptor type that decoding.CompositeDecoder names for some element reads
// (the decompiled files call kotlinx.serialization's SerialDescriptor by this name there).
package serialization;

public interface PrimitiveArrayDescriptor extends descriptors.SerialDescriptor {
}
