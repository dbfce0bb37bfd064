// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: the Android composition locals. a is
// LocalConfiguration, b (and LocalContext) LocalContext; ComposeView and setContent provide them from the
// activity or view the composition runs in, together with the platform locals of S0.p0_2 (density, layout
// direction, uri handler, focus manager).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final h0.S0_2 a = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final h0.S0_2 b = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final h0.S0_2 LocalContext = b;
    public static final h0.S0_2 LocalConfiguration = a;

    private AndroidCompositionLocals_androidKt() {
    }

    public static h0.S0_2 getLocalContext() {
        return b;
    }

    public static h0.S0_2 getLocalConfiguration() {
        return a;
    }

    /** The values a composition hosted by an Android context starts with. */
    public static h0.h0_2[] provided(android.content.Context context) {
        h0.h0_2[] platform = S0.p0_2.provided(context);
        h0.h0_2[] values = new h0.h0_2[platform.length + 2];
        values[0] = b.a(context);
        values[1] = a.a(context.getResources().getConfiguration());
        System.arraycopy(platform, 0, values, 2, platform.length);
        return values;
    }
}
