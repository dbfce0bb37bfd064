/*
 * Builds a CalendarEventWriter from the Context that composer.j returns, using that Context's
 * content resolver and resources, and stores the writer with composer.m0. defaultValues holds one
 * ScreenContentLambda, created at class load.
 */
package app.reservation5;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ui.ScreenContentLambda;

import R8.k_2;

public abstract class CalendarWriterKt {
    public static final ScreenContentLambda defaultValues;

    static {
        ScreenContentLambda screenState = new ScreenContentLambda(25, (byte) 0);
        defaultValues = screenState;
    }

    public static final CalendarEventWriter rememberCalendarEventWriter(h0.o_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.f(context);
        Object nextSlot = composer.N();
        // A new writer is built only when f(context) is true or the slot read by N equals
        // h0.k_2.a; otherwise the writer already held in that slot is returned unchanged.
        if (changed || nextSlot == h0.k_2.a) {
            ContentResolver contentResolver = context.getContentResolver();
            k_2.e(contentResolver, "getContentResolver(...)");
            Resources resources = context.getResources();
            k_2.e(resources, "getResources(...)");
            nextSlot = new CalendarEventWriter(contentResolver, resources);
            composer.m0(nextSlot);
        }
        return (CalendarEventWriter) nextSlot;
    }
}
