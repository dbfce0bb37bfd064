/*
 * Fetches an image from a file reference by handing it off to the image loader's registered
 * fetchers. The reference is turned into a comparable value and mapped through the loader's
 * component registry. The registry then supplies a fetcher for the mapped value, whose fetch
 * result is returned unchanged.
 */
package fetch;

import coroutines.ContinuationRef;

import imaging.ImageOptions;

import runtime.Checks;

import app.util5.UiUtils;

import base.ValuePair;

import files.FileReference;

import loader.ComponentRegistry;
import loader.ImageLoaderCore;

import fetchers.DataFetcher;

public final class FileFetcher implements DataFetcher {
    public final FileReference file;
    public final ImageLoaderCore imageLoader;
    public final ImageOptions options;

    public FileFetcher(FileReference file, ImageLoaderCore imageLoader, ImageOptions options) {
        Checks.checkNotNull(file, "file");
        Checks.checkNotNull(options, "options");
        this.file = file;
        this.imageLoader = imageLoader;
        this.options = options;
    }

    @Override
    public final Object fetch(ContinuationRef continuation) {
        // Converting the reference gives a value the registry can map; it also appears in the
        // error message below.
        Comparable comparableValue = UiUtils.toComparable((J7.f_2) this.file);
        ImageLoaderCore loader = this.imageLoader;
        ComponentRegistry components = loader.components;
        ImageOptions options = this.options;
        // Delegate to whichever fetcher is registered for the mapped data.
        ValuePair fetcherPair = components.newFetcher(components.map(comparableValue, options), options, loader, 0);
        if (fetcherPair != null) {
            // The delegate's fetch receives the same continuation, so suspension and the result
            // pass straight through.
            return ((DataFetcher) fetcherPair.first).fetch(continuation);
        }
        // The fetch fails when the registry has no fetcher for the mapped value.
        throw new IllegalStateException(("Fetcher not found for " + comparableValue).toString());
    }
}
