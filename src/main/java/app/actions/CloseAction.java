package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * The action that closes the current screen or sheet; invoke() runs it.
 */
public interface CloseAction extends Function0 {
}
