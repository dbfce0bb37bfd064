package favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * The base of the older favourites screen: its view is the fragment_favorites layout, whose binding
 * holds while the view exists. The screen tells the hosting activity its title (titleRes) and
 * whether the bottom navigation shows under it (showsBottomNav).
 */
abstract class BaseFavoritesFragment : Fragment() {
    /** Whether the activity's bottom navigation shows under this screen. */
    abstract val showsBottomNav: Boolean

    /** The title shown over the screen (a string resource). */
    abstract val titleRes: Int

    private var _binding: FragmentFavoritesBinding? = null

    /** The view's binding: valid from onCreateView to onDestroyView. */
    val binding: FragmentFavoritesBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFavoritesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        activity?.title = getString(titleRes)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
