/*
 * Holds the suspended state of BankCardApi.getBankCards. When resumed, invokeSuspend saves the
 * result into value, raises the top bit of flags and calls getBankCards again, passing this same
 * object so that the call carries on instead of starting anew.
 */
package app.giftcards;

import app.auth2.ServiceLocatorBase;
import app.http.HttpResponseHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final /* synthetic */ class SaveCardContinuation extends ContinuationImpl {
    public int count;
    public ServiceLocatorBase cards;
    public int flags;
    public HttpResponseHolder response;
    public int state;
    public final /* synthetic */ BankCardApi this$0;
    public Object value;

    public /* synthetic */ SaveCardContinuation(BankCardApi bankCardApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bankCardApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and mark the continuation as resumed before re-entering.
        this.value = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves every lower bit of flags
        // unchanged.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.getBankCards(this);
    }
}
