package app.navigation;

/**
 * A navigation callback that takes the id of the destination to open (a one-argument function
 * under the name the search sheet's actions cast it to).
 */
public interface NavigationArgAction extends kotlin.jvm.functions.Function1 {
}
