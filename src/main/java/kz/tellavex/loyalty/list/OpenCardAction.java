package kz.tellavex.loyalty.list;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import kz.tellavex.client_app.R;
import kz.tellavex.loyalty.LoyaltyCard;

/** A tap on a card of the list: opens the card's screen, which reads it as "loyalty_card". */
public final class OpenCardAction implements wi.a_2 {
    public final LoyaltyCardsFragment fragment;
    public final LoyaltyCard card;

    public OpenCardAction(LoyaltyCardsFragment fragment, LoyaltyCard card) {
        this.fragment = fragment;
        this.card = card;
    }

    @Override
    public Object g() {
        Bundle arguments = new Bundle();
        arguments.putParcelable("loyalty_card", this.card);
        NavHostFragment.findNavController(this.fragment).navigate(R.id.loyaltyCardFragment, arguments);
        return kotlin.Unit.INSTANCE;
    }
}
