package app.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The SMS_RETRIEVED receiver that the SMS listener effect registers while it is in composition: each
 * broadcast goes to the listener the state holds at that moment (the remembered, always current
 * onSystemEvent callback), so a recomposed listener needs no new receiver.
 */
public final class SmsReceiverHolder extends BroadcastReceiver {
    private final int kind;
    private final MutableState<?> listener;

    public SmsReceiverHolder(int kind, MutableState<?> listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        ((Function1<Object, Object>) this.listener.getValue()).invoke(intent);
    }
}
