package selection;

/**
 * The view model of a service selection as its pick handler reads it (ScreenContentLambda kind 1):
 * the loaded categories with their services (pairs of catalog.Category and a list of
 * catalog.Service, in the holder's latest value), the selected services, and the saved state the
 * picked service id is stored in under keys.serviceKey.
 */
public final class SelectionViewModel extends androidx.lifecycle.ViewModel {
    public final Object categories;
    public final app.flow3.FilterStateFlow selected;
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final Keys keys;

    public SelectionViewModel(androidx.lifecycle.SavedStateHandle savedState, Object categories, app.flow3.FilterStateFlow selected,
            Keys keys) {
        this.savedState = savedState;
        this.categories = categories;
        this.selected = selected;
        this.keys = keys;
    }

    /** The saved state keys of the selection. */
    public static final class Keys {
        public final String serviceKey;

        public Keys(String serviceKey) {
            this.serviceKey = serviceKey;
        }
    }
}
