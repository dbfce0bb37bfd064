package composables;

/**
 * The shared content lambda of the preview that app.home.ui.ScreenContentLambda case 19 shows
 * (read there, before the preview runs, so that this holder is initialized). Made once, when the
 * class loads. Like the other preview singletons (screens.ComposableSingletons) its content draws
 * nothing of its own.
 */
public final class ComposableSingletons {
    public static final p0.d_2 content = new p0.d_2(-1046239173, new PreviewContent(), false);

    private ComposableSingletons() {
    }

    /** Content of (composer, changed) that skips when nothing changed. */
    static final class PreviewContent implements Q8.d_2 {
        @Override
        public Object o(Object composerArg, Object changedArg) {
            h0.o_2 composer = (h0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
            }
            return B8.B_2.a;
        }
    }
}
