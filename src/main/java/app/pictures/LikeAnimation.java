package app.pictures;

import h0.A0_2;

import kotlin.jvm.functions.Function2;

/**
 * The like animation a double tap starts on a picture (app.favorites3.ClickAction, launched in the
 * screen's scope): the heart's two float states (both remembered from 0) pop up and settle back.
 * Animations show their end state at once here, so both states end where they started, at 0.
 */
public final class LikeAnimation implements Function2 {
    public final A0_2 firstState;
    public final A0_2 secondState;

    public LikeAnimation(A0_2 firstState, A0_2 secondState, Object continuation) {
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.firstState.l(0.0F);
        this.secondState.l(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
