package app.reservation;

import app.giftcards.BankCardApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The loading block that fetches the client's bank cards, for the payment screens that show them
 * (kind 1: run again for every value of the screen's trigger; kind 17: run once with the
 * credentials). The argument the block is given only triggers the load; the result is the
 * Outcome of the cards request.
 */
public final class ReservationLoader implements Function2<Object, Continuation<Object>, Object> {
    public final BankCardApi api;
    public final Continuation<Object> completion;
    public final int kind;

    public ReservationLoader(BankCardApi api, Continuation<Object> completion, int kind) {
        this.api = api;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Continuation<Object> continuation) {
        return this.api.getBankCards((Continuation) continuation);
    }
}
