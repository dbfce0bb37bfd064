// Stand-in for Play services' SmsRetrieverClient (com.google.android.gms.auth.api.phone), which can't run here.
// startSmsRetriever succeeds; no message comes unless a test sends one (sendMessage), which is then broadcast
// as SmsRetriever.SMS_RETRIEVED_ACTION with a success status, as the real service does.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public class SmsRetrieverClient {
    private final Context context;
    private boolean started;

    public SmsRetrieverClient(Context context) {
        this.context = context;
    }

    public Task<Void> startSmsRetriever() {
        synchronized (this) {
            started = true;
        }
        return Task.forResult(null);
    }

    public synchronized boolean isStarted() {
        return started;
    }

    /** For tests: delivers message to the app's receivers, as a retrieved SMS. */
    public void sendMessage(String message) {
        Intent intent = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
        intent.setPackage(context.getPackageName());
        intent.putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        intent.putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
        context.sendBroadcast(intent);
    }
}
