/*
 * Three unrelated callbacks share one Context, and classId picks which one runs. Mode 0 draws a
 * drawable behind content, sizing and placing it from the draw area. Mode 1 registers the context
 * as a singleton in a module, using Application as the type when the context is one. Every other
 * mode takes a saved Bundle, restores a navigation controller's state from the AndroidX Navigation
 * keys and returns that controller.
 */
package app.home.ui;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util5.u0_2;
import app.theme.ColorTokens;

public final class SearchCallbacks implements Function1 {
    public final int classId;
    public final Context context;

    public SearchCallbacks(Context context, int i) {
        this.classId = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        final Context context = this.context;
        switch (i) {
            case 0: {
                C0.d_2 drawScope = (C0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Drawable loadDrawable = a4.j_2.s(context, 2131230889);
                Intrinsics.checkNotNull(loadDrawable);
                // Both size arguments come from the low 32 bits of drawScope.j() read as a float,
                // so the bitmap is square, with the area's height as its side.
                Bitmap bitmap = u0_2.K(loadDrawable, (int) Float.intBitsToFloat((int) (drawScope.j() & 0xffffffffL)),
                        (int) Float.intBitsToFloat((int) (drawScope.j() & 0xffffffffL)), 4);
                A0.e_2 bitmapPainter = new A0.e_2(bitmap);
                float width = Float.intBitsToFloat((int) (drawScope.j() >> 32));
                float sevenHeights = Float.intBitsToFloat((int) (drawScope.j() & 0xffffffffL)) * 7;
                float eighths = 8;
                float top = Float.intBitsToFloat((int) (drawScope.j() & 0xffffffffL)) / eighths;
                // Example with width 400 and height 80: top = 80 / 8 = 10 and left = 400 - 80 * 7
                // / 8 = 330, so the image's top-left goes to (330, 10).
                long left = Float.floatToRawIntBits(width - sevenHeights / eighths);
                // Packed offset: x in the high 32 bits, y in the low 32 bits
                long topLeft = 0xffffffffL & Float.floatToRawIntBits(top) | left << 32;
                long color = ColorTokens.successLight;
                C2.a_2.l(drawScope, bitmapPainter, topLeft, new A0.n_2(5, color), 44);
                return Unit.INSTANCE;
            }
            case 1: {
                vd.a_2 module = (vd.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // An Application context is registered under Application and then passed with
                // Context.class to ue.a_2.g. Any other context is registered only under Context,
                // and the two ld.a_2 definitions differ in their second argument.
                if (context instanceof Application) {
                    ld.a_2 definition = new ld.a_2(context, 0);
                    rd.b_2 kind = rd.b_2.Singleton;
                    R8.e_2 primaryType = R8.x_2.a(Application.class);
                    yd.b_2 scopeQualifier = zd.a_2.e;
                    rd.a_2 beanDefinition = new rd.a_2(scopeQualifier, primaryType, null, definition, kind);
                    td.d_2 instanceFactory = new td.d_2(beanDefinition);
                    module.a(instanceFactory);
                    ue.a_2.g(new rd.c_2(module, instanceFactory), R8.x_2.a(Context.class));
                } else {
                    ld.a_2 definition2 = new ld.a_2(context, 1);
                    rd.b_2 kind2 = rd.b_2.Singleton;
                    R8.e_2 primaryType2 = R8.x_2.a(Context.class);
                    yd.b_2 scopeQualifier2 = zd.a_2.e;
                    rd.a_2 beanDefinition2 = new rd.a_2(scopeQualifier2, primaryType2, null, definition2, kind2);
                    module.a(new td.d_2(beanDefinition2));
                }
                return Unit.INSTANCE;
            }
            default: {
                final Bundle bundle = (Bundle) obj;
                final u2.o_2 navController = P4.a_2.n(context);
                if (bundle != null) {
                    // Set before anything is read, so the parcelables and lists below are read
                    // with this class loader.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                final x2.f_2 navState = navController.b;
                final LinkedHashMap backStacks = navState.m;
                boolean deepLinkHandledDefault = false;
                if (bundle != null) {
                    // A missing key sets the field to null rather than keeping an earlier value.
                    navState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? D3.g_2.v(bundle, "android-support-nav:controller:navigatorState") : null;
                    navState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) D3.g_2.w(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    // Emptied first, so only the stacks saved in this bundle remain.
                    backStacks.clear();
                    // Both keys must be present. Each destination id is paired with the string at
                    // the same index, so the string list must be at least as long as the id array,
                    // and an empty string is stored as null. Example: ids [5, 9] with strings
                    // ["a", ""] give 5 -> a and 9 -> null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key that is present but holds no array stops the restore here,
                            // through this call or the throw after it, rather than leaving half
                            // the state restored.
                            F1.f_2.v("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            F1.f_2.v("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i2 = 0;
                        for (int i3 : intArray) {
                            navState.l.put(Integer.valueOf(i3), !Intrinsics.areEqual(stringArrayList.get(i2), "") ? (String) stringArrayList.get(i2) : null);
                            i2++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            F1.f_2.v("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id has its own key with the id appended; ids without that
                        // key are skipped, and each stored bundle becomes one deque entry in list
                        // order.
                        for (String str : stringArrayList2) {
                            String key = "android-support-nav:controller:backStackStates:" + str;
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList parcelableList = D3.g_2.w(bundle, "android-support-nav:controller:backStackStates:" + str);
                                ArrayDeque navBackStack = new ArrayDeque(parcelableList.size());
                                for (Object state : parcelableList) {
                                    navBackStack.addLast(new u2.l_2((Bundle) state));
                                }
                                backStacks.put(str, navBackStack);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean z = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Traced: an absent key reads false and then true, so valueOf is null and the
                    // default false is used; a stored false gives FALSE and a stored true gives
                    // TRUE. The flag ends equal to the stored value, or false when the key is
                    // absent.
                    Boolean valueOf = (z || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? Boolean.valueOf(z) : null;
                    navController.e = valueOf != null ? valueOf.booleanValue() : deepLinkHandledDefault;
                }
                return navController;
            }
        }
    }
}
