// Stand-in for AndroidX Navigation's NavDestination, under one of the made-up names the decompiled files use: it wraps
// the real destination.
package navigation;

public class NavDestination {
    public final androidx.navigation.NavDestination real;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    /** addInDefaultArgs(args): the arguments with the destination's defaults added (null when there are none). */
    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
