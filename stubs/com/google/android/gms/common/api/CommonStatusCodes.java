// Stand-in for Play services' CommonStatusCodes (com.google.android.gms.common.api), which can't run here.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int SUCCESS = 0;
    public static final int DEVELOPER_ERROR = 10;
    public static final int TIMEOUT = 15;
    public static final int CANCELED = 16;
    public static final int API_NOT_CONNECTED = 17;
}
