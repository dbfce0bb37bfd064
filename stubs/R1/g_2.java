// Stand-in for AndroidX Core's AccessibilityNodeInfoCompat (androidx.core.view.accessibility), under the shortened
// name the decompiled files use: a is the platform node info it wraps.
package R1;

import android.view.accessibility.AccessibilityNodeInfo;

public class g_2 {
    /** The wrapped platform node info. */
    public final AccessibilityNodeInfo a;

    public g_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
