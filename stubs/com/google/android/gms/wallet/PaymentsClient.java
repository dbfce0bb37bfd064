// Stand-in for Google Pay's PaymentsClient (com.google.android.gms.wallet), which can't run here. It answers
// "not ready to pay" and cancels every payment unless a test's own call sets an answer
// (setReadyToPay / setNextPaymentData). The requests it was given are kept for the test to read. As Google Pay
// on a device, the answers and the requests are shared by every client made (the app makes one per injection).
package com.google.android.gms.wallet;

import android.content.Context;

import com.google.android.gms.tasks.Task;

public class PaymentsClient {
    public final Context context;
    private static boolean readyToPay;
    private static PaymentData nextPaymentData;
    public static IsReadyToPayRequest lastReadyToPayRequest;
    public static PaymentDataRequest lastPaymentDataRequest;

    public PaymentsClient(Context context) {
        this.context = context;
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        synchronized (PaymentsClient.class) {
            lastReadyToPayRequest = request;
            return Task.forResult(readyToPay);
        }
    }

    /** Completes with the payment data a test set (used once), else the payment is cancelled. */
    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        PaymentData data;
        synchronized (PaymentsClient.class) {
            lastPaymentDataRequest = request;
            data = nextPaymentData;
            nextPaymentData = null;
        }
        return data != null ? Task.forResult(data) : Task.forCanceled();
    }

    public static synchronized void setReadyToPay(boolean ready) {
        readyToPay = ready;
    }

    public static synchronized void setNextPaymentData(PaymentData data) {
        nextPaymentData = data;
    }
}
