/*
 * Re-entry object for LoyaltyCardRepository.fetchCards: t saves the value it is resumed with in
 * result and calls fetchCards again, passing null and itself.
 */
package app.loyalty;

import app.auth2.ServiceLocatorBase;

public final class LoyaltyFetchContinuation extends H8.c_2 {
    public f8.b_2 cache;
    public ServiceLocatorBase list;
    public int page;
    public final LoyaltyCardRepository repository;
    public Object result;
    public int label;
    public int size;

    public LoyaltyFetchContinuation(LoyaltyCardRepository repository, H8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchCards(null, this);
    }
}
