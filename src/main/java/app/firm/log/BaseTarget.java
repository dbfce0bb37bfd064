package app.firm.log;

/**
 * The base of the app's log writers (FirmLogger): a writer made with a code and a flag that
 * receives each message with its priority. LogPriority is the priority scale of android.util.Log.
 */
public abstract class BaseTarget {
    /** The priorities a message is logged at, with android.util.Log's numbers. */
    public enum LogPriority {
        VERBOSE(android.util.Log.VERBOSE),
        DEBUG(android.util.Log.DEBUG),
        INFO(android.util.Log.INFO),
        WARN(android.util.Log.WARN),
        ERROR(android.util.Log.ERROR),
        ASSERT(android.util.Log.ASSERT);

        public final int priorityInt;

        LogPriority(int priorityInt) {
            this.priorityInt = priorityInt;
        }
    }

    public final int code;
    public final boolean flag;

    public BaseTarget(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    /** Writes msg at priority. */
    public abstract void log(LogPriority priority, String msg);
}
