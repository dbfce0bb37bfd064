package picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.FragmentDateChooserBinding

/**
 * The base of the older search's picker sheet (DateChooserFragment): a bottom sheet whose view is
 * the picker layout (date and time wheels, their close buttons, the confirm button), held in
 * viewBinding while the view exists.
 */
abstract class BaseFragment : BottomSheetDialogFragment() {
    /** The sheet's title (a string resource). */
    abstract val titleResId: Int

    /** Whether the sheet may be left with no date chosen; a picker that needs one says false. */
    open val allowsNoDate: Boolean = true

    /** The sheet's binding (FragmentDateChooserBinding), null before the view is made and after it is destroyed. */
    var viewBinding: ViewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDateChooserBinding.inflate(inflater, container, false)
        viewBinding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
