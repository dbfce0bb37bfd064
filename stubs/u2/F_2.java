// Stand-in for AndroidX Navigation's NavOptions, under the shortened name the decompiled files use. It
// wraps the real (final) NavOptions the real NavController takes; a() gives it.
package u2;

import androidx.navigation.NavOptions;

public class F_2 {
    public final NavOptions options;

    public F_2(NavOptions options) {
        this.options = options;
    }

    public NavOptions a() {
        return options;
    }

    public static NavOptions real(F_2 options) {
        return options == null ? null : options.options;
    }

    public boolean shouldLaunchSingleTop() {
        return options.shouldLaunchSingleTop();
    }

    public boolean shouldRestoreState() {
        return options.shouldRestoreState();
    }

    public String getPopUpToRoute() {
        return options.getPopUpToRoute();
    }

    public boolean isPopUpToInclusive() {
        return options.isPopUpToInclusive();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
