/*
 * Builds, at class load, the table that switch statements over Variance use. It maps constant
 * positions 0, 1 and 2 to case numbers 1, 2 and 3.
 */
package app.model;

/** Ordinal lookup table for switch statements over {@link Variance}. */
public abstract class VarianceMapping {
    public static final int[] $SwitchMap$app$model$Variance;

    static {
        // The array length equals the number of Variance constants. Writes at indexes 0 to 2 need
        // at least three constants, and an index error is not caught by the NoSuchFieldError
        // handlers.
        int[] ordinals = new int[Variance.values().length];
        try {
            Variance variance = Variance.INVARIANT;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Variance variance = Variance.INVARIANT;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            Variance variance = Variance.INVARIANT;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$Variance = ordinals;
    }
}
