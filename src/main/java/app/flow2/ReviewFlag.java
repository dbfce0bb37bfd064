package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A screen's loader (LoaderState: loading, result, reload) that starts at creation, under the name
 * the country list and the combined screen states take it by. The block is a suspend function of
 * the trigger (a Function2 given the trigger and the continuation) or of nothing (a Function1 given
 * the continuation); reload() runs it again with the same trigger. As the city view model's country
 * loader it is also the CountriesInteractor that the phone fields read the countries from. The city
 * view model makes it before the cities state its block fills, so the load is posted to the main
 * thread (Dispatchers.Main, not viewModelScope's Main.immediate): it starts once the view model is
 * made, even when the fetch answers without suspending.
 */
public class ReviewFlag extends app.loading.LoaderState implements app.countries.CountriesInteractor {
    public final Object trigger;
    /** The last outcome (LoaderState's result) under the name the firm screen collects it by. */
    public final app.flow3.b0_2 outcomeFlow;
    /** Whether a load is running (LoaderState's loading) under the name the firm screen collects it by. */
    public final app.flow3.b0_2 listFlow;

    public ReviewFlag(CoroutineScope scope, Object trigger, Object block) {
        super(CoroutineScopeKt.plus(scope, Dispatchers.getMain()), new BlockCall(trigger, block));
        this.trigger = trigger;
        this.outcomeFlow = this.result;
        this.listFlow = this.loading;
        load();
    }

    /** The block as LoaderState's fetch: a suspend () -> Outcome, called with the continuation. */
    static final class BlockCall implements Function1 {
        private final Object trigger;
        private final Object block;

        BlockCall(Object trigger, Object block) {
            this.trigger = trigger;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object continuation) {
            if (this.block instanceof Function2) {
                return ((Function2<Object, Continuation, Object>) this.block).invoke(this.trigger, (Continuation) continuation);
            }
            if (this.block instanceof Function1) {
                return ((Function1<Continuation, Object>) this.block).invoke((Continuation) continuation);
            }
            throw new IllegalStateException("Not a loading block: " + this.block);
        }
    }
}
