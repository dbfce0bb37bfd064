package app.flow2;

/**
 * The name the master's reviews list gives its view model's paged loader (MasterViewModel.servicesPager, a
 * StateFlowHolder): the same paged loader (its pages and a refresh, see PagingInteractor). StateFlowHolder is one,
 * so the loader passes under both names.
 */
public interface ServicesPager extends PagingInteractor {
}
