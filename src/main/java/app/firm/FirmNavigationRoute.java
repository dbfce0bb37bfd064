package app.firm;

/**
 * The typed route of the firm screen as the navigation options name it: popUpTo(FirmNavigationRoute)
 * (LambdaSwitch kinds 5 and 6) clears the back stack down to the firm screen.
 */
public final class FirmNavigationRoute {
    public static final FirmNavigationRoute INSTANCE = new FirmNavigationRoute();

    private FirmNavigationRoute() {
    }
}
