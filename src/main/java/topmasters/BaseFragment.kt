package topmasters

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import listbinding.PagedListBinding

/**
 * The base of the older top masters screen: its view is the layout its binder table gives for the
 * screen's class, bound into binding while the view exists; the activity's title is the screen's
 * (getTitleRes), and the screen tells whether the activity's bottom bar shows under it.
 */
abstract class BaseFragment : Fragment() {
    /** The view's binding: set from onCreateView to onDestroyView. */
    @JvmField
    var binding: ViewBinding? = null

    /** The title shown over the screen (a string resource). */
    abstract fun getTitleRes(): Int

    /** Whether the activity's bottom bar shows under this screen. */
    abstract fun isBottomBarVisible(): Boolean

    /** The context the screen is attached to (requireContext). */
    fun j0(): Context = requireContext()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = binders[javaClass.name] ?: return super.onCreateView(inflater, container, savedInstanceState)
        val created = inflate(inflater, container)
        binding = created
        return created.root
    }

    override fun onStart() {
        super.onStart()
        activity?.title = getString(getTitleRes())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /** The screens' bindings by the screen's class name. */
        private val binders: Map<String, (LayoutInflater, ViewGroup?) -> ViewBinding> = mapOf(
            "kz.tellavex.home.masters.TopMastersFragment" to { inflater, container ->
                PagedListBinding.inflate(inflater, container, false)
            },
        )
    }
}
