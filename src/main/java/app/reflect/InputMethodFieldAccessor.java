/*
 * A no-argument function, shared as INSTANCE, that looks up three private fields of
 * InputMethodManager by reflection and makes each one accessible. It returns them bundled in an
 * InputMethodFields, or MissingFields.INSTANCE when any one of the three lookups throws
 * NoSuchFieldException.
 */
package app.reflect;

import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.reflect.Field;

public final class InputMethodFieldAccessor extends Lambda implements Function0 {
    public static final InputMethodFieldAccessor INSTANCE = new InputMethodFieldAccessor(0);
    @Override
    public final Object invoke() {
        try {
            Field served = InputMethodManager.class.getDeclaredField("mServedView");
            served.setAccessible(true);
            Field nextServed = InputMethodManager.class.getDeclaredField("mNextServedView");
            nextServed.setAccessible(true);
            Field handler = InputMethodManager.class.getDeclaredField("mH");
            handler.setAccessible(true);
            // InputMethodFields takes the handler field first, then the served and next-served
            // fields, which is not the order they were looked up in.
            return new InputMethodFields(handler, served, nextServed);
        } catch (NoSuchFieldException unused) {
            return MissingFields.INSTANCE;
        }
    }

    public InputMethodFieldAccessor(int arity) {
        super(arity);
    }
}
