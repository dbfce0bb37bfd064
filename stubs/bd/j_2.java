// Stand-in for Okio's BufferedSource (okio), under the shortened name the decompiled files use: the real
// BufferedSource, so read(ByteBuffer) and every source a caller holds pass as this type.
package bd;

public interface j_2 extends okio.BufferedSource {
}
