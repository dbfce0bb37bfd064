package images;

import ui.CommonComponents;

/**
 * The remote image as the decompiled pager pages call it (RemoteImage.show with the full argument
 * list of the Compose function): hands on to the app's common RemoteImage composable.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, Object modifier, Object placeholder, Object contentDescription, long tint,
            Object contentScale, Object composer, int changed, int defaults) {
        CommonComponents.RemoteImage(url, modifier, placeholder, contentDescription, tint, contentScale, composer,
                changed, defaults);
    }
}
