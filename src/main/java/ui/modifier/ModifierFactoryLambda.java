package ui.modifier;

/**
 * Factories of composed modifiers (Modifier.composed { ... }: the modifier, the composer and the
 * changed flags give the modifier to use), kind picks the factory. Kind 15 (the story group
 * placeholder): the item's shape filled in the greyed tone of a seen story group, so the
 * placeholder shows where a group will appear.
 */
public final class ModifierFactoryLambda implements Q8.e_2 {
    public final int kind;
    public final Object captured;

    public ModifierFactoryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object modifier, Object composerObj, Object changed) {
        h0.o_2 composer = (h0.o_2) composerObj;
        switch (kind) {
            case 15: {
                long color = app.theme.ColorTokens.avatarBorderSeen((V.J_2) composer.j(V.L_2.a));
                return androidx.compose.foundation.a_2.b(modifier, color, captured);
            }
            default:
                throw new IllegalStateException("ModifierFactoryLambda: no modifier factory of kind " + kind);
        }
    }
}
