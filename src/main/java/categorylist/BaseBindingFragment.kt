package categorylist

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import bindings.CategoriesFragmentBinding

/**
 * The base of the older categories screen: its view is the layout its binder table gives for the
 * screen's class, bound into binding while the view exists. D0 runs as the screen starts; the
 * screen tells whether the activity's toolbar shows over it.
 */
abstract class BaseBindingFragment : Fragment() {
    /** The view's binding: set from onCreateView to onDestroyView. */
    @JvmField
    var binding: ViewBinding? = null

    /** Whether the activity's toolbar shows over this screen. */
    abstract fun isToolbarVisible(): Boolean

    /** The activity the screen is attached to (requireActivity). */
    fun h0(): Activity = requireActivity()

    /** Runs as the screen starts (onStart). */
    open fun D0() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = binders[javaClass.name] ?: return super.onCreateView(inflater, container, savedInstanceState)
        val created = inflate(inflater, container)
        binding = created
        return created.root
    }

    override fun onStart() {
        super.onStart()
        D0()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /** The screens' bindings by the screen's class name. */
        private val binders: Map<String, (LayoutInflater, ViewGroup?) -> ViewBinding> = mapOf(
            "kz.tellavex.search.categories.CategoriesFragment" to { inflater, container ->
                CategoriesFragmentBinding.inflate(inflater, container, false)
            },
        )
    }
}
