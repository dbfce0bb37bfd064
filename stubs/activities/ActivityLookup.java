// Stand-in for the context lookup (unwrapping ContextWrappers) that finds the FragmentActivity hosting a context,
// under the made-up name the decompiled files use; null when there is none.
package activities;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

import fragments.HostActivity;

public final class ActivityLookup {
    private ActivityLookup() {
    }

    public static HostActivity findHostActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof FragmentActivity) {
                return new HostActivity((FragmentActivity) current);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
