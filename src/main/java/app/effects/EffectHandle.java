package app.effects;

/**
 * What a DisposableEffect block returns when it has nothing to undo (onDispose { } with an empty
 * body): disposing it does nothing.
 */
public final class EffectHandle implements h0.F_2 {
    @Override
    public void a() {
    }
}
