package app.flows;

import app.loading.LoaderState;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Loads a screen's data again for every value of a trigger flow (the signed-in flag, a filter, an id
 * to reload): each value is handed to the loading block, a newer value replaces a load still
 * running, and the last outcome and the loading flag are kept as state flows (see LoaderState).
 * A trigger that is no flow is handed to the block once, at creation. stop() ends the watching.
 */
public class FlowWatcher extends LoaderState implements app.flow2.ReloadFlow, app.flow2.FlowInteractor {
    /** Whether a load runs, under the name the screens read it by. */
    public final app.flow3.b0_2 loadingFlow;
    private final Object[] argument;
    private final Job watcher;

    public FlowWatcher(CoroutineScope scope, Object trigger, Object block) {
        this(scope, trigger, block, new Object[1]);
    }

    private FlowWatcher(CoroutineScope scope, Object trigger, Object block, Object[] argument) {
        super(scope, (Function1) fetchOf(block, argument));
        this.argument = argument;
        this.loadingFlow = this.loading;
        if (trigger instanceof Flow) {
            Function2<Object, Continuation<? super Unit>, Object> onValue = (value, continuation) -> {
                argument[0] = value;
                load();
                return Unit.INSTANCE;
            };
            this.watcher = FlowKt.launchIn(FlowKt.onEach((Flow) trigger, onValue), scope);
        } else {
            argument[0] = trigger;
            this.watcher = null;
            load();
        }
    }

    /** The last value the trigger gave, which the next load gets. */
    public final Object getArgument() {
        return this.argument[0];
    }

    /** Stops watching the trigger: later values load nothing. A load still running ends as usual. */
    public void stop() {
        if (this.watcher != null) {
            this.watcher.cancel(null);
        }
    }

    /**
     * The fetch LoaderState runs: the block with the trigger's last value. The block is a suspend
     * lambda of the value (or of nothing), or an object with a suspend invoke(value).
     */
    private static Function1<Continuation<Object>, Object> fetchOf(Object block, Object[] argument) {
        return continuation -> invoke(block, argument[0], continuation);
    }

    static Object invoke(Object block, Object value, Continuation<Object> continuation) {
        if (block instanceof Function2) {
            return ((Function2<Object, Continuation<Object>, Object>) block).invoke(value, continuation);
        }
        if (block instanceof Function1) {
            return ((Function1<Continuation<Object>, Object>) block).invoke(continuation);
        }
        for (Method method : block.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("invoke") && types.length == 2 && types[1] == Continuation.class) {
                try {
                    method.setAccessible(true);
                    return method.invoke(block, value, continuation);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("Not a loading block: " + block);
    }
}
