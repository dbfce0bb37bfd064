package app.errors;

import actions.ErrorAction;

/**
 * An empty state as the city list builds it: title, subtitle, image and action of the view shown
 * instead of the content, and enabledCheck, which says whether a loaded value counts as empty. It is
 * the empty state the panels take (app.errors2.ReviewFlag), made with the constructor form the
 * callers use: the arguments in this order, then a defaults mask in which bit 2 leaves the subtitle
 * out.
 */
public final class ErrorConfig extends app.errors2.ReviewFlag {

    public ErrorConfig(String title, String subtitle, Object image, ErrorAction action, kotlin.jvm.functions.Function1 enabledCheck, int mask) {
        super(Q8.c_2.of(enabledCheck), title, (mask & 2) != 0 ? null : subtitle, image, action);
    }
}
