package supportui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import supportbinding.FragmentSupportBinding;

/**
 * The base of the older Support screen: its view is the fragment_support layout, whose binding
 * binding holds while the view exists (null before onCreateView and after onDestroyView). The
 * screen tells the hosting activity its title and whether its actions are enabled.
 */
public abstract class BaseSupportFragment extends Fragment {

    public w4.a_2 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupportBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** The title shown over the screen (a string resource). */
    public abstract int getTitleResId();

    /** Whether the screen's actions are enabled. */
    public abstract boolean isEnabled();
}
