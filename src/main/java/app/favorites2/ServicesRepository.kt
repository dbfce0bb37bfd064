/*
 * Fetches one master's service categories over HTTP and returns every result as an Outcome rather
 * than as an exception. The request is built, executed with the client from getPreferences(), and
 * its body is decoded into a list of CategoryWithServices. Error responses are sorted by status:
 * one status clears token storage and notifies the session listener, and the others become
 * ErrorResults failures or MessageResult failures. Cancellation is rethrown, while other caught
 * exceptions become Failure values.
 */
package app.favorites2

import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.auth2.UnauthorizedError
import app.errors.ErrorResults
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import V7.a
import io.ktor.client.call.body
import kz.tellavex.valvivik.model.CategoryWithServices
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

class ServicesRepository : ServiceLocatorBase() {

    suspend fun fetchServices(masterId: Int): Outcome<List<CategoryWithServices>> {
        try {
            val client = getPreferences()
            val builder = d8.c_2()
            Ub.c_2.t0(builder.url, "rest/clients-app/v2/masters/$masterId/services")
            R4.g_2.t(builder, i8.c_2.a)
            builder.method = i8.w_2.b
            val response = f8.g_2(builder, client).execute()
            try {
                val body = response.body<List<CategoryWithServices>>()
                return Success(body as List<CategoryWithServices>)
            } catch (e: Q7.d_2) {
                // An unreadable body only counts as a failure for this status; otherwise it is rethrown
                if (response.status != i8.y_2.c) {
                    // This is still inside the outer try, so the outer catch that matches its
                    // type, if any, handles it.
                    throw e
                }
                return Failure(e)
            }
        } catch (e: CancellationException) {
            // Caught ahead of the generic Exception handler, so cancellation is rethrown rather
            // than becoming an exception result.
            throw e
        } catch (e: V7.f_2) {
            // The error response carries the status that chooses among the branches below.
            val errorResponse = e.a
            val status = errorResponse.status
            if (status == i8.y_2.i) {
                // Token storage is cleared before the listener hears that the session ended.
                getTokenStorage().clear()
                getSessionListener().onSessionEnded()
                return Failure(UnauthorizedError(0))
            }
            if (status == i8.y_2.j) {
                return ErrorResults.responseFailure(e, e)
            }
            // For any other status the body is read as a MessageResponse. If that read fails, the
            // parse error becomes the result instead.
            return try {
                val messageResponse = errorResponse.body<MessageResponse>()
                Failure(MessageResult(messageResponse.message))
            } catch (parseError: Exception) {
                ErrorResults.exceptionFailure(parseError, parseError)
            }
        } catch (e: V7.d0_2) {
            return ErrorResults.timeoutFailure(e, e)
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: m8.f_2) {
            return ErrorResults.conversionFailure(e, e)
        } catch (e: Exception) {
            // Catches are tried top to bottom, so this catch-all only sees exceptions that none of
            // the handlers above it matched.
            return ErrorResults.exceptionFailure(e, e)
        }
    }
}
