/*
 * Holds the editable state of the new-gift-card form, seeded from a GiftCardConfigsResponse. When
 * the response carries a pending gift card, its design, amount, phone, names, texts and send time
 * prefill the form. Otherwise values fall back to the configs' defaults or to empty strings. The
 * values live in MutableState, FieldState and PageState holders that callers read and write.
 * isEmailFilled and isPhoneComplete store the inverse of their result in flag states, and
 * formatPhone renders the phone field into a fixed mask.
 */
package giftcard.ui;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;
import lambdas.StateLambda;
import pager.PageState;
import pager.PagerConstants;
import textfield.FieldState;
import textops.StringReplacements;
import textops.StringSlices;

public final class GiftCardUiState {
    public final MutableState sendTime$delegate;
    public final PageState designPagerState$delegate;
    public final MutableState emailFilledState$delegate;
    public final FieldState emailField$delegate;
    public final GiftCardConfigsResponse giftCardConfigs;
    public final MutableState formSubmittedState$delegate;
    public final FieldState messageField$delegate;
    public final FieldState nameField$delegate;
    public final FieldState phoneField$delegate;
    public final MutableState phoneCompleteState$delegate;
    public final FieldState senderNameField$delegate;
    public final MutableState selectedAmount$delegate;

    public GiftCardUiState(GiftCardConfigsResponse giftCardConfigsResponse) {
        String string;
        PriceValue msgPrice;
        String str = "";
        Intrinsics.checkNotNullParameter(giftCardConfigsResponse, "giftCardConfigsResponse");
        this.giftCardConfigs = giftCardConfigsResponse;
        int i = 0;
        PendingGiftCard pendingGiftCard = giftCardConfigsResponse.pendingGiftCard;
        // The pager starts on the index of the design whose key equals the pending card's design.
        // With no pending card, no design, or no matching key, it starts on 0. For example,
        // designs keyed a, b and c with a pending design of c give page 2.
        if (pendingGiftCard != null && (string = pendingGiftCard.design) != null) {
            Iterator it2 = giftCardConfigsResponse.designs.iterator();
            int index = 0;
            while (true) {
                if (!it2.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((GiftCardDesign) it2.next()).key, string)) {
                    break;
                }
                index++;
            }
            Integer found = index != -1 ? Integer.valueOf(index) : null;
            i = found != null ? found : 0;
        }
        StateLambda pageCount = new StateLambda(12, this);
        float defaultFraction = PagerConstants.defaultFraction;
        this.designPagerState$delegate = new PageState(i, 0.0f, pageCount);
        PendingGiftCard pendingGiftCard2 = this.giftCardConfigs.pendingGiftCard;
        // ptr is the pending balance amount cast to int, or null when there is no pending card or
        // no balance.
        Integer ptr = pendingGiftCard2 != null && (msgPrice = pendingGiftCard2.balance) != null ? Integer.valueOf((int) msgPrice.amount) : null;
        // Picks the pending card's amount when it is one of the offered amounts.
        Iterator it4 = ((Iterable) this.giftCardConfigs.amounts).iterator();
        Object next;
        int intValue;
        do {
            if (!it4.hasNext()) {
                next = null;
                break;
            }
            next = it4.next();
            intValue = ((Number) next).intValue();
        } while (ptr == null || intValue != ptr.intValue());
        Integer element = (Integer) next;
        int it;
        if (element != null) {
            it = element;
        } else {
            GiftCardConfigsResponse configs = this.giftCardConfigs;
            // The fallback needs defaultAmountIndex to be a valid index into amounts; otherwise
            // List.get throws.
            it = ((Number) configs.amounts.get(configs.defaultAmountIndex)).intValue();
        }
        // Holds the chosen amount value, which getSelectedAmount returns.
        this.selectedAmount$delegate = androidx.compose.runtime.d_2.j(Integer.valueOf(it));
        PendingGiftCard pendingGiftCard3 = this.giftCardConfigs.pendingGiftCard;
        String phone = null;
        String recipientPhone;
        if (pendingGiftCard3 != null && (recipientPhone = pendingGiftCard3.recipientPhone) != null) {
            // Only digits survive before slicing. For example, a pending phone of +7 (701)
            // 123-45-67 becomes 77011234567 and then 7011234567.
            StringBuilder builder = new StringBuilder();
            int length = recipientPhone.length();
            for (int index = 0; index < length; index++) {
                char charAt = recipientPhone.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            // Drops the first digit and keeps at most 10.
            phone = StringSlices.take(10, StringSlices.drop(1, builder.toString()));
        }
        // The field starts empty when there is no pending card or the pending card has no
        // recipientPhone.
        this.phoneField$delegate = new FieldState(phone == null ? str : phone, 2);
        PendingGiftCard pendingGiftCard4 = this.giftCardConfigs.pendingGiftCard;
        String name = pendingGiftCard4 != null ? pendingGiftCard4.recipientName : null;
        // emailField$delegate is seeded with the pending card's recipientName, and
        // nameField$delegate below with its congratulationText; both fall back to an empty string.
        this.emailField$delegate = new FieldState(name == null ? str : name, 2);
        PendingGiftCard pendingGiftCard5 = this.giftCardConfigs.pendingGiftCard;
        String message = pendingGiftCard5 != null ? pendingGiftCard5.congratulationText : null;
        this.nameField$delegate = new FieldState(message == null ? str : message, 2);
        GiftCardConfigsResponse configs = this.giftCardConfigs;
        PendingGiftCard pendingGiftCard6 = configs.pendingGiftCard;
        // The sender name comes from the pending card's gifterName, then the configs' gifterName,
        // then an empty string.
        this.senderNameField$delegate = new FieldState((pendingGiftCard6 == null || (string = pendingGiftCard6.gifterName) == null) ? configs.gifterName == null ? str : configs.gifterName : string, 2);
        GiftCardConfigsResponse configs2 = this.giftCardConfigs;
        PendingGiftCard pendingGiftCard7 = configs2.pendingGiftCard;
        String gifterEmail;
        String email = str;
        // The same order applies to the email that seeds messageField$delegate: first the pending
        // card, then the configs, then an empty string.
        if (pendingGiftCard7 != null && (gifterEmail = pendingGiftCard7.gifterEmail) != null) {
            email = gifterEmail;
        } else {
            String configEmail = configs2.gifterEmail;
            if (configEmail != null) {
                email = configEmail;
            }
        }
        this.messageField$delegate = new FieldState(email, 2);
        PendingGiftCard pendingGiftCard8 = this.giftCardConfigs.pendingGiftCard;
        // sendTime stays null when there is no pending card or the pending card has no timeToSend.
        this.sendTime$delegate = androidx.compose.runtime.d_2.j(pendingGiftCard8 != null ? pendingGiftCard8.timeToSend : null);
        Boolean bool = Boolean.FALSE;
        // The three flags start false; isEmailFilled and isPhoneComplete overwrite their own flag
        // on each call.
        this.emailFilledState$delegate = androidx.compose.runtime.d_2.j(bool);
        this.phoneCompleteState$delegate = androidx.compose.runtime.d_2.j(bool);
        this.formSubmittedState$delegate = androidx.compose.runtime.d_2.j(bool);
    }

