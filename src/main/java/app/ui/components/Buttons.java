package app.ui.components;

/**
 * The app's filled button under the name the gift card and loyalty blocks call it by: a Material
 * button (aa.b_2.c) running onClick and showing content. The trailing ints are the changed flags
 * and the defaults mask (bit 2 leaves enabled at its default, true).
 */
public final class Buttons {
    private Buttons() {
    }

    /** PrimaryButton(onClick, modifier, enabled, shape, containerColor, contentColor, border, elevation, content). */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        aa.b_2.c(onClick, modifier == null ? t0.m_2.a : modifier, (defaults & 4) != 0 || enabled, shape, null, null, border, null,
                content, composer, 0, 0);
    }
}
