/*
 * Coroutine-style lambda that reports whether its argument is non-null. o casts the first argument
 * to k8.e_2, builds a fresh instance holding it through r, and runs t on that copy.
 */
package serialization;

public final class ValueCheckLambda extends H8.j_2 implements Q8.d_2 {
    public Object value;

    public ValueCheckLambda(int i, F8.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ValueCheckLambda) r((F8.c_2) obj2, (k8.e_2) obj)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        // Arity 2 is fixed here, whatever i this instance was built with.
        ValueCheckLambda valueCheckLambda = new ValueCheckLambda(2, continuation);
        valueCheckLambda.value = obj;
        return valueCheckLambda;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        return Boolean.valueOf(this.value != null);
    }
}