    /**
     * Reading through the MutableState means a composable that calls this is notified of later
     * setSelectedAmount changes.
     */
    public final int getSelectedAmount() {
        return ((Number) this.selectedAmount$delegate.getValue()).intValue();
    }

    // Fills the template's placeholders with the entered digits in order.
    public final String formatPhone() {
        CharSequence raw = this.phoneField$delegate.getText().chars;
        String template = "+7 ### ### ####";
        // Each character fills the leftmost remaining '#'. For example, 7011234 gives +7 701 123
        // 4### with the unused placeholders kept, and characters beyond ten find no '#' to fill.
        for (int i = 0; i < raw.length(); i++) {
            template = StringReplacements.replaceFirst(template, '#', raw.charAt(i));
        }
        return template;
    }

    public final boolean isEmailFilled() {
        // The flag gets the opposite of the result, so emailFilledState is true exactly when
        // emailField is empty.
        boolean ie = this.emailField$delegate.getText().chars.length() > 0;
        this.emailFilledState$delegate.setValue(Boolean.valueOf(!ie));
        return ie;
    }

    public final boolean isPhoneComplete() {
        // Only a length of exactly 10 passes; 9 characters return false and set phoneCompleteState
        // to true.
        boolean ie = this.phoneField$delegate.getText().chars.length() == 10;
        this.phoneCompleteState$delegate.setValue(Boolean.valueOf(!ie));
        return ie;
    }

    /** Selects the given amount (the amount list hands on the tapped amount itself). */
    public final void setSelectedAmount(int amount) {
        this.selectedAmount$delegate.setValue(Integer.valueOf(amount));
    }
}
