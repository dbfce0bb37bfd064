package pool;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the worker threads of a cached thread pool: numbered daemon threads under one name prefix,
 * so a pool's threads never keep the process alive and can be told apart in a thread dump.
 */
public class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    public final String prefix;

    public WorkerThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.prefix + "-" + this.count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
