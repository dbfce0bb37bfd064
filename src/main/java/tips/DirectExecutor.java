package tips;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

// Runs each task immediately on the calling thread.
public final class DirectExecutor implements Executor {

    public static final DirectExecutor INSTANCE = new DirectExecutor();

    /**
     * Tasks run synchronously on the caller's thread, and anything a task throws reaches the
     * caller.
     */
    @Override
    public final void execute(Runnable r) {
        Intrinsics.checkNotNullParameter(r, "r");
        r.run();
    }

}
