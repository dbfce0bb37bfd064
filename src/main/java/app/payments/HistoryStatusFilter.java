package app.payments;

/**
 * The payment status the history filter is set to.
 */
public final class HistoryStatusFilter {
}
