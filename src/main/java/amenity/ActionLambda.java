package amenity;

import app.search.ActionTarget;

/**
 * Click handlers of ComposableLambda's buttons that report to the home screens' tracker, by kind.
 * Kind 9 (ComposableLambda kind 22, the button labelled "button_label") logs the press under that
 * label's key, the way the tracker logs its other presses ("<name>_press").
 */
public final class ActionLambda implements Q8.a_2 {
    public final int kind;
    public final ActionTarget target;

    public ActionLambda(int kind, ActionTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                this.target.trackPress("button_label_press");
                return B8.B_2.a;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
