package app.flow2;

/**
 * The name the firm reviews header gives its view model's loader (FirmIdViewModel.flow, a ScopedFlow): the same
 * loader, shown as an interactor (its latest response and whether a load runs, see FiltersInteractor). ScopedFlow
 * is one, so the loader passes under both names.
 */
public interface ReviewFlow extends FiltersInteractor {
}
