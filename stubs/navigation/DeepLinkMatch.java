// Stand-in for AndroidX Navigation's NavDestination.DeepLinkMatch, under the made-up name the decompiled files use:
// the matched destination and the arguments the link gave it.
package navigation;

public class DeepLinkMatch {
    public final NavDestination destination;
    public final android.os.Bundle matchingArgs;

    public DeepLinkMatch(androidx.navigation.NavDestination.DeepLinkMatch real) {
        this.destination = new NavDestination(real.getDestination());
        this.matchingArgs = real.getMatchingArgs();
    }
}
