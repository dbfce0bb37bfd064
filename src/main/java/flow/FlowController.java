package flow;

/**
 * Drives a paged flow: loads the next page when the list nears its end.
 */
public interface FlowController {
    /** Loads the page after the items loaded so far. */
    void loadNextPage();
}
