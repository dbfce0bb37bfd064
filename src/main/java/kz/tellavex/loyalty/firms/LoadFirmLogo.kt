package kz.tellavex.loyalty.firms

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.ads.DeepLinks
import app.util5.UiUtils
import coil3.ImageLoader
import coil3.asDrawable
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadFirmLogo(
    private val context: Context,
    private val firm: Firm,
    private val logoState: MutableState<Bitmap?>,
) : kz.tellavex.functions.BinaryFunction {
    // The form the map marker builds as its LaunchedEffect block: its remembered state (every state
    // of the runtime is a MutableState) and the coroutine's completion, which the effect supplies.
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, firm: Firm, logoState: compose.MutableState2, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, firm, logoState as MutableState<Bitmap?>)

    // The effect calls the block with its scope and the coroutine's continuation; the load runs in it.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {

        val loader = ImageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(DeepLinks.ensureAbsoluteUrl(firm.avatarUrl))
            .build()
        // Any failed request, or a null drawable-to-bitmap conversion, yields a null bitmap.
        val bitmap = (loader.execute(request) as? SuccessResult)?.image?.asDrawable(context.resources)?.let {
            UiUtils.drawableToBitmap(it, 0, 0, 7)?.copy(Bitmap.Config.ARGB_8888, false)
        }

        // A null result overwrites any logo shown before, clearing it.
        logoState.value = bitmap
    }
}
