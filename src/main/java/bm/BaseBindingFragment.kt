package bm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.viewbinding.ViewBinding
import app.search.HomeRouter
import kz.tellavex.home.compilations.AllCompilationsViewModel
import org.koin.java.KoinJavaComponent
import pk.AllCompilationsBinding
import repository.CompilationRepository

/**
 * The base of the older compilation screen: its view is the layout its binder table gives for the
 * screen's class, bound into binding while the view exists; the activity's title is the screen's
 * (getCompilationTitle) and its up button shows when the screen uses it. Its view model is made
 * as the injection made it: from the screen's saved state (its arguments) and the app's Koin.
 */
abstract class BaseBindingFragment<B : ViewBinding> : Fragment() {
    private var _binding: B? = null

    /** The view's binding: valid from onCreateView to onDestroyView. */
    val binding: B
        get() = _binding!!

    /** Whether the activity shows its up button over this screen. */
    abstract fun usesBackButton(): Boolean

    /** The title shown over the screen. */
    abstract fun getCompilationTitle(): String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = binders[javaClass.name] ?: return super.onCreateView(inflater, container, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val created = inflate(inflater, container) as B
        _binding = created
        return created.root
    }

    override fun onStart() {
        super.onStart()
        activity?.title = getCompilationTitle()
        (activity as? androidx.appcompat.app.AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(usesBackButton())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                AllCompilationsViewModel(
                    extras.createSavedStateHandle(),
                    CompilationRepository(KoinJavaComponent.get(HomeRouter::class.java)),
                ) as T
        }

    companion object {
        /** The screens' bindings by the screen's class name. */
        private val binders: Map<String, (LayoutInflater, ViewGroup?) -> ViewBinding> = mapOf(
            "kz.tellavex.home.compilations.AllCompilationFragment" to { inflater, container ->
                AllCompilationsBinding.inflate(inflater, container, false)
            },
        )
    }
}
