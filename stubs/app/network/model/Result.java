// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use;
// as Outcome.Companion it maps a Success's value (map).
package app.network.model;

public class Result {
    /** Outcome.map(outcome, transform): a Success with its value transformed; a Failure (or null) as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Outcome map(Outcome outcome, kotlin.jvm.functions.Function1 transform) {
        if (outcome instanceof Success) {
            return new Success(transform.invoke(((Success) outcome).value));
        }
        return outcome;
    }
}
