package screens;

/**
 * The shared content lambda of the screen preview that AppSupport.launchedContent shows. Made once,
 * when the class loads. Its content draws nothing of its own: the preview shows only what the
 * screen it wraps emits.
 */
public final class ComposableSingletons {
    public static final p0.d_2 lambda = new p0.d_2(-1046239172, new PreviewContent(), false);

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
