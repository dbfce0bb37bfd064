package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

/**
 * The base of the older Fragment screens whose whole view is Compose content: the view is a
 * ComposeView showing the screen's content. Screens written against the older runtime override
 * Content(composer, changed); Kotlin screens override ComposeContent(), which composes on the
 * composition's current composer. The hooks tell the hosting activity whether its bottom bar shows
 * and whether back is handled by the screen.
 */
public abstract class ComposeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        view.setContent((Q8.d_2) (composer, changed) -> {
            Content(new i0.g_2((h0.o_2) composer), (Integer) changed);
            ComposeContent();
            return kotlin.Unit.INSTANCE;
        });
        return view;
    }

    /** The screen's content, for screens written against the older Compose runtime. */
    public void Content(i0.g_2 composer, int changed) {
    }

    /** The screen's content, for Kotlin screens (composes on the current composer). */
    public void ComposeContent() {
    }

    /** Whether the activity's bottom bar shows over this screen: unless the screen hides it. */
    public boolean isBottomBarVisible() {
        return !shouldHideBottomBar();
    }

    public boolean shouldHideBottomBar() {
        return false;
    }

    /** Whether the screen handles back itself. */
    public boolean isBackEnabled() {
        return true;
    }
}
