// Stand-in for kotlinx-datetime's NumberConsumptionError.ExpectedInt (internal), under the made-up name the decompiled
// files use: the digits did not make an Int.
package app.input;

public final class NoMatch implements ParseOutcome {
    public static final NoMatch INSTANCE = new NoMatch();

    private NoMatch() {
    }

    @Override
    public String errorMessage() {
        return "expected an Int value";
    }
}
