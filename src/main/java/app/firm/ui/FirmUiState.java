package app.firm.ui;

/**
 * The firm's UI state. No code builds or reads it: the service rows (app.servicelist.ServiceRow) carry
 * the list's ChoiceType.
 */
public final class FirmUiState {
}
