package app.home;

import kotlin.Unit;

/**
 * Click actions that hand the click on to the onClick they wrap: kind 5 is the loyalty card
 * item's click (the card's surface calls the item's onClick).
 */
public final class HomeActionLambda implements Q8.a_2 {
    public final int kind;
    public final Q8.a_2 onClick;

    public HomeActionLambda(int kind, Q8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                onClick.b();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown click kind " + kind);
        }
    }
}
