/*
 * Dispatches each emitted value on the integer kind to one of many behaviours. These include
 * rebuilding paging data, re-applying a list selection, tracking active interactions as a bitmask,
 * animating or snapping offsets, mapping Outcome data, emitting after a wait, turning request
 * records into display rows and sending a single START sharing command. In most branches delegate
 * is the downstream collector or target object, and context supplies the extra value that branch
 * needs. Both are cast unchecked inside the branch, so a kind paired with the wrong objects fails
 * with ClassCastException on its first emission. This collector keeps no state between calls
 * except what lives in the objects passed in.
 */
package app.notifications

import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.format.SizeFormat
import app.indicator.AnimateIndicatorOffset
import app.lists.ListSource
import app.lists.ListTransforms
import app.loading.LoadBlock
import app.loading.model.LoadRequest
import app.motion.AnimateTrackedOffset
import app.motion.OffsetTracker
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.requests.data.RequestRecord
import app.requests.format.TimeFormat
import app.requests.icons.SchemeIcons
import app.requests.list.RequestListModel
import app.requests.state.ViewedState
import app.requests.ui.RequestRow
import app.requests.ui.StatusColor
import app.requests.ui.StatusLabel
import app.session.WaitingSource
import app.settings.SettingsLambda
import app.ui.InteractionFlags
import h0.G0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn

/**
 * Flow collector whose behaviour is selected by [kind]; [delegate] and [context]
 * hold the values the selected behaviour works with.
 */
