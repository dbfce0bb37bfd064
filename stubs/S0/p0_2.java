// Stand-in for Compose UI's CompositionLocalsKt (the platform composition locals), under the shortened name the
// decompiled files use: a LocalAccessibilityManager, g LocalGraphicsContext, h LocalDensity, i LocalFocusManager,
// n LocalLayoutDirection, r LocalUriHandler, t LocalWindowInfo. ComposeView and setContent provide density, layout
// direction and the uri handler from the activity's context (AndroidCompositionLocals_androidKt.provided); the
// defaults below stand where nothing provides one.
package S0;

public class p0_2 {
    public static final h0.S0_2 a = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> new g_2());
    public static final h0.S0_2 g = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> new A0.A_2());
    public static final h0.S0_2 h = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> density(android.content.res.Resources.getSystem().getDisplayMetrics().density, android.content.res.Resources.getSystem().getConfiguration().fontScale));
    // The focus manager is the one the screens also reach as focus.FormState / app.form.FormState (with its keyboard).
    public static final h0.S0_2 i = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> new focus.FormState());
    public static final h0.S0_2 n = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> p1.m_2.Ltr);
    public static final h0.S0_2 r = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> new c0_2(null));
    public static final h0.S0_2 t = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> new D0_2());

    /** A Density of the given density and font scale. */
    public static p1.c_2 density(float density, float fontScale) {
        return new p1.c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }

    /** The values a composition hosted by an Android context starts with. */
    public static h0.h0_2[] provided(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        boolean rtl = resources.getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        return new h0.h0_2[] {
                h.a(density(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale)),
                n.a(rtl ? p1.m_2.Rtl : p1.m_2.Ltr),
                r.a(new c0_2(context)),
                i.a(new focus.FormState()), // as the default above: the screens read it as their FormState too
        };
    }
}
