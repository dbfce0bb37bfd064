/*
 * Writes a fixed value into one Z state holder chosen by kind. Each instance holds the state and a
 * kind, and invoke picks the write. Kinds set false, set true, clear to null, flip a Boolean, or
 * store one of six period singletons. Kind 19 alone writes nothing and instead returns a value
 * computed from the City the state holds.
 */
package app.favorites3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import h0.Z;

import kz.tellavex.city.City;

public final class StateSetter implements Function0, Q8.a_2 {
    public final int kind;
    /**
     * The single holder that every kind writes to or reads from; its value type must match what
     * the kind stores or casts.
     */
    public final Z state;

    public StateSetter(Z z, int i) {
        this.kind = i;
        this.state = z;
    }

    /** Dialogs and sections hold it as a Q8.a_2 (their dismiss callback): b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 3, 7, 8, 16, 18 and 20 write false, and 1, 4 and 17 write true. Kinds 2, 21 and
        // 22, and any kind outside 0 to 28 such as 29 or -1, write null.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                {
                    Z state = this.state;
                    // Kinds 5, 6 and 9 to 15 flip the value, so true becomes false and false
                    // becomes true. The value must be a non-null Boolean, because the cast and
                    // unboxing throw on anything else.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Z state = this.state;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                {
                    Z state = this.state;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Z state = this.state;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Z state = this.state;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Z state = this.state;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Z state = this.state;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Z state = this.state;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Z state = this.state;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // Casts the held value to City, so the state must hold a non-null City. Returns
                // the result of androidx.compose.runtime.d_2.j on its name rather than Unit.
                return androidx.compose.runtime.d_2.j(((City) this.state.getValue()).name);
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                // Kinds 23 to 28 store AllTime, Today, ThisWeek, ThisMonth, ThisYear and
                // CustomRange in order, so one period state can be set to any of these six
                // choices.
                this.state.setValue(filter.AllTime.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(app.history.Today.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(app.history.ThisWeek.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(app.history.ThisMonth.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(app.history.ThisYear.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(app.history.CustomRange.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
