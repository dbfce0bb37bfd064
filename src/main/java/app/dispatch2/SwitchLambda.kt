/*
 * Bundles eighteen single-argument callbacks into one class: each instance stores an integer kind
 * plus two captured values, and invoke casts those values and its argument to the types that kind
 * expects, then runs the matching branch. Kinds 0 through 16 have their own branches, and any
 * other kind falls through to the category-filtering branch. The branches cover SMS code retrieval
 * (registering a receiver, reading the broadcast, extracting the code), map camera placement,
 * focus and validation handling, tab and navigation wiring, and prefix filtering of a category
 * tree. g forwards to invoke, so both callback interfaces share the same dispatch.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import p1.c_2 as Density
import p1.j_2 as IntOffset
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import app.actions.Master2
import app.analytics.AnalyticsTracker
import app.api.NavigationTab as AnalyticsTrackerImpl
import app.api.BottomTab
import app.api.BottomNavigationKt.navigateToTab
import profile.api.ActionHandler
import app.cards.ui.CardSelectionViewModel
import app.dispatch2.FilterViewModel
import app.filtering.FilterOptions
import app.firm.args.FirmArgsViewModel
import app.flow2.LoadingValueState
import tips.ScrollIntoViewTask as FocusLaunchTask
import logging.ErrorLogger
import app.mapview.CameraState
import app.mapview.MapController
import app.payment.popup.LoyaltyCardItem
import app.reserve.SubCategoryDelta
import app.master.MasterScreenData as MasterRoute
import app.sms.SmsReceiverHolder
import format.NavigationReferenceAdapter
import app.validation.ValidationCancelled
import app.validation.ValidationEvent
import app.validation.ValidationFailed
import app.validation.ValidationPassed
import com.google.android.gms.common.api.Status
import geo.Geometry2
import geo.Point2
import kz.tellavex.core.model.IdName
import kz.tellavex.loyalty.firms.Firm
import kz.tellavex.reserve.model.Category
import kz.tellavex.reserve.model.Master
import kz.tellavex.reserve.model.Service

/**
 * Shared implementation of several single-argument callbacks; [kind] selects the behaviour.
 */
