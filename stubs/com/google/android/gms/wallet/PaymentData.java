// Stand-in for Google Pay's PaymentData (com.google.android.gms.wallet), which can't run here: the payment
// response JSON (a test makes one with fromJson).
package com.google.android.gms.wallet;

public final class PaymentData {
    private final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    public static PaymentData fromJson(String json) {
        return new PaymentData(json);
    }

    public String toJson() {
        return json;
    }
}
