// Stand-in for Huawei's HuaweiApiAvailability (com.huawei.hms.api): Huawei services are not available here
// (result 1, SERVICE_MISSING) unless a test says so.
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiApiAvailability {
    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();
    private static volatile int result = 1;

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    /** Sets the answer of isHuaweiMobileServicesAvailable (0 means available). */
    public static void setResult(int value) {
        result = value;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return result;
    }
}