class SwitchingContinuation(
    val delegate: Any?,
    val kind: Int,
    val context: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 15 collector: each event is passed through event.a with the suspend transform
     * before being emitted downstream.
     */
    constructor(transform: suspend (Any?) -> Any?, collector: FlowCollector<Any?>) : this(collector, 15, transform)

    /**
     * Builds a kind 10 collector: the shared BooleanRef records whether START has been sent, so
     * startCollection sends it at most once while the ref stays true.
     */
    constructor(started: Ref.BooleanRef, collector: FlowCollector<Any?>) : this(collector, 10, started)

    /**
     * Any kind outside 0..15 falls to the else branch, which expects a downstream collector as
     * delegate and a z2.T0 as context.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The stored setting is queried again on every paging emission, so the ItemMapper sees
            // the value current at that moment. The rebuilt container keeps transformed.b and
            // transformed.c and wraps the flow in a kind 12 SwitchingFlow.
            0 -> {
                val model = context as PagingModel
                val collector = delegate as FlowCollector<Any?>
                val pagingData = value as z2.v0_2
                val stored = f9.o_2.o(model.settings.query(SettingsLambda(2, null)))
                val transformed = z2.u_2.d(pagingData, PagingLambdas.dataTransform)
                val mapper = ItemMapper(stored, model, null)
                val flow = transformed.a
                val itemTransform = SwitchingLambda(mapper, null, 21)
                val eventTransform = z2.T0(1, itemTransform)
                collector.emit(
                    z2.v0_2(SwitchingFlow(flow, 12, eventTransform), transformed.b, transformed.c, z2.u0_2.b)
                )
            }
            1 -> {
                val collector = delegate as FlowCollector<Any?>
                val items = value as List<*>
                // The selection is read from ListSource state at each emission rather than
                // captured once, so a changed selection applies to the next list.
                collector.emit(ListTransforms.transform((context as ListSource).state.options.selection, items))
            }
            // Start events (C.i, C.e_2, Press) are added to the running collection in delegate.
            // End events remove the start they refer to, and the flags are then recomputed.
            2 -> {
                val interaction = value as Interaction
                val owner = context as InteractionFlags
                val interactions = delegate as s.F_2
                if (interaction is C.i || interaction is C.e_2 || interaction is PressInteraction.Press) {
                    interactions.a(interaction)
                } else if (interaction is C.j_2) {
                    interactions.i(interaction.a)
                } else if (interaction is C.f_2) {
                    interactions.i(interaction.a)
                } else if (interaction is PressInteraction.Release) {
                    interactions.i(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.i(interaction.press)
                }
                // Flags are rebuilt from scratch, so a removed interaction clears its bit: C.e_2
                // sets 1, C.i sets 2 and Press sets 4. For example, an active Press plus an active
                // C.e_2 gives 5, and once the press is released the result is 1.
                var flags = 0
                val content = interactions.a
                // Only the first interactions.b entries of the backing array are read.
                for (index in 0 until interactions.b) {
                    val item = content[index] as Interaction
                    if (item is C.i) {
                        flags = flags or 2
                    } else if (item is C.e_2) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // The mask is written after every event, even when it is unchanged.
                owner.state.set(flags)
            }
            3 -> {
                val target = value as Offset
                val tracker = delegate as OffsetTracker
                val animatable = tracker.animatable
                val current = animatable.value
                // Animation is used only when both offsets are specified and y differs. For
                // example, (0,10) to (5,10) snaps, while (0,10) to (0,40) launches an animation in
                // the context scope, so emit returns without waiting for it.
                if (current.isSpecified && target.isSpecified && current.y != target.y) {
                    (context as CoroutineScope).launch(block = AnimateTrackedOffset(tracker, target.packedValue, null))
                } else {
                    // Snapping covers a first unspecified value and pure x changes, and it
                    // suspends this emit until it is applied.
                    animatable.snapTo(target)
                }
            }
            4 -> {
                val target = value as Offset
                val animatable = delegate as Animatable<Offset, *>
                val current = animatable.value
                // Uses the same rule as kind 3, applied directly to the Animatable in delegate.
                if (current.isSpecified && target.isSpecified && current.y != target.y) {
                    (context as CoroutineScope).launch(block = AnimateIndicatorOffset(animatable, target.packedValue, null))
                } else {
                    animatable.snapTo(target)
                }
            }
            5 -> {
                val collector = delegate as FlowCollector<Any?>
                val outcome = value as Outcome<Any?>?
                val mapped = if (outcome != null) {
                    val transform = context as (Any?) -> Any?
                    when (outcome) {
                        is Failure -> outcome
                        is Success -> Success(transform(outcome.data))
                    }
                } else {
                    null
                }
                collector.emit(mapped)
            }
            // The item waits for the gate before it is emitted. A cancelled wait is swallowed, and
            // any other exception propagates only after the finally block has emitted.
            6 -> {
                val collector = delegate as FlowCollector<Any?>
                val nodes = value as List<*>
                try {
                    (context as WaitingSource).gate.await()
                } catch (e: CancellationException) {
                    // a cancelled wait still emits the item below and then completes normally
                } finally {
                    collector.emit(C8.o_2.o0(nodes))
                }
            }
            7 -> {
                val interaction = value as Interaction
                val instance = delegate as d0.a_2
                if (interaction is PressInteraction.Press) {
                    // The container is created from instance.g on the first press and cached in
                    // instance.h, so later presses reuse it.
                    var container = instance.h
                    if (container == null) {
                        container = ed.a_2.f(instance.g)
                        instance.h = container
                    }
                    val hostView = container.a(instance)
                    hostView.b(
                        interaction,
                        instance.c,
                        instance.k,
                        instance.l,
                        (instance.e.value as A0.u_2).a,
                        (instance.f.value as d0.f_2).d,
                        instance.m,
                    )
                    (instance.i as G0_2).value = hostView
                } else if (interaction is PressInteraction.Release) {
                    val press = interaction.press
                    ((instance.i as G0_2).value as d0.j_2?)?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    val press = interaction.press
                    ((instance.i as G0_2).value as d0.j_2?)?.d()
                } else {
                    // Interactions other than Press, Release and Cancel go to instance.b.c
                    // together with the context scope.
                    val scope = context as CoroutineScope
                    instance.b.c(interaction, scope)
                }
            }
            8 -> {
                val interaction = value as Interaction
                val node = delegate as d0.b_2
                if (interaction is PressInteraction) {
                    // When node.w is set, press interactions are handled at once through K0;
                    // otherwise they are passed to node.x.a.
                    if (node.w) {
                        node.K0(interaction)
                    } else {
                        node.x.a(interaction)
                    }
                } else {
                    val scope = context as CoroutineScope
                    var stateLayer = node.t
                    // The state layer is built from node.p and node.s only once, and R0.f_2.n runs
                    // only at that creation.
                    if (stateLayer == null) {
                        stateLayer = D0.a_2(node.p, node.s)
                        R0.f_2.n(node)
                        node.t = stateLayer
                    }
                    stateLayer.c(interaction, scope)
                }
            }
            // Any throwable from downstream is stored in the context ObjectRef before being
            // rethrown, so whoever holds the ref can read it afterwards. The ref is never cleared
            // here.
            9 -> {
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (context as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            10 -> startCollection((value as Number).toInt())
            11 -> {
                val collector = delegate as FlowCollector<Any?>
                val request = value as LoadRequest
                // LoadBlock runs in the context's CoroutineContext and emit suspends until it
                // returns, so requests are handled one at a time, in order.
                collector.emit(withContext(context as CoroutineContext, LoadBlock(request, null)))
            }
            12 -> {
                val collector = delegate as FlowCollector<Any?>
                val records = value as List<RequestRecord>
                val rows = records.map { record ->
                    val lastSeen = ((context as RequestListModel).state.value as ViewedState).lastSeen
                    val method = record.method
                    val requestTime = record.requestTime
                    val responseCode = record.responseCode
                    var duration = "???"
                    // 2xx codes are green, for example 204 gives "204" in green. Any other code,
                    // such as 404, is red, and a missing code shows "???" in orange.
                    val status = if (responseCode != null) {
                        StatusLabel(
                            responseCode.toString(),
                            if (responseCode in 200L..299L) StatusColor.GREEN else StatusColor.RED,
                        )
                    } else {
                        StatusLabel("???", StatusColor.ORANGE)
                    }
                    val path = record.path
                    // Method and path give "GET /a"; otherwise the method alone, the path alone,
                    // or an empty string is used.
                    val title = if (method == null) {
                        path ?: ""
                    } else if (path != null) {
                        "$method $path"
                    } else {
                        method
                    }
                    val host = record.host
                    // Only the exact scheme "https" gets the secure icon; null and any other
                    // scheme get the plain one.
                    val icon = if (record.scheme == "https") SchemeIcons.secure else SchemeIcons.plain
                    val zone = TimeZone.currentSystemDefault()
                    val time = if (requestTime != null) {
                        TimeFormat.time(Instant.fromEpochMilliseconds(requestTime).toLocalDateTime(zone))
                    } else {
                        "???"
                    }
                    val responseTime = record.responseTime
                    // Both times are needed, so the duration stays "???" otherwise. For example, a
                    // response at 1500 and a request at 1000 pass 500 to TimeFormat.duration.
                    if (responseTime != null && requestTime != null) {
                        duration = TimeFormat.duration(responseTime - requestTime)
                    }
                    // Missing sizes count as 0. For example, headers 100, no request body,
                    // response headers 200 and body 300 give 600.
                    var size = record.requestHeadersSize ?: 0L
                    val requestBodySize = record.requestBodySize
                    if (requestBodySize != null) {
                        size += requestBodySize
                    }
                    val responseHeadersSize = record.responseHeadersSize
                    if (responseHeadersSize != null) {
                        size += responseHeadersSize
                    }
                    val responseBodySize = record.responseBodySize
                    if (responseBodySize != null) {
                        size += responseBodySize
                    }
                    val sizeText = SizeFormat.format(size)
                    val hasResponse = responseCode != null
                    // A missing requestTime counts as 0, so that row is new only when lastSeen is
                    // at most 0.
                    val isNew = (requestTime ?: 0L) >= lastSeen
                    // A missing requestTime places the row on the date of epoch 0 in the system
                    // zone.
                    val date = Instant.fromEpochMilliseconds(requestTime ?: 0L)
                        .toLocalDateTime(TimeZone.currentSystemDefault()).date
                    // Today and yesterday are computed in the system default zone for each record.
                    // Other dates are built as day, month and year, each of day and month going
                    // through Z8.o_2.l0 with 2, joined by ". ".
                    val dateLabel = if (date == Clock.System.todayIn(TimeZone.currentSystemDefault())) {
                        "Today"
                    } else if (date == Clock.System.todayIn(TimeZone.currentSystemDefault()).minus(1, DateTimeUnit.DAY)) {
                        "Yesterday"
                    } else {
                        Z8.o_2.l0(2, date.dayOfMonth.toString()) + ". " +
                            Z8.o_2.l0(2, date.monthNumber.toString()) + ". " +
                            date.year.toString()
                    }
                    RequestRow(
                        record.id,
                        status.text,
                        status.color,
                        method ?: "",
                        title,
                        host ?: "",
                        icon,
                        time,
                        duration,
                        sizeText,
                        hasResponse,
                        isNew,
                        dateLabel,
                    )
                }
                // The whole mapped list is emitted as one value.
                collector.emit(rows)
            }
            13 -> {
                z2.n0_2.b(delegate as z2.n0_2, context as z2.F_2, value as z2.v_2)
            }
            14 -> {
                val event = value as z2.N_2
                // Logs at verbose level only when Build.ID is non-null and the "Paging" tag is
                // loggable at VERBOSE. It then suspends in presenter.a while z2.B0_2 runs.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = delegate as A2.d_2
                withContext(presenter.a, z2.B0_2(event, presenter, context as z2.v0_2, null))
            }
            15 -> {
                val collector = delegate as FlowCollector<Any?>
                val event = value as z2.N_2
                collector.emit(event.a(context as suspend (Any?) -> Any?))
            }
            else -> {
                val collector = delegate as FlowCollector<Any?>
                val event = value as z2.N_2
                collector.emit((context as z2.T0).a(event))
            }
        }
    }

    /**
     * Only a positive count acts, and only the first one sends START. For example, 0 sends
     * nothing, then 1 sends START, then 2 sends nothing.
     */
    suspend fun startCollection(count: Int) {
        if (count > 0) {
            val started = context as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the suspending emit, so a call made while START is being
                // delivered does not send a second one.
                started.element = true
                val destination = delegate as FlowCollector<SharingCommand>
                destination.emit(SharingCommand.START)
            }
        }
    }
}
