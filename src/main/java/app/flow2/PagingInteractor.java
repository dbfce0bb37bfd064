package app.flow2;

/**
 * The name the screen references give a paged loader (interactor.PagingInteractor): the flow of
 * its pages and a refresh that loads it again from the start.
 */
public interface PagingInteractor extends interactor.PagingInteractor {
}
