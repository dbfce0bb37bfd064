// Stand-in for Coil's ComponentRegistry (coil3.ComponentRegistry), under the made-up name the decompiled files use:
// map runs the data through the registered mappers, newFetcher finds the first fetcher factory from startIndex on that
// takes the data (the fetcher and its index, or null). It hands on to Coil's own registry.
package loader;

import base.ValuePair;

import coil3.fetch.Fetcher;

import fetchers.DataFetcher;

import imaging.ImageOptions;

import kotlin.Pair;

public final class ComponentRegistry {
    public final coil3.ComponentRegistry real;

    public ComponentRegistry(coil3.ComponentRegistry real) {
        this.real = real;
    }

    public Object map(Object data, ImageOptions options) {
        return this.real.map(data, options.real);
    }

    public ValuePair newFetcher(Object data, ImageOptions options, ImageLoaderCore imageLoader, int startIndex) {
        Pair found = this.real.newFetcher(data, options.real, imageLoader.real, startIndex);
        if (found == null) {
            return null;
        }
        return new ValuePair(DataFetcher.of((Fetcher) found.getFirst()), found.getSecond());
    }
}
