package app.search

import app.auth2.Dispatcher
import app.auth2.InvalidStateException
import app.auth2.MessageException
import app.auth2.ServiceLocatorBase
import app.errors.networkFailure
import app.errors.requestFailure
import app.errors.statusFailure
import app.errors.unexpectedFailure
import java.io.IOException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CancellationException
import kz.tellavex.home.model.HomeCategory
import app.network.model.Failure
import kz.tellavex.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success

// Fetches the home categories over the network and turns the response into an outcome.
internal class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {
    /**
     * Any Exception thrown while fetching or decoding ends as an outcome here, so callers get a
     * Failure rather than an exception.
     */
    override suspend fun fetchCategories(): Outcome<List<HomeCategory>> {
        return try {
            val httpClient = client()
            val request = d8.c_2().apply {
                Ub.c_2.t0(a, "rest/clients-app/v2/screen/home/categories")
                R4.g_2.t(this, i8.c_2.a)
                e(i8.w_2.b)
            }
            val response = f8.g_2(request, httpClient).c()
            val result = try {
                val kotlinType = try {
                    typeOf<List<HomeCategory>>()
                } catch (ignored: Throwable) {
                    null
                }
                response.c().a(v8.a_2(List::class, kotlinType)) as List<HomeCategory>
            } catch (exception: Q7.d_2) {
                // An unreadable body is turned into a failure only for this one status.
                if (response.g() != i8.y_2.c) throw exception
                // This return leaves the whole function, so the Success below is skipped.
                return Failure(exception)
            }
            Success(result)
        } catch (exception: CancellationException) {
            Failure(exception)
        } catch (exception: V7.f_2) {
            val response = exception.a
            val status = response.g()
            if (status == i8.y_2.i) {
                // Drop the stored session and let the rest of the app know.
                session().clear()
                (dispatcher() as Dispatcher).dispatch()
                Failure(InvalidStateException(0))
            } else if (status == i8.y_2.j) {
                statusFailure(exception, exception)
            } else {
                // Other error responses carry a message in their body.
                try {
                    val kotlinType = try {
                        typeOf<MessageResponse>()
                    } catch (ignored: Throwable) {
                        null
                    }
                    val messageResponse =
                        response.c().a(v8.a_2(MessageResponse::class, kotlinType)) as MessageResponse
                    Failure(MessageException(messageResponse.message))
                } catch (bodyException: Exception) {
                    unexpectedFailure(bodyException, bodyException)
                }
            }
        } catch (exception: V7.d0_2) {
            requestFailure(exception, exception)
        } catch (exception: IOException) {
            Failure(exception)
        } catch (exception: m8.f_2) {
            networkFailure(exception, exception)
        } catch (exception: Exception) {
            unexpectedFailure(exception, exception)
        }
    }
}
