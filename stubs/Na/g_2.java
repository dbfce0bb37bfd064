// Stand-in for an R8-merged helper class of outside code, under the shortened name the decompiled files use. Its members
// so far: Huawei's HMS logger (u: a warning under a tag, to android.util.Log) and Kotlin's addSuppressed (r, handing on to
// the real kotlin-stdlib). The files also call Compose foundation's lazy grid (d), navigation-compose's
// rememberNavController (F) and NavHost content (l) and a MapKit placemark wrapper (I) under this name: other parts may
// add those members.
package Na;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    /** Material's MaterialTheme(colors, typography, shapes, content): the content composed with the colours (LocalColors) and typography (LocalTypography) provided. */
    public static void e(V.J_2 colors, V.Q2_2 typography, V.C1_2 shapes, Object content, h0.o_2 composer, int changed) {
        h0.b_2.b(new h0.h0_2[] {V.L_2.a.a(colors), V.R2_2.b.a(typography)}, content, composer, changed);
    }

    /** navigation-compose's rememberNavController(navigators): the controller navhost.NavControllers makes. */
    public static u2.C_2 F(u2.P_2[] navigators, h0.o_2 composer) {
        return navhost.NavControllers.rememberNavController(navigators, composer);
    }

    /** The MapKit compose wrapper's placemark around a MapKit placemark. */
    public static Pd.m_2 I(com.yandex.mapkit.map.PlacemarkMapObject placemark) {
        return new Pd.m_2(placemark);
    }

    /** HMSLog.w(tag, message). */
    public static void u(String tag, String message) {
        Log.w(tag, message);
    }

    /** Throwable.addSuppressed(exception) (kotlin.ExceptionsKt). */
    public static void r(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /**
     * Compose foundation's LazyVerticalGrid(modifier, state, columns, contentPadding, flingBehavior, userScrollEnabled,
     * overscroll, verticalArrangement, horizontalArrangement, content): every item is composed at once in a
     * "LazyVerticalGrid" node by the grid scope stand-in (H.i.run); columns, padding, scrolling and arrangement are not
     * measured by this renderer. The callers fill every default themselves, so changed and defaults change nothing.
     */
    public static void d(t0.p_2 modifier, H.B_2 state, H.c_2 columns, E.m0_2 contentPadding, A.f0_2 flingBehavior,
            boolean userScrollEnabled, w.m_2 overscrollEffect, E.g_2 verticalArrangement, E.e_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, h0.o_2 composer, int changed, int defaults) {
        H.i.run(composer, "LazyVerticalGrid", modifier, state, content);
    }
}
