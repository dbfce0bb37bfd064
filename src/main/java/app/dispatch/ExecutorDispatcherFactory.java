/*
 * Builds an ExecutorDispatcher around one of four qualified executors, with the choice fixed by
 * the kind given at construction. Each of the four shared instances covers one of kinds 0 to 3.
 * create asks the given container for the Executor bound under the matching qualifier, requires a
 * non-null result and wraps it. An instance holds only its kind, so repeated create calls each do
 * a fresh lookup and return a new dispatcher.
 */
package app.dispatch;

import components.BeanDefinition;
import components.Modifier2;

import containers.HashMapHolder;

import coroutines.ExecutorDispatcher;

import internal.Intrinsics;

import java.util.concurrent.Executor;

import qualifiers.BlockingExecutor;
import qualifiers.DefaultExecutor;
import qualifiers.IoExecutor;
import qualifiers.LightweightExecutor;

// Wraps the executor registered under each qualifier in a dispatcher.
public final class ExecutorDispatcherFactory implements BeanDefinition {
    public static final ExecutorDispatcherFactory blockingInstance = new ExecutorDispatcherFactory(0);
    public static final ExecutorDispatcherFactory lightweightInstance = new ExecutorDispatcherFactory(1);
    public static final ExecutorDispatcherFactory ioInstance = new ExecutorDispatcherFactory(2);
    public static final ExecutorDispatcherFactory defaultInstance = new ExecutorDispatcherFactory(3);
    /**
     * Selects the branch in create: 0 blocking, 1 lightweight, 2 IO. Any other value, including 3
     * or a negative number, falls to the default executor.
     */
    public final int kind;

    public ExecutorDispatcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(HashMapHolder hashMapHolder) {
        // Each branch keys the lookup on a Modifier2 that pairs the qualifier class with Executor.
        // The not-null check throws when the container yields null, so a missing binding fails
        // here instead of inside the dispatcher.
        switch (this.kind) {
            case 0: {
                Object executor = hashMapHolder.get(new Modifier2(BlockingExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor);
            }
            case 1: {
                Object executor = hashMapHolder.get(new Modifier2(LightweightExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor);
            }
            case 2: {
                Object executor = hashMapHolder.get(new Modifier2(IoExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor);
            }
            default: {
                Object executor = hashMapHolder.get(new Modifier2(DefaultExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor);
            }
        }
    }
}
