package home;

/**
 * The home screen's data that banners read: the client's name.
 */
public final class HomeState {
    public final String clientName;

    public HomeState(String clientName) {
        this.clientName = clientName;
    }
}
