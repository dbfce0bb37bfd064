/*
 * Maps a mode to an action on the counter: mode 0 returns its c() value, and every other mode
 * calls f() and returns Unit.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MinCountSupplier implements Function0 {

    public final int mode;
    public final A2.e_2 counter;

    public MinCountSupplier(A2.e_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Never report fewer than one
                int c = counter.c();
                // For example, c() returning 0 or -3 gives 1, while 5 is passed through unchanged.
                return c < 1 ? 1 : c;
            // Modes 1 and 2 take the same path as the default branch.
            case 1:
                counter.f();
                break;
            case 2:
                counter.f();
                break;
            default:
                counter.f();
                break;
        }
        return Unit.INSTANCE;
    }
}
