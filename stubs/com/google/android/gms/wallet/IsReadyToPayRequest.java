// Stand-in for Google Pay's IsReadyToPayRequest (com.google.android.gms.wallet), which can't run here: keeps
// the request JSON it was made from.
package com.google.android.gms.wallet;

public final class IsReadyToPayRequest {
    private final String json;

    private IsReadyToPayRequest(String json) {
        this.json = json;
    }

    public static IsReadyToPayRequest fromJson(String json) {
        return new IsReadyToPayRequest(json);
    }

    public String toJson() {
        return json;
    }
}
