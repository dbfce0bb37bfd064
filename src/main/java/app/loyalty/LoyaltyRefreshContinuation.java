/*
 * Re-entry object for LoyaltyCardRepository.fetchCard: t stores the value it was resumed with and
 * re-enters fetchCard, passing 0, null and itself.
 */
package app.loyalty;

import app.auth2.ServiceLocatorBase;

public final class LoyaltyRefreshContinuation extends H8.c_2 {
    public f8.b_2 cache;
    public int id;
    public ServiceLocatorBase list;
    public int page;
    public final LoyaltyCardRepository repository;
    public Object result;
    public int label;
    public int size;

    public LoyaltyRefreshContinuation(LoyaltyCardRepository repository, H8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE makes label negative while keeping its low bits, e.g. 3
        // becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchCard(0, null, this);
    }
}
