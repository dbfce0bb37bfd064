package app.flow2;

/** A screen's data that loads again when its trigger changes or on reload (see app.flows.FlowWatcher). */
public interface ReloadFlow extends FiltersInteractor {
}
