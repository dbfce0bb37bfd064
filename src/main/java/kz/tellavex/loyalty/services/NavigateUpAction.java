package kz.tellavex.loyalty.services;

import androidx.navigation.fragment.NavHostFragment;

/** The services screen's toolbar back button: goes up through the fragment's navigation controller. */
public final class NavigateUpAction implements wi.a_2 {
    public final ServicesFragment fragment;

    public NavigateUpAction(ServicesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object g() {
        NavHostFragment.findNavController(this.fragment).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
