package reservations;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

/**
 * Passes a "go to my reservations" result that a screen inside fragment set on to the screen that shows fragment
 * (its parent fragment manager), as the older firm screen forwards it.
 */
public final class ReservationsResultListener implements FragmentResultListener {
    public final Fragment fragment;

    public ReservationsResultListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }
}
