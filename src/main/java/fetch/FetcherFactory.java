/*
 * Several image-fetcher factories share one class, and the type field chooses which one it acts
 * as. Each case casts the input to the data type it expects. It returns a fetcher for that data,
 * or null when a URI's scheme or path does not fit. The URI cases hand UriFetcher a different
 * variant number for asset, content, data, file, jar and resource URIs. The Bitmap, byte-array,
 * ByteBuffer and Drawable cases always return a ValueFetcher.
 */
package fetch;

import imaging.ImageOptions;

import runtime.Checks;

import collections.ListUtils;

import bitmaps.BitmapConfigs;

import files.FileReference;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

import loader.ImageLoaderCore;
import loader.ParsedUri;
import loader.UriUtils;

import fetchers.DataFetcher;
import fetchers.FetcherCreator;
import fetchers.UriFetcher;
import fetchers.ValueFetcher;

public final class FetcherFactory implements FetcherCreator {
    /**
     * Values 0 to 9 pick a case; any other value is treated as the android.resource factory.
     */
    public final int type;

    public FetcherFactory(int type) {
        this.type = type;
    }

    @Override
    public final DataFetcher create(Object obj, ImageOptions options, ImageLoaderCore imageLoader) {
        UriFetcher noMatch = null;
        // The factory type picks which kind of data it accepts.
        switch (this.type) {
            case 0:
                // A wrong input type fails here with a ClassCastException before the null checks
                // run.
                FileReference file = (FileReference) obj;
                Checks.checkNotNull(file, "data");
                Checks.checkNotNull(options, "options");
                return new FileFetcher(file, imageLoader, options);
            case 1:
                ParsedUri assetUri = (ParsedUri) obj;
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                if (Checks.areEqual(assetUri.scheme, "file")) {
                    if (Checks.areEqual(ListUtils.firstOrNull(UriUtils.pathSegments(assetUri)), "android_asset")) {
                        return new UriFetcher(assetUri, options, 0);
                    }
                }
                return noMatch;
            case 2:
                return new ValueFetcher((Bitmap) obj, options, 0);
            case 3:
                return new ValueFetcher((byte[]) obj, options, 1);
            case 4:
                return new ValueFetcher((ByteBuffer) obj, options, 2);
            case 5:
                ParsedUri contentUri = (ParsedUri) obj;
                return Checks.areEqual(contentUri.scheme, "content") ? new UriFetcher(contentUri, options, 1) : noMatch;
            case 6:
                ParsedUri dataUri = (ParsedUri) obj;
                return Checks.areEqual(dataUri.scheme, "data") ? new UriFetcher(dataUri, options, 2) : noMatch;
            case 7:
                return new ValueFetcher((Drawable) obj, options, 3);
            case 8:
                ParsedUri fileUri = (ParsedUri) obj;
                String scheme = fileUri.scheme;
                // Only a missing or file scheme with a path qualifies, e.g. /sdcard/a.jpg with no
                // scheme yields variant 3.
                if ((scheme == null || Checks.areEqual(scheme, "file")) && fileUri.path != null) {
                    Bitmap.Config[] fileConfigs = BitmapConfigs.CONFIGS;
                    if (Checks.areEqual(fileUri.scheme, "file")) {
                        if (Checks.areEqual(ListUtils.firstOrNull(UriUtils.pathSegments(fileUri)), "android_asset")) {
                            // Asset paths are rejected here because case 1 handles them.
                            return noMatch;
                        }
                    }
                    return new UriFetcher(fileUri, options, 3);
                }
                return noMatch;
            case 9:
                ParsedUri jarUri = (ParsedUri) obj;
                // The scheme must equal the whole string jar:file.
                return Checks.areEqual(jarUri.scheme, "jar:file") ? new UriFetcher(jarUri, options, 4) : noMatch;
            default:
                ParsedUri resourceUri = (ParsedUri) obj;
                if (Checks.areEqual(resourceUri.scheme, "android.resource")) {
                    return new UriFetcher(resourceUri, options, 5);
                }
                return noMatch;
        }
    }
}
