/*
 * Holds four int slots and two object slots for a payGiftCard call; t keeps its argument in
 * result, sets label's sign bit and calls payGiftCard again with this object.
 */
package app.giftcards.api;

import H8.c_2;
import app.auth2.ServiceLocatorBase;
import f8.HttpResponseHolder;

public final class PayGiftCardContinuation extends c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public ServiceLocatorBase L$0;
    public HttpResponseHolder L$1;
    public Object result;
    public int label;
    public final GiftCardApi this$0;

    public PayGiftCardContinuation(GiftCardApi giftCardApi, c_2 continuation) {
        super(continuation);
        this.this$0 = giftCardApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the low bits as they were, e.g. 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.payGiftCard(0, 0, this);
    }
}
