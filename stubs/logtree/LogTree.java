// Stand-in for Timber's Tree (timber.log.Timber.Tree) under the made-up name the decompiled files use: a real Tree
// (it can be planted), whose log calls reach log(message, throwable) once isLoggable(priority) lets them through.
package logtree;

import timber.log.Timber;

public abstract class LogTree extends Timber.Tree {
    /** log(priority, tag, message, t) as the files write it: the message and the throwable. */
    public abstract void log(String message, Throwable t);

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        log(message, t);
    }
}
