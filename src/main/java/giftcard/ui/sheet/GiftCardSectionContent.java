package giftcard.ui.sheet;

import app.data.sync.CombinedState;
import app.flow2.LoadingValueState;
import app.network.model.Success;

import giftcard.ui.BankCardsState;
import giftcard.ui.CreateGiftCardRequest;
import giftcard.ui.GiftCardScreens;
import giftcard.ui.GiftCardUiState;

import h0.o_2;

import kz.tellavex.giftcards.GiftCardDesign;

/**
 * The bottom sheet of the new-gift-card screen (GiftCardScreens.showCreateGiftCardScreen), shown
 * once the purchase button has found the form valid: the confirmation of the loaded state
 * (GiftCardScreens.showConfirmDialog). Confirming hands the form to the create-gift-card loader as
 * a CreateGiftCardRequest (the design on the current pager page, the chosen amount, the sender's
 * name and email, the recipient's name and phone, the message and the picked send time) and closes
 * the sheet; cancelling closes the sheet. Nothing shows while the state has not loaded.
 */
public final class GiftCardSectionContent implements Q8.e_2 {
    public final CombinedState interactor;
    public final LoadingValueState createGiftCardInteractor;
    public final c9.A_2 coroutineScope;
    public final V.S0_2 sheetState;

    public GiftCardSectionContent(CombinedState interactor, LoadingValueState createGiftCardInteractor,
            c9.A_2 coroutineScope, V.S0_2 sheetState) {
        this.interactor = interactor;
        this.createGiftCardInteractor = createGiftCardInteractor;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return B8.B_2.a;
        }
        Object outcome = h0.RuntimeStatics.collectAsState(this.interactor.getResult(), composer, 0).getValue();
        if (outcome instanceof Success && ((Success) outcome).value instanceof BankCardsState) {
            BankCardsState state = (BankCardsState) ((Success) outcome).value;
            Q8.a_2 onConfirm = () -> {
                this.createGiftCardInteractor.submit(request(state.configUiState));
                this.sheetState.hide();
                return B8.B_2.a;
            };
            Q8.a_2 onCancel = () -> {
                this.sheetState.hide();
                return B8.B_2.a;
            };
            GiftCardScreens.showConfirmDialog(state, onConfirm, onCancel, composer, 0);
        }
        return B8.B_2.a;
    }

    /**
     * The request for the form as it is filled in. The form keeps the sender's email in
     * messageField, the recipient's name in emailField, the message in nameField and the picked
     * send time (null: send now) in sendTime (see GiftCardUiState).
     */
    static CreateGiftCardRequest request(GiftCardUiState form) {
        GiftCardDesign design = (GiftCardDesign) form.giftCardConfigs.designs.get(form.designPagerState$delegate.j());
        return new CreateGiftCardRequest(design.key, form.getSelectedAmount(),
                form.senderNameField$delegate.getText().chars.toString(),
                form.messageField$delegate.getText().chars.toString(),
                form.emailField$delegate.getText().chars.toString(), form.formatPhone(),
                form.nameField$delegate.getText().chars.toString(),
                (n9.B_2) form.sendTime$delegate.getValue());
    }
}
