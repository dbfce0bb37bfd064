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

    /**
     * The suspending form of map, ResultContinuation being its continuation (two arguments, one
     * suspension, nothing kept across it): a Success's value goes through the suspending transform
     * (a (value, continuation) function) and comes back as a Success; a Failure (or null) is handed
     * back as it is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object resume(Object outcome, Object transform, F8.c_2 completion) {
        ResultContinuation cont;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ResultContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ResultContinuation(this, completion);
        }
        switch (cont.label) {
            case 0: {
                if (!(outcome instanceof Success)) {
                    return outcome;
                }
                cont.label = 1;
                Object value = ((kotlin.jvm.functions.Function2) transform).invoke(((Success) outcome).value, cont);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return new Success(value);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(cont.result);
                return new Success(cont.result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
