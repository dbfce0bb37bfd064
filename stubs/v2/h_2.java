// Stand-in for AndroidX Navigation Compose's ComposeNavigator.Destination, under the shortened name the
// decompiled files use: a destination of the composable navigator holding the route's content, a
// composable lambda taking (AnimatedContentScope, NavBackStackEntry).
package v2;

import u2.x_2;

public class h_2 extends x_2 {
    /** The content: invoked as (scope, entry, composer, changed). */
    public final p0.d_2 k;

    public h_2(i navigator, p0.d_2 content) {
        super(navigator);
        this.k = content;
    }
}
