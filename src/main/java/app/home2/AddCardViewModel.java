/*
 * View model whose only state holder, scope, is created once in the constructor from a0.h(this)
 * and a HomePageFetcher wrapping the given BankCardApi.
 */
package app.home2;

import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import app.giftcards.BankCardApi;

import app.flow2.ScopedStateFlow;

public final class AddCardViewModel extends g0_2 {
    public final ScopedStateFlow scope;

    public AddCardViewModel(BankCardApi bankCardApi) {
        this.scope = new ScopedStateFlow(a0.h(this), null, new HomePageFetcher(bankCardApi, null));
    }
}
