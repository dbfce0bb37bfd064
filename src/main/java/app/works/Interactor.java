package app.works;

/**
 * Loads a firm's or master's works page by page: the flow of the works loaded so far.
 */
public interface Interactor {
    kotlinx.coroutines.flow.Flow pagedItems();
}
