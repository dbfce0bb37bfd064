/*
 * Saves the locals of CountryListFetcher.fetchCountries across a suspension. On resumption,
 * invokeSuspend stores the result and calls fetchCountries again, passing itself so the saved
 * fields and label are available to that call.
 */
package app.countries;

import coroutineimpl.ContinuationImpl;

public final class LoadCityContinuation extends ContinuationImpl {
    public zb.n_2 firstSaved;
    public f8.b_2 secondSaved;
    public Ab.k_2 thirdSaved;
    public Ab.k_2 fourthSaved;
    public Ab.k_2 fifthSaved;
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public int label;
    public final CountryListFetcher fetcher;

    public LoadCityContinuation(CountryListFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the call as a resumption of the suspended fetch
        label |= Integer.MIN_VALUE;
        // The stored result and the flagged label must both be set before this call.
        return fetcher.fetchCountries(this);
    }
}
