// Stand-in for AndroidX Navigation's NavGraphBuilder, under one of the made-up names the decompiled files use
// (navigation.NavGraphBuilder, the receiver of a NavHost's graph block). It is u2.A_2, the real builder, under this name.
package navigation;

public class NavGraphBuilder extends u2.A_2 {
    public NavGraphBuilder(u2.Q_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
