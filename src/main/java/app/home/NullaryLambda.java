package app.home;

import kotlin.Unit;

/**
 * The click actions of the filter rows: each kind (6 the option row, 7 the type row, 8 the type
 * row's radio button) calls the row's onClick.
 */
public final class NullaryLambda implements Q8.a_2 {
    public final int kind;
    public final Q8.a_2 onClick;

    public NullaryLambda(int kind, Q8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6:
            case 7:
            case 8:
                onClick.b();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown click kind " + kind);
        }
    }
}
