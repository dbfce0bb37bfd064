package app.firm.ui;

/**
 * The firm's UI state as the service list carries it on each service row (amenity.FlowBlockLambda builds
 * app.servicelist.ServiceRow with it). No reader takes anything from it yet.
 */
public final class FirmUiState {
}
