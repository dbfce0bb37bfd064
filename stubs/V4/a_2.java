// Stand-in for Play services' SmsRetrieverClient (com.google.android.gms.auth.api.phone), under the shortened name the
// decompiled files use. Play services can't run here: starting the retriever only records that it was started (no
// SMS_RETRIEVED broadcast will come from it; a test may send one itself).
package V4;

import android.content.Context;

public class a_2 {
    public final Context context;
    public boolean started;

    public a_2(Context context, G4.e_2 api, G4.a_2 options, G4.g_2 settings) {
        this.context = context;
    }

    /** startSmsRetriever(): listens for one verification SMS (here: records the request). */
    public void startSmsRetriever() {
        this.started = true;
    }
}
