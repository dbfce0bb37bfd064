/*
 * Fetches one page of pictures over HTTP, keyed by the id of the last picture already loaded and
 * filtered by a fixed category, and turns the result into an Outcome. The function-type
 * invoke(lastId, limit) swaps its arguments and calls invoke(limit, lastId). That method builds
 * and sends the request through sendRequest, decodes the body as a list of Picture, and maps each
 * kind of exception to a Failure. On one response status it also clears the client and signs the
 * repository out before failing.
 */
package app.favorites2

import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.errors.ErrorOutcomes
import app.giftcards.CoroutineUtils
import app.network.body.BodyException
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import java.io.IOException
import java.util.concurrent.CancellationException
import kz.tellavex.valvivik.model.Picture

/**
 * categoryId is fixed for the loader's lifetime and goes on every page request; when it is null,
 * no categoryId parameter is sent.
 */
class PictureListLoader(
    private val repository: ValvivikApi,
    private val categoryId: Int?
) : suspend (Int?, Int) -> Any? {
    /** As the paging source's factory builds it, with a completion (unused). */
    constructor(repository: ValvivikApi, categoryId: Int?, completion: kotlin.coroutines.Continuation<*>?) : this(repository, categoryId)

    /** KeyedPageSource's call: the page of loadSize pictures after the key (the last picture id; null: the first page). */
    override suspend fun invoke(lastId: Int?, limit: Int): Any? = invoke(limit, lastId)

    /**
     * Every Exception except cancellation becomes a Failure outcome; only cancellation propagates to the caller.
     */
    suspend operator fun invoke(limit: Int, lastId: Int?): Outcome<List<Picture>> {
        CoroutineUtils.prepare()
        return try {
            val response = sendRequest(limit, lastId)
            try {
                // Decoding sits in its own try so that only decode errors reach the status check;
                // a rethrown decode error falls through to the outer handlers.
                Success(response.body<List<Picture>>())
            } catch (e: NoTransformationFoundException) {
                // An unreadable body is only a failure for this one status; otherwise it is rethrown.
                if (response.status == Rb.b_2.z())
                    Failure(e)
                else throw e
            }
        } catch (e: CancellationException) {
            // Rethrown before the catch-all at the end, which would otherwise turn cancellation
            // into a Failure and keep a cancelled load running.
            throw e
        } catch (e: ResponseException) {
            when (e.response.status) {
                Rb.b_2.D() -> {
                    // The client is cleared and the repository signed out before the Failure is
                    // returned.
                    repository.getClient().clear()
                    repository.getRepository().signOut()
                    Failure(InvalidStateException())
                }
                Rb.b_2.A() -> {
                    ErrorOutcomes.networkFailure(e, e)
                }
                else -> {
                    try {
                        // For other statuses, the server's message body is read; if that read
                        // fails, the read error becomes the unknown failure instead of the
                        // original response.
                        val message = e.response.body<MessageResponse>()
                        Failure(MessageResult(message.getMessage()))
                    } catch (ce: Exception) {
                        ErrorOutcomes.unknownFailure(ce, ce)
                    }
                }
            }
        } catch (e: V7.d0_2) {
            ErrorOutcomes.authFailure(e, e)
        } catch (e: IOException) {
            // IOException is wrapped directly in a Failure and does not go through ErrorOutcomes.
            Failure(e)
        } catch (e: BodyException) {
            ErrorOutcomes.serializationFailure(e, e)
        } catch (e: Exception) {
            // Being last, this catches only what the more specific handlers above did not.
            ErrorOutcomes.unknownFailure(e, e)
        }
    }

    private suspend fun sendRequest(limit: Int, lastId: Int?): HttpResponse {
        val arguments = arrayOf(repository.basePath)
        // Null values are skipped and lists expand into repeated parameters. For example, the
        // first page with limit 20 and category 5 sends size=20 and categoryId=5, with no lastId.
        val parameters = listOf<Pair<String, Any?>>(
            "size" to limit,
            "lastId" to lastId,
            "categoryId" to categoryId
        )
        val client = repository.httpClient
        val builder = HttpRequestBuilder()
        Ub.c_2.t0(builder.url, *arguments)
        R4.g_2.t(builder, i8.c_2.a())
        parameters.forEach {
            val name = it.first
            it.second?.apply {
                if (this is List<*>)
                    forEach { value -> ue.a_2.D(builder, name, value) }
                else
                    ue.a_2.D(builder, name, this)
            }
        }
        builder.method = R5.b_2.D()
        return HttpStatement(builder, client).execute()
    }

}
