package app.nav;

/**
 * A navigation function the screens are handed (the route function reference, such as
 * navigateToMaster or navigateToCreateMultiReservation): open(arguments) navigates with them.
 */
public interface ScreenNavigator extends kotlin.jvm.functions.Function1 {

    default void open(Object arguments) {
        invoke(arguments);
    }
}
