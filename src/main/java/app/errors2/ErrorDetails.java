package app.errors2;

import actions.ErrorAction;

/**
 * The empty or error state of a list as the reservation lists give it: title, subtitle, image, an
 * optional action, and the check (of the list's error) that tells whether the state is shown with
 * its action enabled. The same content as ReviewFlag, with the arguments in the callers' order.
 */
public class ErrorDetails extends ReviewFlag {
    /** With the defaults mask of the compiled callers: bit 3 leaves the action out when it is null. */
    public ErrorDetails(String title, String subtitle, Object image, ErrorAction action, Q8.c_2 enabledCheck, int defaults) {
        super(enabledCheck, title, subtitle, image, (defaults & 8) != 0 && action == null ? null : action);
    }
}
