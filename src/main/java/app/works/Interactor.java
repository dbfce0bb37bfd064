package app.works;

/**
 * Loads a firm's or master's works page by page: the flow of the works loaded so far.
 */
public interface Interactor extends app.flow2.PagingInteractor {
    /** The works loaded so far, page by page (the paged loader's flow). */
    default kotlinx.coroutines.flow.Flow pagedItems() {
        return pagingFlow();
    }
}
