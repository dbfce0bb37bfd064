package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A screen of the older generation whose view is a view binding: the binding class is the type
 * argument a subclass gives, inflated through its static inflate(LayoutInflater, ViewGroup, boolean)
 * and held in binding while the view exists. The screen sets up its insets once the view is made and
 * tells whether the activity's bottom navigation shows under it.
 */
abstract class BindingFragment<B : ViewBinding> : Fragment() {
    private var _binding: B? = null

    /** The view's binding: valid from onCreateView to onDestroyView. */
    val binding: B
        get() = _binding ?: throw IllegalStateException("binding read outside the view's life")

    /** Whether the activity's bottom navigation shows under this screen. */
    open fun isBottomNavigationVisible(): Boolean = true

    /** Pads the view for the system bars; the default leaves it as it is. */
    open fun setupInsets() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val made = bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        _binding = made
        setupInsets()
        return made.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun bindingClass(): Class<*> {
        var type: java.lang.reflect.Type? = javaClass.genericSuperclass
        while (type !is ParameterizedType || type.rawType != BindingFragment::class.java) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        return type.actualTypeArguments[0] as Class<*>
    }
}
