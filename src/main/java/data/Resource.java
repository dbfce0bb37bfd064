package data;

/**
 * A resource loaded from the backend, as the older Fragment screens show it.
 */
public final class Resource {
    private Resource() {
    }

    /**
     * The state of a load: app.network.model.Outcome (a Success with the value or a Failure with
     * its error) is one; none (null) before the first answer.
     */
    public interface State {
    }
}
