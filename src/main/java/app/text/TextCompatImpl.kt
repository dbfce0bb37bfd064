/*
 * Bundles Android text helpers: a fallback line spacing check, StaticLayout construction from a
 * parameter object, Typeface creation from family, weight and style, JSON encoding of string-list
 * entry sets, and deletion of spans around a collapsed cursor. The variant field affects only b(),
 * which maps each variant number to one flag read. c and d both route through createTypeface, and
 * the two JSON helpers share one lazily created JsonHolder instance.
 */
package app.text

import android.graphics.Typeface
import android.os.Build
import android.text.Editable
import android.text.Selection
import android.text.StaticLayout
import app.config.JsonHolder
import app.json.JsonProvider
import com.google.android.gms.internal.measurement.L2_2
import com.google.android.gms.internal.measurement.M3_2
import com.google.android.gms.internal.measurement.N2_2
import com.google.android.gms.internal.measurement.O3_2
import com.google.android.gms.internal.measurement.W2
import com.google.android.gms.internal.measurement.Y2_2
import com.google.android.gms.internal.measurement.j3_2
import com.google.android.gms.internal.measurement.l3_2
import app.text.b_2
import app.text.j_2
import app.text.l_2
import app.text.m_2
import e2.w_2
import g1.B_2
import g1.E_2
import h5.e_2
import h5.z_2
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/**
 * Shared implementation of several text, typeface and flag interfaces.
 * [variant] selects which flag value [b] returns.
 */
class TextCompatImpl(val variant: Int) : l_2, D6.a_2, E_2, e_2, z_2 {

