package navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

/** Fragment results as the older screens listen for them. */
public final class FragmentResults {
    private FragmentResults() {
    }

    /**
     * Hands the results that the screens shown inside fragment (its child fragments) set under key to listener,
     * while fragment is at least started.
     */
    public static void setListener(Fragment fragment, String key, FragmentResultListener listener) {
        fragment.getChildFragmentManager().setFragmentResultListener(key, fragment, listener);
    }
}
