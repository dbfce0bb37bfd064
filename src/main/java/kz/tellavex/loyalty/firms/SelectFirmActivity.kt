/*
 * Hosts a navigation graph where the user picks a firm from either a list or a map, and returns
 * the chosen firm to the caller as an activity result. The toolbar menu switches between the two
 * destinations. onOptionsItemSelected navigates and pops the current destination, then invalidates
 * the menu so that onPrepareOptionsMenu shows only the action for the other view. MapKit is
 * initialized before anything else and is started and stopped in step with the activity.
 */
package kz.tellavex.loyalty.firms

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import base.BaseActivity
import com.yandex.mapkit.MapKitFactory
import data.SelectedFirm
import databinding.ActivitySelectFirmBinding
import insets.applyEdgeToEdge
import kz.tellavex.client_app.R
import theme.attr

class SelectFirmActivity : BaseActivity(SelectFirmViewModel::class) {

    lateinit var binding: ActivitySelectFirmBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so MapKit is ready before any restored fragment, such as
        // the map destination, touches it.
        MapKitFactory.initialize(this)
        super.onCreate(savedInstanceState)

        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivitySelectFirmBinding.inflate(layoutInflater)

        setContentView(binding.root)
        binding.appbar.root.applyEdgeToEdge(true)

        setSupportActionBar(binding.appbar.toolbar)
        binding.appbar.titleText.text = getString(R.string.select_firm)

        // The !! depends on setSupportActionBar having just been called with the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val color = binding.appbar.toolbar.attr(R.attr.colorPrimary)
        binding.appbar.toolbar.navigationIcon?.setTint(color)

        binding.appbar.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_fragment_select_firm, menu)
        super.onCreateOptionsMenu(menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController

        when (item.itemId) {
            // popUpTo the list destination with inclusive removes the list entry as the map is
            // shown, so toggling back and forth doesn't pile up list and map entries.
            R.id.show_map -> navController.navigate(
                R.id.selectIxveNorFragment,
                null,
                navOptions(ListNavOptions)
            )

            R.id.show_list -> navController.navigate(
                R.id.selectFirmListFragment,
                null,
                navOptions(MapNavOptions)
            )
        }

        // Makes onPrepareOptionsMenu run again, so the visible toggle action matches the
        // destination just navigated to.
        invalidateOptionsMenu()
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        super.onPrepareOptionsMenu(menu)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // A null current destination counts as not the list, so the show-list action is the one
        // shown.
        val isList = (navController.currentDestination?.id == R.id.selectFirmListFragment)

        menu.findItem(R.id.show_map)?.isVisible = isList
        menu.findItem(R.id.show_list)?.isVisible = !isList

        return true
    }

    /**
     * Wraps the firm's id, name, address and location in a SelectedFirm under the "firm" extra,
     * sets RESULT_OK and closes the picker.
     */
    fun returnFirm(firm: FirmItem) {
        val intent = Intent()
        intent.putExtra("firm", SelectedFirm(firm.id, firm.name, firm.address, firm.location()))
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onStart() {
        super.onStart()
        MapKitFactory.getInstance().onStart()
    }

    override fun onStop() {
        // MapKit is stopped before super.onStop, mirroring onStart, where it starts after
        // super.onStart.
        MapKitFactory.getInstance().onStop()
        super.onStop()
    }
}
