// Stand-in for kotlinx-datetime's NumberConsumptionError.TooManyDigits / TooFewDigits (internal), under the made-up
// name the decompiled files use: the field's length against its bound (kind 4: at most that many digits; 3: at least).
package app.parsing;

public final class LengthViolation implements app.input.ParseOutcome {
    public final int bound;
    public final int kind;

    public LengthViolation(int bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public String errorMessage() {
        return this.kind == 4 ? "expected at most " + this.bound + " digits" : "expected at least " + this.bound + " digits";
    }
}
