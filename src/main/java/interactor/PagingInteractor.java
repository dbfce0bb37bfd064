package interactor;

/**
 * Something that loads a list page by page: the flow of its pages (each emission the items loaded so far)
 * and a refresh that loads it again from the start.
 */
public interface PagingInteractor {
    kotlinx.coroutines.flow.Flow pagingFlow();

    void refresh();
}