class SwitchLambda : (Any?) -> Any?, kz.tellavex.functions.UnaryFunction, Q8.c_2 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always runs the
     * same branch.
     */
    @JvmField
    val kind: Int

    /**
     * What primary and secondary hold depends on kind: a callback, a view model, a state object or
     * another captured value.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(kind: Int, callback: Function1<*, *>, captured: Any?) {
        // Stores the callback in primary and the captured value in secondary.
        this.kind = kind
        this.primary = callback
        this.secondary = captured
    }

    /**
     * Takes its arguments in a different order from the first constructor: the first argument goes
     * to secondary and the third to primary.
     */
    constructor(captured: Any?, kind: Int, other: Any?) {
        this.kind = kind
        this.secondary = captured
        this.primary = other
    }

    /**
     * Delegates to invoke, so calls through either interface give the same result.
     */
    override fun g(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun invoke(it: Any?): Any? {
        // Each branch casts without checks, so a mismatched kind, field or argument type throws
        // ClassCastException.
        return when (kind) {
            // Refreshes the review state before it forwards the checked flag, so the refresh runs
            // before the callback.
            0 -> {
                val reviewState = secondary as ReviewState
                val callback = primary as (Any?) -> Any?
                val checked = it as Boolean
                reviewState.refresh()
                callback(checked)
                Unit
            }
            1 -> {
                // Handles an SMS retrieval broadcast; a null intent or any other action is ignored
                // and returns Unit.
                val onMessage = primary as (Any?) -> Any?
                val onFailure = secondary as () -> Any?
                val intent = it as Intent?
                if (intent != null && intent.action == "com.google.android.gms.auth.api.phone.SMS_RETRIEVED") {
                    // Throws NullPointerException if a matching intent carries no extras.
                    val extras: Bundle = intent.extras!!
                    // API 33 and above use the typed getParcelable, and older releases use the
                    // untyped get. If the lookup throws, the exception is logged and the untyped
                    // lookup is retried, and that retry can throw too.
                    val status: Status? = try {
                        if (Build.VERSION.SDK_INT >= 33) {
                            extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status::class.java)
                        } else {
                            extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as Status
                        }
                    } catch (e: Exception) {
                        ErrorLogger.INSTANCE.logException(e)
                        extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as Status
                    }
                    val statusCode: Int? = status?.a
                    // A status code of 0 means the message was retrieved
                    if (statusCode == null || statusCode != 0) {
                        // Reached both when the status is missing and when the code is nonzero.
                        onFailure()
                    } else {
                        // The message extra is passed on even if it is null.
                        onMessage(extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"))
                    }
                }
                Unit
            }
            2 -> {
                // Disposable-effect body: it registers a receiver for SMS retrieval broadcasts,
                // limited to senders holding the given permission, for as long as the effect is
                // active.
                val context = secondary as Context
                val codeState = primary as MutableState<*>
                val scope = it as DisposableEffectScope
                val intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                val smsReceiverHolder = SmsReceiverHolder(5, codeState)
                // API 33 and above use the registerReceiver overload that takes a flags argument.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(
                        smsReceiverHolder,
                        intentFilter,
                        "com.google.android.gms.auth.api.phone.permission.SEND",
                        null,
                        2
                    )
                } else {
                    context.registerReceiver(
                        smsReceiverHolder,
                        intentFilter,
                        "com.google.android.gms.auth.api.phone.permission.SEND",
                        null
                    )
                }
                // Unregistering in onDispose pairs with the registration above, so the receiver
                // does not stay registered after the effect leaves.
                scope.onDispose {
                    context.unregisterReceiver(smsReceiverHolder)
                }
            }
            3 -> {
                // Calls the callback only when every map value is true. all() is true for an empty
                // map, so an empty map also triggers it, and a non-Boolean value throws.
                val callback = primary as (Any?) -> Any?
                val list = secondary as List<*>
                val map = it as Map<*, *>
                // Report only when every entry is set
                if (map.all { entry -> entry.value as Boolean }) {
                    callback(C8.o_2.g0(list))
                }
                Unit
            }
            4 -> {
                // Ignores the argument and always passes the captured card to the callback.
                val callback = primary as (Any?) -> Any?
                val loyaltyCardItem = secondary as LoyaltyCardItem
                callback(loyaltyCardItem)
                Unit
            }
            5 -> {
                // Strips every non-digit from the message and shapes the result with B0(4, ...). A
                // null message leaves both states untouched.
                val loadingValueState = secondary as LoadingValueState
                val codeState = primary as MutableState<Any?>
                val text = it as String?
                // Keep only the digits of the message
                val code: String? = text?.filter { char -> char.isDigit() }?.let { digits -> Z8.o_2.B0(4, digits) }
                if (code != null) {
                    codeState.value = code
                    // The string form goes into the code state first, and then its integer value
                    // is submitted.
                    loadingValueState.submit(code.toInt())
                }
                Unit
            }
            6 -> {
                // Propagates a failure cause to both channels; a null cause means nothing is done.
                val firstChannel = secondary as io.ktor.utils.io.k_2
                val secondChannel = primary as io.ktor.utils.io.k_2
                val cause = it as Throwable?
                if (cause != null) {
                    firstChannel.a(cause)
                    secondChannel.a(cause)
                }
                Unit
            }
            7 -> {
                // Writes the tapped index into selectedCardId and then runs the handler.
                val cardSelectionViewModel = secondary as CardSelectionViewModel
                val actionHandler = primary as ActionHandler
                val index = it as Int
                val selectedIndex: f9.s0_2 = cardSelectionViewModel.selectedCardId
                selectedIndex.n(null, index)
                actionHandler.handle()
                Unit
            }
            8 -> {
                // Returns a CameraState. With a location, it centres on the marker with markerY as
                // the first coordinate and markerX as the second, at zoom 14.
                val location = secondary as Firm.Location?
                val margins = primary as Geometry2
                val mapController = it as MapController
                if (location != null) {
                    CameraState(Point2(location.markerY.toDouble(), location.markerX.toDouble()), 14.0f, 0.0f, 45.0f)
                } else {
                    // With no location, it uses the camera position fitted to the geometry and
                    // zooms out by half a step, for example a fitted zoom of 12.0 becomes 11.5.
                    val current = mapController.getCameraPositionForGeometry(margins)
                    CameraState(current.target, current.zoom - 0.5f, 0.0f, 45.0f)
                }
            }
            9 -> {
                // Returns a vertical-only offset: the density-converted anchor value minus the
                // padding value. For example, 30 - 50 gives (0, -20), while 50 - 30 is clamped to
                // (0, 0).
                val anchor = secondary as E.m0_2
                val padding = primary as E.B0_2
                val density = it as Density
                val shift = density.g0(anchor.a()) - padding.c(density)
                // Never move down, only up
                IntOffset(0, if (shift > 0) 0 else shift)
            }
            10 -> {
                // Launches the scroll task for the requester in the given scope only when b() on
                // the focus state is true.
                val scope = secondary as c9.A_2
                val requester = primary as w.D0_2
                val focusState = it as y0.s_2
                if ((focusState as y0.t_2).b()) {
                    c9.C_2.x(scope, null, null, FocusLaunchTask(requester, null), 3)
                }
                Unit
            }
            11 -> {
                // Passed and failed events both call b on the focus manager, a cancelled event
                // calls the back handler, and any other event throws.
                val focusManager = secondary as y0.p_2
                val onBackClick = primary as ActionHandler
                val validationEvent = it as ValidationEvent
                if (validationEvent == ValidationPassed) {
                    y0.p_2.b(focusManager)
                } else if (validationEvent == ValidationFailed) {
                    y0.p_2.b(focusManager)
                } else {
                    if (validationEvent != ValidationCancelled) {
                        throw NoWhenBranchMatchedException()
                    }
                    onBackClick.handle()
                }
                Unit
            }
            12 -> {
                // Navigation-options builder. It first zeroes f and g on the options. For a u2.z_2
                // destination, it walks the destination hierarchy and leaves the builder otherwise
                // unchanged if any ancestor equals controller.h()?.g.
                val destination = secondary as u2.x_2
                val controller = (primary as u2.o_2).b
                val buildSpec = it as u2.G_2
                val options: u2.E_2 = buildSpec.a
                options.f = 0
                options.g = 0
                if (destination is u2.z_2) {
                    val iterator = destination.hierarchy.iterator()
                    while (iterator.hasNext()) {
                        val ancestor = iterator.next()
                        val current = controller.h()
                        if (ancestor == current?.g) {
                            // This return exits invoke itself, not just the loop.
                            return Unit
                        }
                    }
                    // Otherwise it points the builder at the start destination of the controller's
                    // graph and copies the popUpTo settings, with b set to true.
                    buildSpec.d = controller.j().findStartDestination().id
                    buildSpec.f = false
                    val popUpTo = u2.S_2()
                    popUpTo.b = true
                    buildSpec.f = popUpTo.a
                    buildSpec.g = popUpTo.b
                }
                Unit
            }
            13 -> {
                // Ignores the argument and builds E.C0_2 from the captured state and navigator.
                val state = secondary as h0.R0_2
                val navigator = primary as v2.i
                E.C0_2(state, 14, navigator)
            }
            14 -> {
                // Moves the controller's lifecycle observer to the new owner only when the owner
                // has changed, which avoids adding the observer twice to the same lifecycle.
                val navController: u2.o_2 = secondary as u2.C_2
                val owner = primary as LifecycleOwner
                val impl = navController.b
                val observer = impl.r
                if (owner != impl.n) {
                    impl.n?.lifecycle?.removeObserver(observer)
                    impl.n = owner
                    owner.lifecycle.addObserver(observer)
                }
                v2.w_2()
            }
            15 -> {
                // Logs an analytics event for the tab by ordinal and then navigates. An ordinal
                // above 3 throws before any navigation happens.
                val analyticsTracker: AnalyticsTracker = secondary as AnalyticsTrackerImpl
                val tabNavController = primary as u2.C_2
                val tab = it as BottomTab
                when (tab.ordinal) {
                    0 -> analyticsTracker.logEvent("press_home_tab")
                    1 -> analyticsTracker.logEvent("press_reservations_tab")
                    2 -> analyticsTracker.logEvent("press_valvivik_tab")
                    3 -> analyticsTracker.logEvent("press_profile_tab")
                    else -> throw NoWhenBranchMatchedException()
                }
                navigateToTab(tabNavController, tab)
                Unit
            }
            16 -> {
                // Converts the list item into a Master, with null as its third field, and
                // navigates to the master screen with the firm's id and name.
                val navigationReferenceAdapter = secondary as NavigationReferenceAdapter
                val firmArgs = primary as FirmArgsViewModel
                val masterItem = it as Master2
                val master = Master(masterItem.name, masterItem.id, null, masterItem.avatarUrl)
                navigationReferenceAdapter.navigate(MasterRoute(master, firmArgs.firmId, firmArgs.firm.name, 8))
                Unit
            }
            else -> {
                // Filters a category tree of (category, [(subcategory, [services])]) by prefix. It
                // returns the same triple shape, and the second and third elements pass through
                // unchanged.
                val prefix = secondary as String
                val filterViewModel = primary as FilterViewModel
                val (first, second, third) = it as Triple<*, *, *>
                val categories = first as List<*>
                val others = second as List<*>
                val options = third as FilterOptions
                val result = categories.map { categoryElement ->
                    val categoryPair = categoryElement as Pair<*, *>
                    // An empty prefix never matches here, so every category falls to the service
                    // filter, and that filter keeps all services when the prefix is empty.
                    if (prefix.length > 0 && Z8.o_2.X((categoryPair.first as Category).name, prefix, true)) {
                        // A matching category gets expanded and kept as is
                        val expandedCategories: f9.s0_2 = filterViewModel.expandedCategories
                        val current = expandedCategories.value as Set<*>
                        // Throws if a matching category has no id.
                        val categoryId = (categoryPair.first as Category).id!!
                        // The matching category's subtree is returned unfiltered, and its id is
                        // recorded in the expanded set.
                        expandedCategories.n(null, C8.J_2.N(current, categoryId))
                        categoryPair
                    } else {
                        val subPairs = (categoryPair.second as Iterable<*>).map { subElement ->
                            val subPair = subElement as Pair<*, *>
                            // A first element that is not a SubCategoryDelta gives a null idName,
                            // so it can never match and goes straight to service filtering.
                            val subCategory = subPair.first as? SubCategoryDelta
                            val idName: IdName? = subCategory?.subCategory
                            val subName: String? = idName?.name
                            if (prefix.length > 0 && idName != null && subName != null && Z8.o_2.X(subName, prefix, true)) {
                                // A matching subcategory gets expanded and kept as is
                                val expandedSubcategories: f9.s0_2 = filterViewModel.expandedSubcategories
                                expandedSubcategories.n(
                                    null,
                                    C8.J_2.N(expandedSubcategories.value as Set<*>, idName.id)
                                )
                                subPair
                            } else {
                                // Subcategories and categories are never dropped: one with no
                                // matching services stays in the result with an empty list.
                                val services = (subPair.second as Iterable<*>).filter { serviceElement ->
                                    val service = serviceElement as Service
                                    prefix.length == 0 || Z8.o_2.X(service.name, prefix, true)
                                }
                                Pair(subPair.first, services)
                            }
                        }
                        Pair(categoryPair.first, subPairs)
                    }
                }
                Triple(result, others, options)
            }
        }
    }
}
