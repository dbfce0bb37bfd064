/*
 * Hosts the reservation-creation steps in a nested NavHostFragment, with a toolbar and an app-bar
 * progress bar. The bar slides to match the view model's current step. Result listeners and the
 * step observer are wired in onViewCreated through FragmentCallback instances, each with its own
 * index. While the step is not the first one, system back navigates up inside the nested graph
 * rather than leaving this screen.
 */
package kz.tellavex.reserve

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.color.MaterialColors
import ik.applyInsets
import jo.BaseFragment
import jo.FragmentCallback
import jo.PermissionResultCallback
import kk.NavigationClickListener
import kk.setDefaultResultListener
import kk.setResultListener
import kz.tellavex.client_app.R
import qo.ReservationBinding

class CreateReservationFragment : BaseFragment<ReservationBinding>() {

    val viewModel by viewModels<CreateReservationViewModel>()
    private val navGraphViewModel by hiltNavGraphViewModels<ReserveNavGraphViewModel>(R.id.create_reservation)
    /**
     * Created enabled; updateProgress switches it off on the first step.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            (childFragmentManager.findFragmentById(R.id.content) as NavHostFragment)
                .navController.navigateUp()
        }
    }
    private val calendarPermissions =
        listOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
    /**
     * Registered as a field so that it exists before the fragment starts, which the Activity
     * Result API requires.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), PermissionResultCallback)
    /**
     * Lazy because the binding does not exist when the fragment is constructed. It is a no-bounce,
     * low-stiffness spring on translationX, so the bar glides to each new offset.
     */
    val progressIndicator by lazy {
        SpringAnimation(binding.appbar.progress, DynamicAnimation.TRANSLATION_X).setSpring(
            SpringForce()
                .setDampingRatio(SpringForce.DAMPING_RATIO_NO_BOUNCY)
                .setStiffness(SpringForce.STIFFNESS_LOW)
        )
    }

    override fun setupToolbar(savedInstanceState: Any?) {
        with(activity as AppCompatActivity) {
            setSupportActionBar(binding.appbar.toolbar)
            binding.appbar.title.text = getString(R.string.new_appointment)
            // Safe to assert here because setSupportActionBar has just installed the toolbar.
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            val color = MaterialColors.getColor(binding.appbar.toolbar, R.attr.colorPrimary)
            // The icon is read after up navigation is enabled, which is what puts it on the
            // toolbar.
            binding.appbar.toolbar.navigationIcon?.setTint(color)
            binding.appbar.toolbar.setNavigationOnClickListener(NavigationClickListener(this, 6))
        }
    }

    override fun setupInsets() {
        super.setupInsets()
        applyInsets(binding.appbar.root, true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Tied to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.appbar.progress.post(androidx.activity.c_2(this))
        setDefaultResultListener(this, listener = FragmentCallback(this, 0))
        setResultListener(this, "selected_service_id", FragmentCallback(this, 1))
        viewModel.step.observe(viewLifecycleOwner, FragmentCallback(this, 2))
    }

    // Moves the progress bar so that it shows the given step
    fun updateProgress(index: Int) {
        // On the first step, back is left to the activity, so it exits this screen.
        backPressCallback.isEnabled = index != DEFAULT_PROGRESS
        // Step 0 gives 16, step 1 gives 50, step 2 gives 84 percent.
        val progress = index * 34 + 16
        val progressView: View = binding.appbar.progress
        if (ViewCompat.isAttachedToWindow(progressView)) {
            // The bar is shifted left by the unfilled share of its width. With width 1000 and step
            // 1, (50 - 100) * 1000 / 100 = -500, so half of the bar stays visible.
            progressIndicator.animateToFinalPosition((progress - 100f) * binding.appbar.progress.width / 100)
        } else {
            // Before attachment the width is not yet known, so the move waits until the view is
            // attached.
            progressView.addOnAttachStateChangeListener(object :
                View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Removed first so that the move runs only once.
                    progressView.removeOnAttachStateChangeListener(this)
                    val width = binding.appbar.progress.width.toFloat()
                    progressIndicator.animateToFinalPosition((progress - 100f) * width / 100)
                }

                override fun onViewDetachedFromWindow(v: View) = Unit
            })
        }
    }

    override fun showsBottomNavigation(): Boolean = false

    companion object {
        /**
         * First step index; it disables back handling and shows 16 percent progress.
         */
        const val DEFAULT_PROGRESS = 0
    }
}
