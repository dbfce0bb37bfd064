/*
 * Requests the country list from the backend with the inherited HTTP client and reduces every
 * result to an Outcome holding a plain country list. The request is built and sent, the body is
 * read as an envelope, and on success the envelope's data is unwrapped. Thrown errors are mapped
 * to Failures by exception type, and a failed response is further split by its status, where one
 * status also clears stored tokens and signs the session out.
 */
package app.countries

import V7.a
import app.auth2.ServerMessageException
import app.auth2.ServiceLocatorBase
import app.auth2.SessionExpiredException
import app.errors.Failures as FailureFactory
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kz.tellavex.city.Country
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success

/**
 * Fetches the country catalogue from the backend.
 */
class CountryListFetcher : ServiceLocatorBase() {

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCountries(): Outcome<List<Country>> {
        // Lb.g_2.y()
        // Every thrown error except cancellation is turned into a Failure here. Cancellation is
        // caught first and rethrown, so it skips the FailureFactory handlers below.
        val outcome: Outcome<Envelope<List<Country>>> = try {
            val builder = HttpRequestBuilder()
            Ub.c_2.t0(builder.url, "rest/clients-app/v1/countries")
            R4.g_2.t(builder, i8.c_2.a())
            builder.method = R5.b_2.D()
            val response = HttpStatement(builder, httpClient).execute()
            try {
                val type = try { typeOf<Envelope<List<Country>>>() } catch (_: Throwable) { null }
                // A null body fails the non-null cast, and the handlers below turn that exception
                // into a Failure.
                Success(response.call.bodyNullable(typeInfo<Envelope<List<Country>>>()) as Envelope<List<Country>>)
            } catch (e: Q7.d_2) {
                // only tolerated for one particular status; anything else is handled below
                if (response.status != Rb.b_2.z()) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: V7.f_2) {
            // The object returned by e.a() carries both the status that picks the branch and the
            // call whose body the last branch reads.
            when (e.a().status) {
                Rb.b_2.D() -> {
                    // the session is no longer valid: drop stored credentials and sign out
                    tokenStorage.clear()
                    authSession.signOut()
                    Failure(SessionExpiredException())
                }
                Rb.b_2.A() -> FailureFactory.fromResponse(e, e)
                else -> try {
                    val type = try { typeOf<MessageResponse>() } catch (_: Throwable) { null }
                    // If the error body is missing or cannot be read as a MessageResponse, the
                    // catch below maps that exception through FailureFactory instead.
                    val message = (e.a().call.bodyNullable(typeInfo<MessageResponse>()) as MessageResponse).message
                    Failure(ServerMessageException(message))
                } catch (error: Exception) {
                    FailureFactory.fromException(error, error)
                }
            }
        } catch (e: V7.d0_2) {
            FailureFactory.fromRequest(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            FailureFactory.fromParsing(e, e)
        } catch (e: Exception) {
            FailureFactory.fromException(e, e)
        }
        // A Failure is rebuilt so that only its type changes from the envelope to the list, while
        // its throwable stays the same.
        return when (outcome) {
            is Failure -> Failure(outcome.throwable)
            else -> {
                val countries = (outcome as Success).value
                Success(countries.data)
            }
        }
    }
}