    /**
     * From API 33 the layout's own setting is returned; below that the layout is not consulted and
     * the answer is true from API 28 and false earlier.
     */
    override fun a(layout: StaticLayout): Boolean {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 33) {
            return layout.isFallbackLineSpacingEnabled
        }
        return sdk >= 28
    }

    /**
     * Each variant from 11 through 28 calls get() on its group's field b, discards that result and
     * returns one flag's a() value cast to Boolean, Long, String or Int.
     */
    override fun b(): Any? {
        return when (variant) {
            11 -> {
                j3_2.b.get()
                l3_2.c.a() as Boolean
            }
            12 -> {
                j3_2.b.get()
                l3_2.a.a() as Boolean
            }
            // toInt() keeps only the low 32 bits of the Long; variants 23, 24 and 27 narrow their
            // flags the same way.
            13 -> {
                L2_2.b.get()
                (N2_2.P.a() as Long).toInt()
            }
            14 -> {
                L2_2.b.get()
                N2_2.X.a() as String?
            }
            15 -> {
                L2_2.b.get()
                N2_2.I.a() as Long
            }
            16 -> {
                L2_2.b.get()
                N2_2.b.a() as Long
            }
            17 -> {
                L2_2.b.get()
                N2_2.w.a() as Long
            }
            18 -> {
                W2.b.get()
                Y2_2.b.a() as Boolean
            }
            19 -> {
                L2_2.b.get()
                N2_2.s.a() as Long
            }
            20 -> {
                L2_2.b.get()
                N2_2.x.a() as Long
            }
            21 -> {
                L2_2.b.get()
                N2_2.W.a() as Long
            }
            22 -> {
                L2_2.b.get()
                N2_2.u.a() as Long
            }
            23 -> {
                L2_2.b.get()
                (N2_2.k.a() as Long).toInt()
            }
            24 -> {
                L2_2.b.get()
                (N2_2.p.a() as Long).toInt()
            }
            25 -> {
                M3_2.b.get()
                O3_2.a.a() as Boolean
            }
            26 -> {
                M3_2.b.get()
                O3_2.e.a() as Long
            }
            27 -> {
                M3_2.b.get()
                (O3_2.d.a() as Long).toInt()
            }
            28 -> {
                L2_2.b.get()
                N2_2.d.a() as Long
            }
            else -> {
                W2.b.get()
                Y2_2.d.a() as Boolean
            }
        }
    }

    /**
     * Passes a null family name, so createTypeface starts from Typeface.DEFAULT.
     */
    override fun c(fontStyle: Int, fontWeight: g1.z_2): Typeface {
        return createTypeface(null, fontWeight, fontStyle)
    }

    /**
     * The family's f is used as the name handed to Typeface.create.
     */
    override fun d(fontFamily: B_2, fontWeight: g1.z_2, fontStyle: Int): Typeface {
        return createTypeface(fontFamily.f, fontWeight, fontStyle)
    }

    /**
     * The builder is created from params b, d, c and a in that order, then passed through static
     * setters, one per remaining field, before the API-gated options are added and build() is
     * called last.
     */
    override fun f(params: m_2): StaticLayout {
        val builder = com.yandex.runtime.attestation_storage.internal.a_2.i(params.b, params.d, params.c, params.a)
        j4.a_2.h(builder, params.e)
        com.yandex.runtime.attestation_storage.internal.a_2.r(builder, params.f)
        com.yandex.runtime.attestation_storage.internal.a_2.z(builder, params.g)
        com.yandex.runtime.attestation_storage.internal.a_2.s(builder, params.h)
        com.yandex.runtime.attestation_storage.internal.a_2.C(builder, params.i)
        com.yandex.runtime.attestation_storage.internal.a_2.y(builder)
        com.yandex.runtime.attestation_storage.internal.a_2.t(builder, params.k)
        com.yandex.runtime.attestation_storage.internal.a_2.D(builder, params.l)
        com.yandex.runtime.attestation_storage.internal.a_2.q(builder, params.o)
        com.yandex.runtime.attestation_storage.internal.a_2.p(builder)
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 26) {
            T2.k_2.u(builder, params.j)
        }
        if (sdk >= 28) {
            com.huawei.hms.framework.common.a_2.s(builder)
        }
        if (sdk >= 33) {
            // Line-break style m and word style n are combined into one config, attached only on
            // API 33 or later.
            b_2.m(builder, b_2.b().setLineBreakStyle(params.m).setLineBreakWordStyle(params.n).build())
        }
        if (sdk >= 35) {
            j_2.a(builder)
        }
        return builder.build()
    }

    /**
     * Ignores both arguments and always returns null.
     */
    override fun g(first: String?, second: String?): String? = null

    /**
     * Looks up a p1.l_2 for the request; when found, wraps the request with its a field in an
     * f4.m_2, otherwise returns null.
     */
    suspend fun resolveCachedValue(request: f4.f_2): f4.m_2? {
        val size = l7.c_2.s(request) as p1.l_2?
        if (size != null) {
            return f4.m_2(request, size.a)
        }
        return null
    }

    /**
     * Always answers false, whatever text is passed.
     */
    fun isSpannable(text: CharSequence): Boolean = false

    companion object {

        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: g1.z_2, fontStyle: Int): Typeface {
            // Style 0, weight g1.z_2.g and a null or empty family name return the shared
            // Typeface.DEFAULT without creating a new typeface.
            if (fontStyle == 0 && fontWeight == g1.z_2.g && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            // A named family is first resolved at style 0; weight a and italics, set only when
            // fontStyle is exactly 1, are then applied to it, so fontStyle 2 yields an upright
            // face.
            val family: Typeface = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0)
            return Typeface.create(family, fontWeight.a, fontStyle == 1)
        }

        @JvmStatic
        fun readStringSet(serialized: String): Set<Map.Entry<String, List<String>>> {
            // Creates the shared JsonHolder instance on first use; writeStringSet repeats the same
            // check, so either helper can run first.
            if (JsonHolder.instance == null) {
                JsonHolder.instance = JsonProvider(28)
            }
            val json = JsonHolder.instance!!.json.value
            // Malformed input makes decodeFromString throw, and nothing here catches it, so the
            // exception reaches the caller.
            return json.decodeFromString<Set<Map.Entry<String, List<String>>>>(serialized)
        }

        @JvmStatic
        fun writeStringSet(value: Any?): String {
            // Only the Set type itself is checked by this cast, since generic arguments are erased
            // at runtime.
            val set = value as Set<Map.Entry<String, List<String>>>
            if (JsonHolder.instance == null) {
                JsonHolder.instance = JsonProvider(28)
            }
            val json = JsonHolder.instance!!.json.value
            return json.encodeToString<Set<Map.Entry<String, List<String>>>>(set)
        }

        /**
         * Deletes the spans touching the region around a collapsed selection.
         * When [inCodePoints] is true, [beforeLength] and [afterLength] count code points,
         * otherwise chars.
         * @return true if spans were found and the region was deleted
         */
        @JvmStatic
        fun deleteSpansAround(
            inputConnection: g2.b_2,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Returns false without touching the text when the editable is null or either length
            // is negative.
            if (editable == null || beforeLength < 0) return false
            if (afterLength < 0) return false

            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Works only for a caret: a missing selection (-1) or a non-empty range returns false.
            if ((selectionStart == -1) || (selectionEnd == -1) || (selectionStart != selectionEnd)) return false

            var start = -1
            var end = -1
            // In code-point mode a surrogate pair counts as one unit, so char offsets are found by
            // walking the text; an unpaired surrogate inside the walked range aborts the whole
            // call.
            if (inCodePoints) {
                val backwardCount = maxOf(beforeLength, 0)
                val textLength = editable.length

                // Walk backward by code points
                if ((selectionStart < 0) || (textLength < selectionStart) || (backwardCount < 0)) {
                    start = -1
                } else {
                    // Example: text 'a', high, low, 'b' with the caret at 4 and beforeLength 2:
                    // 'b' at 3 leaves 1, the low half at 2 sets waiting, the high half at 1
                    // completes the pair, and the count reaches 0 with start = 1.
                    var remaining = backwardCount
                    var index = selectionStart
                    var waitingHighSurrogate = false

                    while (true) {
                        if (remaining == 0) {
                            start = index
                            break
                        }

                        --index
                        // Reaching the text start ends the walk at 0, unless a low surrogate is
                        // still waiting for its high half.
                        if (index < 0) {
                            start = if (waitingHighSurrogate) -1 else 0
                            break
                        }

                        val ch = editable[index]
                        if (waitingHighSurrogate) {
                            // A pending low surrogate must be preceded by a high one; any other
                            // char means a broken pair.
                            if (!Character.isHighSurrogate(ch)) {
                                start = -1
                                break
                            }

                            --remaining
                            waitingHighSurrogate = false
                        } else if (Character.isSurrogate(ch)) {
                            // A high surrogate met before any low one means the caret or the walk
                            // boundary splits a pair.
                            if (Character.isHighSurrogate(ch)) {
                                start = -1
                                break
                            }

                            waitingHighSurrogate = true
                        } else {
                            --remaining
                        }
                    }
                }

                // Walk forward by code points
                val forwardCount = maxOf(afterLength, 0)
                val length = editable.length

                if ((selectionEnd < 0) || (length < selectionEnd) || (forwardCount < 0)) {
                    end = -1
                } else {
                    var remaining = forwardCount
                    // Mirrors the backward walk: a high surrogate must be followed by a low one,
                    // and a low surrogate met first means the caret splits a pair; index advances
                    // past both halves before the count drops.
                    var index = selectionEnd
                    var waitingLowSurrogate = false

                    while (true) {
                        if (remaining == 0) {
                            end = index
                            break
                        }

                        // At the text end the walk stops at length, or fails if a high surrogate
                        // is still waiting for its low half.
                        if (index >= length) {
                            end = if (waitingLowSurrogate) -1 else length
                            break
                        }

                        val ch = editable[index]
                        if (waitingLowSurrogate) {
                            if (!Character.isLowSurrogate(ch)) {
                                end = -1
                                break
                            }

                            --remaining
                            ++index
                            waitingLowSurrogate = false
                        } else if (Character.isSurrogate(ch)) {
                            if (Character.isLowSurrogate(ch)) {
                                end = -1
                                break
                            }

                            ++index
                            waitingLowSurrogate = true
                        } else {
                            --remaining
                            ++index
                        }
                    }
                }

                // Either side failing aborts without deleting anything.
                if ((start == -1) || (end == -1)) {
                    return false
                }
            } else {
                // Char mode only clamps: caret 3, beforeLength 5 and afterLength 2 in a 4-char
                // text give start 0 and end 4.
                start = maxOf(selectionStart - beforeLength, 0)
                end = minOf(selectionEnd + afterLength, editable.length)
            }

            // Each w_2 span that getSpans reports for the range widens start and end to its own
            // bounds, so a partly covered span is deleted whole.
            val spans = editable.getSpans(start, end, w_2::class.java)
            // With no such span nothing is deleted and false is returned, even when the requested
            // range is non-empty.
            if (spans != null && spans.isNotEmpty()) {
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    start = minOf(spanStart, start)
                    end = maxOf(spanEnd, end)
                }

                // Clamps to the text bounds; getSpanStart returns -1 for a span that is no longer
                // attached, which would otherwise pull start below zero.
                start = maxOf(start, 0)
                end = minOf(end, editable.length)
                // The delete sits between beginBatchEdit and endBatchEdit so it is grouped as a
                // single batch on the connection.
                inputConnection.beginBatchEdit()
                editable.delete(start, end)
                inputConnection.endBatchEdit()
                return true
            }

            return false
        }
    }
}
