// Stand-in for Coil's Fetcher.Factory (coil3.fetch.Fetcher.Factory: the fetcher for a kind of data, or null when the
// data is not of its kind), under the made-up name the decompiled files use.
package fetchers;

import imaging.ImageOptions;

import loader.ImageLoaderCore;

public interface FetcherCreator {
    DataFetcher create(Object data, ImageOptions options, ImageLoaderCore imageLoader);
}
