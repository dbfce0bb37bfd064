package state;

/**
 * What a screen shows: its data and whether it is loading.
 */
public final class UiState {
    public final Object data;

    public final boolean loading;

    public UiState(Object data, boolean loading) {
        this.data = data;
        this.loading = loading;
    }
}
