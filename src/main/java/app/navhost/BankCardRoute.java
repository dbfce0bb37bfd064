package app.navhost;

/**
 * The typed route of the bank card screen (the main graph registers it with an empty type map).
 * Stateless: every instance is equal.
 */
public final class BankCardRoute {
    public static final BankCardRoute INSTANCE = new BankCardRoute();

    private BankCardRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BankCardRoute;
    }

    @Override
    public int hashCode() {
        return BankCardRoute.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "BankCardRoute";
    }
}
