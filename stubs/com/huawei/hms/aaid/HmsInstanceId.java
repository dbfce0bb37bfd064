// Stand-in for Huawei's HmsInstanceId (com.huawei.hms.aaid). Huawei push can't run here: the token is a value a test
// can set; without one, getToken fails as it does on a device without Huawei services.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {
    private static volatile String token;

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    /** Sets the token getToken answers. */
    public static void setToken(String value) {
        token = value;
    }

    public String getToken(String appId, String scope) throws Exception {
        String value = token;
        if (value == null) {
            throw new Exception("Huawei Mobile Services are not available");
        }
        return value;
    }
}
