// Stand-in for kotlinx-io's Sink (kotlinx.io), under the shortened name the decompiled files use: j(bytes, length)
// writes the first length bytes.
package u9;

public interface a_2 {
    /** write(source, startIndex = 0, endIndex = length). */
    void j(byte[] source, int length);
}
