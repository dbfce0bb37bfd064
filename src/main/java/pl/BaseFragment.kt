package pl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import hl.AllReviewsBinding

/**
 * The base of the older pager screens: its view is the layout that its binder table gives for the
 * screen's class (as a data-binding mapper maps layouts to bindings), bound into _binding while
 * the view exists; onBind gets the binding once the view is made. The screen tells whether the
 * bottom navigation shows under it.
 */
abstract class BaseFragment : Fragment() {
    /** The view's binding: set from onCreateView to onDestroyView. */
    @JvmField
    protected var _binding: Any? = null

    /** Whether the activity's bottom navigation shows under this screen. */
    open fun hasBottomNavigation(): Boolean = true

    /** Called with the view's binding once the view is made. */
    open fun onBind(binding: Any?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = binders[javaClass.name] ?: return super.onCreateView(inflater, container, savedInstanceState)
        val binding = inflate(inflater, container)
        _binding = binding
        onBind(binding)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /** The screens' bindings by the screen's class name. */
        private val binders: Map<String, (LayoutInflater, ViewGroup?) -> ViewBinding> = mapOf(
            "kz.tellavex.firm.reviews.AllReviewsFragment" to { inflater, container ->
                AllReviewsBinding.inflate(inflater, container, false)
            },
        )
    }
}
