package app.ixvenor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Composable helpers of the map screens. */
public final class IxveNorHelpers {
    private IxveNorHelpers() {
    }

    /** A MapLauncher on the composition's context, remembered while the context stays the same. */
    public static MapLauncher rememberIxveNor(h0.o_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.h(context);
        Object remembered = composer.N();
        if (changed || remembered == h0.k_2.a) {
            remembered = new MapLauncher(context);
            composer.m0(remembered);
        }
        return (MapLauncher) remembered;
    }
}
