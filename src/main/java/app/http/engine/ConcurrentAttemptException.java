/*
 * An IllegalStateException with an int kind that controls whether its cause is visible.
 */
package app.http.engine;

import R8.k_2;

public final class ConcurrentAttemptException extends IllegalStateException
{
    public static final int NONE = 0;

    public final int kind;

    public ConcurrentAttemptException(int kind, String message, Throwable cause)
    {
        super(message, cause);
        this.kind = kind;
    }

    public ConcurrentAttemptException(String message, int kind)
    {
        super(message);
        this.kind = kind;
    }

    /**
     * Example: taskName "login" gives the message "Concurrent login attempts" with kind 3.
     */
    public ConcurrentAttemptException(String taskName)
    {
        super("Concurrent " + checkTaskName(taskName) + " attempts");
        kind = 3;
    }

    /**
     * With kind NONE, null is returned even when a cause was given to the constructor.
     */
    public Throwable getCause()
    {
        switch (kind)
        {
            case NONE: return null;
            default:   return super.getCause();
        }
    }

    private static String checkTaskName(String taskName)
    {
        k_2.f(taskName, "taskName");
        return taskName;
    }
}
