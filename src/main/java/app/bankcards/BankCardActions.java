package app.bankcards;

import app.navigation.NavOptionsLambda;

import kotlin.Unit;

/**
 * The bank card screen's actions on the controller, chosen by kind. Kind 0 (the card was added):
 * opens "bank_cards" again and pops the old list (popUpTo "bank_cards", inclusive), so the list is
 * loaded anew and going back does not return to the card screen.
 */
public final class BankCardActions implements Q8.a_2 {
    public final Object navController;
    public final int kind;

    public BankCardActions(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                u2.o_2 navController = (u2.o_2) this.navController;
                R8.k_2.f(navController, "<this>");
                u2.F_2 options = ed.a_2.K(builder -> {
                    ((u2.G_2) builder).a("bank_cards", new NavOptionsLambda(2));
                    return Unit.INSTANCE;
                });
                u2.o_2.d(navController, "bank_cards", options, 4);
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown bank card action " + this.kind);
        }
    }
}
