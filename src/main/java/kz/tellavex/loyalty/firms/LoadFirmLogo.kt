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

class LoadFirmLogo(
    private val context: Context,
    private val firm: Firm,
    private val logoState: MutableState<Bitmap?>,
) : suspend (Any?) -> Unit {
    // The form the map marker builds as its LaunchedEffect block: its remembered state (every state
    // of the runtime is a MutableState) and the coroutine's completion, which the effect supplies.
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, firm: Firm, logoState: compose.MutableState2, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, firm, logoState as MutableState<Bitmap?>)

    override suspend fun invoke(scope: Any?) = invoke()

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
