package aboutbase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import profilebinding.AboutBinding;

/**
 * The base of the older About screen: its view is the about layout, whose binding viewBinding
 * holds while the view exists (null before onCreateView and after onDestroyView). The screen tells
 * the hosting activity its title and whether the toolbar shows.
 */
public abstract class BaseAboutFragment extends Fragment {

    public AboutBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = AboutBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewBinding = null;
    }

    /** Whether the activity's toolbar shows over this screen. */
    public abstract boolean getShowToolbar();

    /** The title shown over the screen (a string resource). */
    public abstract int getTitleResId();

    /** The string resource's text (getString). */
    public final String z(int resId) {
        return getString(resId);
    }
}
