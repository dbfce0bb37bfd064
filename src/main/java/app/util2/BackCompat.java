/*
 * Static wrappers around newer Android framework calls: back-gesture dispatcher lookup and
 * callback registration, typed Bundle parcelable reads, accessibility node queries and a shortcut
 * builder flag. Each wrapper calls the framework method directly with no version check of its own.
 * Callers guard by API level, as ShortcutBuilder does before excludeFromSurfaces.
 */
package app.util2;

import app.node.NodeHelpers;
import app.profile.ProfileViewModel;
import app.reflect.Rating;

import android.app.Activity;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackCompat {

    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
        // checkNotNullExpressionValue throws if the platform returns null, so callers always
        // receive a dispatcher.
        Intrinsics.checkNotNullExpressionValue(dispatcher, "activity.getOnBackInvokedDispatcher()");
        return dispatcher;
    }

    public static Object getParcelableActivityResult(Bundle bundle, String string) {
        // The class argument makes the framework check the type and return an ActivityResult or
        // null.
        return bundle.getParcelable(string, ActivityResult.class);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String string, Class clazz) {
        return bundle.getParcelableArrayList(string, clazz);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Registers only when NodeHelpers.isCompatible(rating) holds and the registry finds a
     * dispatcher; otherwise the call does nothing. The priority 1000000 is higher than
     * PRIORITY_DEFAULT (0), so this callback ranks ahead of default-priority ones.
     */
    public static final void registerBackCallback(ProfileViewModel registry, Rating rating) {
        if (NodeHelpers.isCompatible(rating)) {
            OnBackInvokedDispatcher backInvokedDispatcher = registry.findOnBackInvokedDispatcher();
            if (backInvokedDispatcher != null) {
                backInvokedDispatcher.registerOnBackInvokedCallback(1000000, rating);
            }
        }
    }

    /**
     * Applies the same isCompatible and null checks as registerBackCallback, so a rating
     * registered there is removed here.
     */
    public static final void unregisterBackCallback(ProfileViewModel registry, Rating rating) {
        if (NodeHelpers.isCompatible(rating)) {
            OnBackInvokedDispatcher backInvokedDispatcher = registry.findOnBackInvokedDispatcher();
            if (backInvokedDispatcher != null) {
                backInvokedDispatcher.unregisterOnBackInvokedCallback(rating);
            }
        }
    }

    /**
     * After the null checks, the casts make a wrongly typed argument fail with ClassCastException.
     * The callback is registered at PRIORITY_DEFAULT, below the priority that registerBackCallback
     * uses.
     */
    public static void registerDispatcherCallback(Object dispatcher, Object callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) callback);
    }

    public static void excludeFromSurfaces(ShortcutInfo.Builder builder) {
        // A value of 0 sets no exclusion flags, so the shortcut stays eligible for every surface.
        builder.setExcludedFromSurfaces(0);
    }

    public static void unregisterDispatcherCallback(Object dispatcher, Object callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
