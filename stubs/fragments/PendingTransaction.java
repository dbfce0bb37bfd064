// Stand-in for androidx.fragment's BackStackRecord (a FragmentTransaction), under the made-up name the decompiled
// files use. Hands on to a real transaction of the manager: addOperation(containerViewId, fragment, tag, 1) is an
// add, commitInternal(allowStateLoss, ...) commits.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class PendingTransaction {
    public final FragmentTransaction transaction;
    public boolean reorderingAllowed;

    public PendingTransaction(FragmentStack fragmentManager) {
        this.transaction = fragmentManager.manager.beginTransaction();
    }

    public void addOperation(int containerViewId, Object fragment, String tag, int opcmd) {
        Fragment real = fragment instanceof com.google.android.material.datepicker.q_2
                ? ((com.google.android.material.datepicker.q_2) fragment).picker : (Fragment) fragment;
        if (opcmd != 1) {
            throw new IllegalArgumentException("Unsupported op " + opcmd);
        }
        transaction.add(containerViewId, real, tag);
    }

    public int commitInternal(boolean allowStateLoss, boolean immediate) {
        transaction.setReorderingAllowed(reorderingAllowed);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
