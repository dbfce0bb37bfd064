/*
 * Dials the phone number picked in a dialog list: the clicked index selects an entry of phones,
 * which is cast to String and passed with firmId, context and analytics to
 * FirmNavigation.dialPhone.
 */
package app.firm3;

import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

public final class FirmDialogClickListener implements DialogInterface.OnClickListener
{
    public final FirmAnalytics analytics;

    public final int firmId;

    public final Context context;

    public final List phones;

    public FirmDialogClickListener(List phones, Context context, FirmAnalytics analytics, int firmId) {
        this.phones = phones;
        this.context = context;
        this.analytics = analytics;
        this.firmId = firmId;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int clickedIndex) {
        // An index past the end of phones throws from get, and an entry that is not a String fails
        // the cast.
        String phone = (String) this.phones.get(clickedIndex);

        Context context = this.context;
        FirmAnalytics analytics = this.analytics;

        FirmNavigation.dialPhone(this.firmId, context, phone, analytics);
    }
}
