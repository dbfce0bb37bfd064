// Stand-in for androidx.fragment's FragmentManager, under the made-up name the decompiled files use. Wraps the real
// FragmentManager (manager).
package fragments;

import androidx.fragment.app.FragmentManager;

public class FragmentStack {
    public final FragmentManager manager;

    public FragmentStack(FragmentManager manager) {
        this.manager = manager;
    }
}
