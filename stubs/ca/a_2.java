// Stand-in for a Compose flow helper (collect a flow as an effect: LaunchedEffect(flow) { flow.collect(handler) },
// with an error callback), under the shortened name the decompiled files use. It hands on to effects.FlowEffects;
// an error thrown while the handler takes a value goes to onError (cancellation is passed on as it is).
package ca;

public final class a_2 {
    private a_2() {
    }

    /** collect(flow, key, ..., onError, ..., handler) with the Compose changed and defaults masks. */
    public static void i(Object flow, Object key, boolean unused1, Object onError, boolean unused2, Object handler,
            h0.o_2 composer, int changed, int defaults) {
        final kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) handler;
        final kotlin.jvm.functions.Function1 errors = (kotlin.jvm.functions.Function1) onError;
        kotlin.jvm.functions.Function2 guarded = (value, continuation) -> {
            try {
                return action.invoke(value, continuation);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (RuntimeException e) {
                if (errors == null) {
                    throw e;
                }
                errors.invoke(e);
                return kotlin.Unit.INSTANCE;
            }
        };
        effects.FlowEffects.collectAsEffect(flow, key, unused1, null, unused2, guarded, composer, changed, defaults);
    }
}
