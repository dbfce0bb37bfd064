package filters;

/**
 * The selection of a traffic filter. The one screen that takes it (FirmScreenLambda kind 3) only
 * hands it on to CommonComposables.TrafficFilter, which reads nothing from it.
 */
public final class FilterState {
}
