/*
 * Repeats a ReservationComposables.ReservationActionButton call each time it is invoked with a
 * Composer and an Integer. It passes the captured kind, enabled and loading flags and click
 * handler, and uses the captured flags with the lowest bit set instead of the Integer.
 */
package app.reserve.checkout;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.Updater;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;

public final class ReserveCheckoutFooter implements BinaryFunction {
    public final int kind;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final NullaryFunction onClick;
    public final int changedFlags;

    public ReserveCheckoutFooter(int kind, boolean isEnabled, boolean isLoading, NullaryFunction onClick, int changedFlags) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = Updater.updateChangedFlags(changedFlags | 1);
        // The composer is cast through Object to runtime.Composer, the type this button call
        // takes.
        ReservationComposables.ReservationActionButton(kind, isEnabled, this.isLoading, onClick, (runtime.Composer) (Object) composer, flags);
        return Unit.INSTANCE;
    }
}
