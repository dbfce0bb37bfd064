package supportui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The older Support screen's call and chat buttons, told apart by the order of the two arguments:
 * (fragment, phone) dials the support phone, (phone, fragment) opens the chat link the app's support
 * route opens (wa.me with the phone's digits, as app/notifications/ActionTask case "message_support").
 */
public final class SupportClickListener implements View.OnClickListener {
    private final BaseSupportFragment fragment;
    private final String phone;
    private final boolean chat;

    /** The call button: dials the phone. */
    public SupportClickListener(BaseSupportFragment fragment, String phone) {
        this.fragment = fragment;
        this.phone = phone;
        this.chat = false;
    }

    /** The chat button: opens the chat with the phone. */
    public SupportClickListener(String phone, BaseSupportFragment fragment) {
        this.fragment = fragment;
        this.phone = phone;
        this.chat = true;
    }

    @Override
    public void onClick(View view) {
        Intent intent = chat
                ? new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + phone.replaceAll("\\D", "")))
                : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app to dial or write with: nothing happens.
        }
    }
}
