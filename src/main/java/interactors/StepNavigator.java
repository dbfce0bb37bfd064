package interactors;

/**
 * A flow of steps a screen walks through; back returns to the step before (or leaves the flow
 * from its first step).
 */
public interface StepNavigator {
    void back();
}
