/*
 * Listener bound to a TransitionState: on each action it marks the transition as removing and then
 * finishes its animator. The kind value picks a switch branch, and both branches run these same
 * two steps in this order.
 */
package ui.animation2;

import composition.ActionListener;

public final class ActionCallback implements ActionListener {
    public final int kind;
    public final TransitionState transition;

    public ActionCallback(TransitionState transition, int kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final void onAction() {
        int index = kind;
        TransitionState target = transition;

        switch (index) {
            case 0: {
                target.markRemoving();
                target.animator.finish();
                break;
            }

            default: {
                target.markRemoving();
                target.animator.finish();
                break;
            }
        }
    }
}
