package app.references;

import app.countries.CityPrefs;
import app.internal.FunctionRef;
import kz.tellavex.functions.NullaryFunction;

/**
 * Bound references to a no-argument method of the receiver, chosen by kind. Kind 2:
 * openSelectCountryFromReservation() on the reservation contact form's analytics (CityPrefs): it logs
 * that the country list was opened from the reservation form, as the sign-in and sign-up screens do.
 */
public final class MethodReference extends FunctionRef implements NullaryFunction {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("MethodReference kind " + this.kind);
        }
        ((CityPrefs) getBoundReceiver()).logEvent2("open_select_country", new B8.k_2("source", "reservation"));
        return kotlin.Unit.INSTANCE;
    }
}
