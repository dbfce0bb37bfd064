// Stand-in for Coil's DecoderServiceLoaderTarget (the decoder factories Coil's service loader finds), under the
// shortened name the decompiled files use. The files list none (an empty array), so it has no members.
package L3;

public interface b_2 {
}
