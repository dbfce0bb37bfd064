package app.common;

/**
 * A list that loads page by page (the master's portfolio): the works grid takes it as its interactor.
 */
public interface LoadableList extends app.works.Interactor {
}
