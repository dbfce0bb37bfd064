/*
 * Implements h0.F_2 with an a() that does nothing.
 */
package app.altalix;

public final class EmptyDisposable implements h0.F_2 {
    @Override
    public final void a() {
    }
}
