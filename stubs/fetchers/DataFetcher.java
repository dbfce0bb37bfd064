// Stand-in for Coil's Fetcher (coil3.fetch.Fetcher: loads the data of one request and gives its source or image), under
// the made-up name the decompiled files use, where fetch takes the continuation under its made-up name. It is a real
// Fetcher: Coil's fetch hands on to it, and of() gives a Coil fetcher under this name.
package fetchers;

import coil3.fetch.Fetcher;

import coroutines.ContinuationRef;

import kotlin.coroutines.Continuation;

public interface DataFetcher extends Fetcher {
    Object fetch(ContinuationRef continuation);

    @Override
    default Object fetch(Continuation continuation) {
        return fetch(ContinuationRef.of(continuation));
    }

    static DataFetcher of(Fetcher fetcher) {
        if (fetcher == null || fetcher instanceof DataFetcher) {
            return (DataFetcher) fetcher;
        }
        return continuation -> fetcher.fetch(continuation.real);
    }
}
