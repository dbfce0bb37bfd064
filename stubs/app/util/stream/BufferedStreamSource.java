// Stand-in for kotlinx-io's buffered source (Source.buffered(), kotlinx.io), under the made-up name the decompiled
// files use. It hands on to Okio's buffered source.
package app.util.stream;

public class BufferedStreamSource {
    /** The real buffered source. */
    public final okio.BufferedSource real;

    public BufferedStreamSource(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }
}
