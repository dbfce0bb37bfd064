package app.search

import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.network.call.CallAdapter
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kz.tellavex.home.model.FutureReservation
import app.network.model.Failure
import kz.tellavex.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {

    // Requests the client's future reservations and maps every outcome to Success or Failure.
    override suspend fun fetchFutureReservations(): Outcome<List<FutureReservation>> {
        // Every exception, including one rethrown from the inner block, ends in one of the catch
        // clauses below, so callers always receive an Outcome.
        return try {
            val hubFnHub: HttpClient = getAnalyticsHub()
            val reqFuture = HttpRequestBuilder()


            Ub.c_2.t0(
                reqFuture.url,
                "rest/clients-app/v2/reservations/future"
            )

            R4.g_2.t(
                reqFuture,
                i8.c_2.a
            )

            reqFuture.method = HttpMethod.Get

            // The builder must have its URL, method and settings in place before the statement is
            // created and executed.
            val execFuture = HttpStatement(
                reqFuture,
                hubFnHub
            )

            val respFuture = execFuture.execute()

            try {
                val dataFuture = respFuture
                    .body<List<FutureReservation>>()

                Success(dataFuture)

            } catch (e: Q7.d_2) {
                // A body that cannot be read is a failure only for this status; otherwise it is rethrown.
                if (respFuture.status != HttpStatusCode.OK) {
                    // This goes to the outer catch clauses, ending in the general Exception
                    // handler unless a more specific one matches.
                    throw e
                }
                Failure(e)
            }

        } catch (e: CancellationException) {
            // Cancellation is returned as a Failure here, not propagated.
            Failure(e)

        } catch (e: V7.f_2) {
            val errorResponse = e.a
            val status = errorResponse.status
            if (status == HttpStatusCode.Unauthorized) {
                // For this status, stored tokens are cleared before sign-out and the server's
                // message is not read.
                getTokenStore().clear()
                (getDispatcher() as AuthSessionImpl).signOut()
                Failure(InvalidStateException(0))
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                CallAdapter.failResponse(e, e)
            } else {
                try {
                    val messageResponse = errorResponse.body<MessageResponse>()
                    Failure(
                        MessageResult(
                            messageResponse.message
                        )
                    )
                } catch (e2: Exception) {
                    // If the error body cannot be read as a MessageResponse, the read error is
                    // reported instead of the original one.
                    CallAdapter.fail(e2, e2)
                }
            }

        } catch (e: V7.d0_2) {
            CallAdapter.failRequest(e, e)

        } catch (e: IOException) {
            Failure(e)

        } catch (e: m8.f_2) {
            CallAdapter.failTransfer(e, e)

        } catch (e: Exception) {
            CallAdapter.fail(e, e)
        }
    }
}
