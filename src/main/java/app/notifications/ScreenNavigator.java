package app.notifications;

/**
 * The name the pictures grid (ScreenLambda case 1) gives the navigation reference it opens a
 * picture with: the two-argument reference (NavRouteLambda) the firm page's photos hand on.
 */
public interface ScreenNavigator extends kz.tellavex.functions.BinaryFunction {
}
