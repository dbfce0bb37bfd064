package app.history;

import java.util.List;

/**
 * Opens the masters screen for the given master ids, telling it which screen it was opened from.
 */
public interface MastersNavigator {
    void openMasters(List masterIds, HistorySource source);
}
