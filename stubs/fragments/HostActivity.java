// Stand-in for androidx.fragment's FragmentActivity, under the made-up name the decompiled files use. Wraps the real
// activity; hostFragmentManager() is its getSupportFragmentManager().
package fragments;

import androidx.fragment.app.FragmentActivity;

public class HostActivity {
    public final FragmentActivity activity;

    public HostActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentStack hostFragmentManager() {
        return new FragmentStack(activity.getSupportFragmentManager());
    }
}
