package app.notifications;

import kotlin.jvm.functions.Function0;

/**
 * An action kept for later and run with invoke(), e.g. after a signed-out warning (the sign-in prompt).
 */
public interface PendingAction extends Function0 {
}
