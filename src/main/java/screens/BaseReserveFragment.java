package screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * The base of the older booking screens built on a view binding: binding holds the screen's
 * binding while its view exists (null before onCreateView and after onDestroyView). The binding
 * is made by createBinding; a screen that makes none has no view. The screen tells the hosting
 * activity its title and whether the toolbar shows.
 */
public abstract class BaseReserveFragment extends Fragment {

    public ViewBinding binding;

    /** The screen's binding, inflated into container (not attached); null for a screen without one. */
    protected ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding != null ? binding.getRoot() : super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** The title shown over the screen (a string resource). */
    public abstract int getTitleRes();

    /** Whether the activity's toolbar shows over this screen. */
    public boolean isToolbarVisible() {
        return true;
    }
}
