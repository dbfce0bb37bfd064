/*
 * Builds Google Pay requests as JSON with kotlinx serialization and runs them through an injected
 * PaymentsClient. It handles three steps: a readiness check for Mastercard and Visa cards, a
 * payment sheet for a given price, and decoding of the payment token that comes back. The allowed
 * payment methods are tokenized with the injected gateway merchant id and are shared by the
 * payment request and paymentMethodsJson.
 */
package tips

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

internal class GooglePayClient : KoinComponent {
    private val json: Json by inject()
    private val paymentsClient: PaymentsClient by inject()
    /**
     * This value is read while allowedPaymentMethods is built, so the named definition must
     * resolve when the client is constructed, not only when paying.
     */
    private val gatewayMerchantId: String by inject(named("google_pay_gateway_merchant_id"))

    private val allowedPaymentMethods: List<PaymentMethod3> = listOf(
        PaymentMethod3(
            PaymentMethodParameters(
                listOf("PAN_ONLY", "CRYPTOGRAM_3DS"),
                listOf(
                    "MASTERCARD",
                    "VISA",
                )
            ),
            TokenizationSpecification(
                TokenizationParameters(
                    gatewayMerchantId,
                )
            )
        )
    )

    /**
     * It is encoded once at construction from the same list that loadPaymentData2 sends.
     */
    val paymentMethodsJson: String =
        json.encodeToString(ListSerializer(PaymentMethod3.Companion.serializer()), allowedPaymentMethods)

    /**
     * Returns true only when the readiness task succeeds with true; an ApiException from the task
     * yields false.
     */
    suspend fun isReadyToPay2(): Boolean {
        val isReadyToPayJsonSerialized = json.encodeToString(
            IsReadyToPayRequest2.Companion.serializer(), IsReadyToPayRequest2(
                listOf(
                    PaymentMethod2(
                        PaymentMethodParameters2(
                            listOf("PAN_ONLY", "CRYPTOGRAM_3DS"),
                            listOf("MASTERCARD", "VISA")
                        )
                    )
                )
            )
        )
        val isReadyToPayRequestFuture = IsReadyToPayRequest.fromJson(isReadyToPayJsonSerialized)
        // A task that is already complete is read at once. Otherwise the coroutine suspends until
        // the completion listener resumes it on the thread that completes the task.
        val task = paymentsClient.isReadyToPay(isReadyToPayRequestFuture)
        // Wait for the task to complete; its failure is read below
        val completedTask = if (task.isComplete) task else suspendCancellableCoroutine<Task<Boolean>> { continuation ->
            task.addOnCompleteListener(Executor { it.run() }) { continuation.resume(it) }
        }
        try {
            return completedTask.getResult(ApiException::class.java)!!
        } catch (exception: ApiException) {
            // Treated as not ready to pay
        }
        return false
    }

    fun loadPaymentData2(price: Int): Task<PaymentData> {
        // The price is sent as its decimal text, so 1500 becomes "1500". The returned task is not
        // awaited here.
        val transactionInfo = TransactionInfo(price.toString())
        val request: String = json.encodeToString(
            PaymentDataRequest2.Companion.serializer(),
            PaymentDataRequest2(
                MerchantInfo(),
                allowedPaymentMethods,
                transactionInfo
            )
        )
        val paymentDataRequest = PaymentDataRequest.fromJson(request)
        return paymentsClient.loadPaymentData(paymentDataRequest)
    }

    fun parsePaymentData(paymentData: PaymentData): GooglePaymentToken {
        val shippingAddressJsonResponse = paymentData.toJson()
        // The token inside the response is itself a JSON string, so it is decoded a second time
        // into GooglePaymentToken.
        return json.decodeFromString(
            GooglePaymentToken.Companion.serializer(),
            (json.decodeFromString(
                PaymentDataResponse.Companion.serializer(),
                shippingAddressJsonResponse
            ) as PaymentDataResponse).paymentMethodData.tokenizationData.token
        ) as GooglePaymentToken
    }
}
