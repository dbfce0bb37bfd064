// Stand-in for Coil's fetchers of uris, under the made-up name the decompiled files use, chosen by kind: 0 an Android
// asset (file:///android_asset/..., AssetUriFetcher), 1 a content uri (ContentUriFetcher), 2 a data uri (its data
// decoded here: base64 or percent-encoded, in memory), 3 a file (FileUriFetcher), 4 an entry of a jar
// (JarFileFetcher), 5 an Android resource (ResourceUriFetcher). fetch hands on to Coil's own fetcher of that kind.
package fetchers;

import coil3.decode.DataSource;
import coil3.decode.ImageSourceKt;
import coil3.fetch.AssetUriFetcher;
import coil3.fetch.ContentUriFetcher;
import coil3.fetch.FileUriFetcher;
import coil3.fetch.JarFileFetcher;
import coil3.fetch.ResourceUriFetcher;
import coil3.fetch.SourceFetchResult;

import coroutines.ContinuationRef;

import imaging.ImageOptions;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import loader.ParsedUri;

public final class UriFetcher implements DataFetcher {
    public final ParsedUri uri;
    public final ImageOptions options;
    public final int kind;

    public UriFetcher(ParsedUri uri, ImageOptions options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(ContinuationRef continuation) {
        switch (this.kind) {
            case 0:
                return new AssetUriFetcher(this.uri.real, this.options.real).fetch(continuation.real);
            case 1:
                return new ContentUriFetcher(this.uri.real, this.options.real).fetch(continuation.real);
            case 2:
                return fetchData();
            case 3:
                return new FileUriFetcher(this.uri.real, this.options.real).fetch(continuation.real);
            case 4:
                return new JarFileFetcher(this.uri.real, this.options.real).fetch(continuation.real);
            case 5:
                return new ResourceUriFetcher(this.uri.real, this.options.real).fetch(continuation.real);
            default:
                throw new IllegalArgumentException("Unknown uri fetcher kind " + this.kind);
        }
    }

    /** data:[mime type][;base64],data - the bytes from memory, with the mime type the uri names (or none). */
    private SourceFetchResult fetchData() {
        String text = this.uri.toString();
        int comma = text.indexOf(',');
        if (!text.startsWith("data:") || comma < 0) {
            throw new IllegalStateException("Invalid data uri: " + text);
        }
        String header = text.substring("data:".length(), comma);
        String data = text.substring(comma + 1);
        boolean base64 = header.endsWith(";base64");
        byte[] bytes = base64 ? Base64.getMimeDecoder().decode(data)
                : URLDecoder.decode(data, StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8);
        int semicolon = header.indexOf(';');
        String mimeType = semicolon >= 0 ? header.substring(0, semicolon) : header;
        okio.Buffer buffer = new okio.Buffer().write(bytes);
        return new SourceFetchResult(ImageSourceKt.ImageSource(buffer, this.options.real.getFileSystem(), null),
                mimeType.isEmpty() ? null : mimeType, DataSource.MEMORY);
    }
}
