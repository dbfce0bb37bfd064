package results;

/**
 * The preview of the search results screen (app.home.ui.ScreenContentLambda case 23: called with
 * only (changed, composer), so it has no state of its own to show). It skips when nothing changed
 * and emits no content of its own.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    public static void Content(int changed, h0.o_2 composer) {
        composer.d0(-1046239174);
        if (changed == 0 && composer.C()) {
            composer.V();
        }
        composer.t();
    }
}
