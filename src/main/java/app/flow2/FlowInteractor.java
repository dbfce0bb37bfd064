package app.flow2;

/** The name some screens give a loader they show with InteractorPanel (see app.flows.FlowWatcher). */
public interface FlowInteractor extends FiltersInteractor {
}
