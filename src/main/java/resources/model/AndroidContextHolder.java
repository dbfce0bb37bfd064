/*
 * Bridges Compose and the static AndroidContextProvider.a field. updateAndroidContext copies the
 * composition's Android Context into that field when LocalCompositionLocal.a is true, and
 * ServiceLocator case 7 needs that Context before it can return assets.
 */
package resources.model;

import S0.LocalCompositionLocal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.test.platform.app.InstrumentationRegistry;

import h0.Composer;
import h0.ScopeUpdate;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class AndroidContextHolder {
    public static final void updateAndroidContext(int changed, Composer composer) {
        composer.d0(1587247798);
        // The body runs when changed is nonzero or composer.C() is false; otherwise composer.V()
        // is called and the field keeps its previous value.
        if (changed != 0 || !composer.C()) {
            if (((Boolean) composer.j(LocalCompositionLocal.a)).booleanValue()) {
                Context previousContext = AndroidContextProvider.a;
                AndroidContextProvider.a = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            }
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new Z1.RecomposeLambda(changed, 21);
        }
    }

    public static final Context getTestContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
