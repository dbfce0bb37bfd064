package kz.tellavex.loyalty.list;

import android.widget.Toast;

/** A failed load of the card list: its message is shown to the client as a toast. */
public final class FragmentCallback implements wi.l_2 {
    public final LoyaltyCardsFragment fragment;

    public FragmentCallback(LoyaltyCardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object v(Object error) {
        if (this.fragment.getContext() != null && error instanceof Throwable && ((Throwable) error).getMessage() != null) {
            Toast.makeText(this.fragment.getContext(), ((Throwable) error).getMessage(), Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
