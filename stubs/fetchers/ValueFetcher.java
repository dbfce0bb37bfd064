// Stand-in for Coil's fetchers of in-memory data, under the made-up name the decompiled files use, chosen by kind:
// 0 a Bitmap (BitmapFetcher), 1 a byte array (ByteArrayFetcher), 2 a ByteBuffer (ByteBufferFetcher), 3 a Drawable
// (DrawableFetcher). fetch hands on to Coil's own fetcher of that kind.
package fetchers;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil3.fetch.BitmapFetcher;
import coil3.fetch.ByteArrayFetcher;
import coil3.fetch.ByteBufferFetcher;
import coil3.fetch.DrawableFetcher;
import coil3.fetch.Fetcher;

import coroutines.ContinuationRef;

import imaging.ImageOptions;

import java.nio.ByteBuffer;

public final class ValueFetcher implements DataFetcher {
    public final Object value;
    public final ImageOptions options;
    public final int kind;

    public ValueFetcher(Object value, ImageOptions options, int kind) {
        this.value = value;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(ContinuationRef continuation) {
        Fetcher fetcher;
        switch (this.kind) {
            case 0:
                fetcher = new BitmapFetcher((Bitmap) this.value, this.options.real);
                break;
            case 1:
                fetcher = new ByteArrayFetcher((byte[]) this.value, this.options.real);
                break;
            case 2:
                fetcher = new ByteBufferFetcher((ByteBuffer) this.value, this.options.real);
                break;
            case 3:
                fetcher = new DrawableFetcher((Drawable) this.value, this.options.real);
                break;
            default:
                throw new IllegalArgumentException("Unknown value fetcher kind " + this.kind);
        }
        return fetcher.fetch(continuation.real);
    }
}
