// Stand-in for Okio's Okio.buffer (okio.Okio), under the made-up name the decompiled files use.
package buffers;

public final class Buffers {
    private Buffers() {
    }

    public static PeekableSource buffer(okio.Source source) {
        return new PeekableSource(okio.Okio.buffer(source));
    }
}
