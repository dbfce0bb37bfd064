package kz.tellavex.loyalty.list;

import androidx.navigation.fragment.NavHostFragment;

/** The loyalty card list's back button: leaves the screen through the fragment's navigation controller. */
public final class NavigateBackAction implements wi.a_2 {
    public final LoyaltyCardsFragment fragment;

    public NavigateBackAction(LoyaltyCardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object g() {
        NavHostFragment.findNavController(this.fragment).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
