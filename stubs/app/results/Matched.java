// Stand-in for kotlinx-datetime's NumberConsumptionError.Conflicting (internal), under the made-up name the decompiled
// files use: the field already holds another value (conflicting).
package app.results;

public final class Matched implements app.input.ParseOutcome {
    public final Object conflicting;

    public Matched(Object conflicting) {
        this.conflicting = conflicting;
    }

    @Override
    public String errorMessage() {
        return "attempted to overwrite the existing value '" + this.conflicting + "'";
    }
}
