package welcomeflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import bindings.Binding;
import welcomebinding.WelcomeBinding;

/**
 * The base of the older welcome screen: its view is the welcome layout, whose binding binding holds
 * while the view exists (null after onDestroyView). Once the view is made the screen applies the
 * system-bar insets (applyInsets); getShouldPadStatusBar tells whether the host pads the status bar.
 */
public abstract class BaseWelcomeFragment extends Fragment {

    public Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WelcomeBinding.inflate(inflater, container, false);
        applyInsets();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** Applies the system-bar insets to the screen's views. */
    public abstract void applyInsets();

    /** Whether the host pads the status bar over this screen. */
    public abstract boolean getShouldPadStatusBar();
}
