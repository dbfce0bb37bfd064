package app.favorites.ui;

import java.util.List;

/**
 * The services a picture's booking goes ahead with (app.favorites.ui.ServicesViewModel): the ones
 * chosen on the services screen, or, while none are chosen, the services the picture lists.
 */
public final class ReviewConfig {
    private ReviewConfig() {
    }

    public static List resolveServices(List pictureServices, List selectedServices) {
        return selectedServices == null || selectedServices.isEmpty() ? pictureServices : selectedServices;
    }
}
