package app.navigation;

import app.navigation2.ComposeComponentsKt;

/**
 * The network image composable under the name the review screen gives it: the same function as
 * ComposeComponentsKt.NetworkImage (url, modifier, placeholder, error, tint, contentScale).
 */
public final class NetworkImages {
    private NetworkImages() {
    }

    public static void NetworkImage(Object url, Object modifier, Object placeholder, Object error, long tint,
            Object contentScale, Object composer, int changed, int defaults) {
        ComposeComponentsKt.NetworkImage(url, modifier, placeholder, error, tint, contentScale, composer, changed, defaults);
    }
}
