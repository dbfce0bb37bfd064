/*
 * Continuation passed to FaqFetcher.fetchFaq; resuming it re-enters fetchFaq with this same
 * object, whose public fields are kept between calls.
 */
package app.faq;

import app.auth2.ServiceLocatorBase;
import app.http.HttpResponseHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFaqContinuation extends ContinuationImpl {

    public ServiceLocatorBase serviceLocator;
    public HttpResponseHolder response;
    public int count;
    public int stage;
    public Object result;
    public int label;

    public final FaqFetcher fetcher;

    public LoadFaqContinuation(FaqFetcher faqFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = faqFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchFaq(this);
    }
}
