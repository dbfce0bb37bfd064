package app.home;

/**
 * What the home screen's refresh action refreshes: handed to the refresh task the action launches
 * (one launch per tap).
 */
public interface HomeRefresher {
}
