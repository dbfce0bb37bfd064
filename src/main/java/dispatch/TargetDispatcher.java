package dispatch;

import targets.CapturedTarget;

/**
 * A dispatcher bound to one captured target, kind picks what it does with it; LambdaDispatcher
 * kind 4 makes one of kind 2. Its readers read only the kind and the target.
 */
public final class TargetDispatcher {
    public final int kind;
    public final CapturedTarget target;

    public TargetDispatcher(int kind, CapturedTarget target) {
        this.kind = kind;
        this.target = target;
    }
}
