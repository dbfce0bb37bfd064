package vn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A screen of the older generation whose view is the binding it asks for: the first binding<T>()
 * inflates T (through its static inflate) into the screen's frame, later calls give the same one
 * until the view is destroyed. The screen tells whether the activity's toolbar shows over it and
 * pads itself for the system bars (setupInsets, once its view is set up).
 */
abstract class BaseFragment : Fragment() {
    /** Whether the activity's toolbar shows over this screen. */
    open val showsToolbar: Boolean
        get() = true

    /** Pads the view for the system bars; the default leaves it as it is. */
    open fun setupInsets() {}

    @PublishedApi
    internal var frame: FrameLayout? = null

    @PublishedApi
    internal var current: ViewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).also { frame = it }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        setupInsets()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        frame = null
        current = null
    }

    /** The view's binding of type T, inflated into the screen's frame on the first call. */
    inline fun <reified T : ViewBinding> binding(): T {
        val existing = current
        if (existing is T) return existing
        val parent = frame ?: throw IllegalStateException("binding asked for outside the view's life")
        val made = T::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, layoutInflater, parent, true) as T
        current = made
        return made
    }

    /**
     * Runs block on the view's binding of type T. Its value is handed back when it is a check (a
     * Boolean); any other value gives false.
     */
    inline fun <reified T : ViewBinding> binding(block: T.() -> Any?): Boolean =
        binding<T>().block() as? Boolean ?: false
}
