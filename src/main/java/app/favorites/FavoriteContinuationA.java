/*
 * Keeps the suspended state of FavoriteFirmsRepository.fetchFavoriteFirm. The three ints, the
 * response holder and the locator carry values across suspension points, and t stores the resumed
 * value, sets label's top bit and re-enters fetchFavoriteFirm with itself.
 */
package app.favorites;

import app.auth2.HttpResponseHolder;
import app.auth2.ServiceLocatorBase;

public final class FavoriteContinuationA extends H8.c_2 {
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public HttpResponseHolder responseHolder;
    public ServiceLocatorBase locator;
    public Object result;
    public int label;
    public final FavoriteFirmsRepository owner;

    public FavoriteContinuationA(FavoriteFirmsRepository owner, H8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every resumption passes 0 as the first argument, whatever value the first call used.
        return this.owner.fetchFavoriteFirm(0, this);
    }
}
