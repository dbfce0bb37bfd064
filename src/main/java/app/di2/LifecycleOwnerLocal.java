/*
 * The composition local is resolved once, at class initialization. It loads
 * AndroidCompositionLocals_androidKt through the class loader of z_2 and calls the static
 * getLocalLifecycleOwner. Nothing is found if that method carries a DeprecationMarker annotation,
 * throws, or returns something other than an e_2. In that case a CompositionLocalKey is used whose
 * default value comes from ProvidedValueFactory(0).
 */
package app.di2;

import core.DeprecationMarker;
import app.lookup.ResultFailure;

import kotlin.ResultKt;

import support.Intrinsics;

import androidx.lifecycle.z_2;

import state.CompositionLocalKey;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocal {
    public static final androidx.compose.runtime.e_2 lifecycleOwnerLocal;

    // Uses the platform's LocalLifecycleOwner found by reflection, else a local that throws when read.
    static {
        Object obj;
        androidx.compose.runtime.e_2 compositionLocal;
        try {
            ClassLoader classLoader = z_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method =
                    classLoader
                            .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                            .getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The annotations are scanned first, and the method is invoked only after none of them
            // has turned out to be a DeprecationMarker.
            while (true) {
                if (i >= length) {
                    Object invoke = method.invoke(null);
                    if (!(invoke instanceof androidx.compose.runtime.e_2)) {
                        invoke = null;
                    }
                    obj = (androidx.compose.runtime.e_2) invoke;
                    break;
                } else if (annotations[i] instanceof DeprecationMarker) {
                    obj = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            // Any throwable, such as a missing class or method or an invocation error, becomes a
            // failure result, so the fallback below is taken instead of class initialization
            // failing.
            obj = ResultKt.createFailure(th);
        }
        // Failure results and null results both become null here, which selects the fallback key.
        androidx.compose.runtime.e_2 found =
                (androidx.compose.runtime.e_2) (obj instanceof ResultFailure ? null : obj);

        if (found == null) {
            compositionLocal =
                    new CompositionLocalKey(new ProvidedValueFactory(0));
        } else {
            compositionLocal = found;
        }
        lifecycleOwnerLocal = compositionLocal;
    }
}
