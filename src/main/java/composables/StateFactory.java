package composables;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the states a screen keeps with rememberSaveable; kind picks the state. The
 * reservation confirm screen: 20 the client's name (""), 21 the phone field (an empty TextFieldValue),
 * 22 the comment (""), 23 the result of the review request (none yet).
 */
public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
            case 22:
                return androidx.compose.runtime.d_2.mutableStateOf("");
            case 21:
                return androidx.compose.runtime.d_2.mutableStateOf(new i1.A_2(0L, 7, null));
            case 23:
                return androidx.compose.runtime.d_2.mutableStateOf(null);
            default:
                throw new IllegalStateException("No initial state for kind " + this.kind);
        }
    }
}
