package Ea;

/**
 * A camera move the map screen waits for: b is the suspended caller's continuation, resumed with unit when the move
 * finishes and with a cancellation otherwise (see app.inject.MultiCallback.onMoveFinished).
 */
public final class c_2 implements Pd.c_2 {
    public final c9.k_2 b;

    public c_2(c9.k_2 continuation) {
        this.b = continuation;
    }
}
