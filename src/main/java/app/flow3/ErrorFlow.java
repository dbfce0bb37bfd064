package app.flow3;

/**
 * The outcomes of a loader as the error popups read them: the same state flow, whose failures they
 * show.
 */
public class ErrorFlow extends b0_2 {
    public ErrorFlow(kotlinx.coroutines.flow.StateFlow outcomes) {
        super(outcomes);
    }
}
