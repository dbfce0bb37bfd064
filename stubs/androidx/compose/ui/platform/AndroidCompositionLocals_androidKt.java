// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: the Android composition locals. a is
// LocalConfiguration, b (and LocalContext) LocalContext; ComposeView and setContent provide them from the
// activity or view the composition runs in.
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
        return new h0.h0_2[] {b.a(context), a.a(context.getResources().getConfiguration())};
    }
}
