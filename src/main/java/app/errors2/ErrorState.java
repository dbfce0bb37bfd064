package app.errors2;

import actions.ErrorAction;

import app.ui.compat.LabelledAction;

import kotlin.jvm.functions.Function1;

/**
 * The empty state of a list under the name some screens build it by: the same content as
 * EmptyStateSpec (title, subtitle, image, an optional action, and the check that tells an empty
 * value), with the arguments in those callers' order and the same defaults mask.
 */
public class ErrorState extends EmptyStateSpec {
    /** With a labelled action and the emptiness check. */
    public ErrorState(String title, String subtitle, Object image, LabelledAction action, Function1 isEmpty, int defaults) {
        super(title, subtitle, image, action == null ? null : action.toErrorAction(), isEmpty, defaults);
    }

    /** Without a check of its own (bit 16 of defaults then gives the default emptiness check). */
    public ErrorState(String title, String subtitle, Object image, ErrorAction action, int defaults) {
        super(title, subtitle, image, action, null, defaults);
    }
}
