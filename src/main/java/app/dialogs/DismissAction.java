package app.dialogs;

import kotlin.jvm.functions.Function0;

/**
 * The action that dismisses the open dialog; invoke() runs it.
 */
public interface DismissAction extends Function0 {
}
