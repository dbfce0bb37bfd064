package app.tasks;

import kotlin.coroutines.Continuation;

/**
 * A task run as a suspending call (FirmNavigationFunction kind 7 runs it as its receiver): execute
 * gives its result, or COROUTINE_SUSPENDED while it waits and resumes the continuation later.
 */
public interface SuspendTask {
    Object execute(Continuation continuation);
}
