package app.tree.lambdas;

import app.tree.TreeNode;
import kz.tellavex.functions.UnaryFunction;

/**
 * One-step lambdas over tree nodes, chosen by kind. Kind 6 steps from a node to its parent, the step of
 * CommonUtilsKt.selfAndParents.
 */
public final class StepLambda implements UnaryFunction {
    public final int kind;

    public StepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        switch (this.kind) {
            case 6:
                return ((TreeNode) node).getParent();
            default:
                throw new IllegalStateException("No step of kind " + this.kind);
        }
    }
}
