package giftcard.ui.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.loyalty.SignedInClient;
import app.network.model.Failure;
import backend.Store;
import giftcard.ui.BankCardsState;
import giftcard.ui.CreateGiftCardResponse;
import giftcard.ui.GiftCardUiState;
import giftcard.ui.NewGiftCardViewModel;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Buy a gift card (job G 67): the new gift card screen's view model, as the app's Koin builds it, loads
 * gift-cards/configs and the saved bank cards; the form is filled in as the screen's fields are typed
 * in, and the confirmation sheet's request is sent (POST gift-cards): the replacement backend holds the
 * gift card as it was filled in and answers with its payment page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class NewGiftCardPurchaseTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        SignedInClient.stopApp();
    }

    /** G 67: the form's offer (designs, amounts, sender), then the purchase the server receives. */
    @Test
    public void filledInFormBuysTheGiftCard() throws Exception {
        SignedInClient client = SignedInClient.signUp("Асель");
        NewGiftCardViewModel viewModel = SignedInClient.get(NewGiftCardViewModel.class);

        BankCardsState state = SignedInClient.success(() -> viewModel.submitHandler.getResult().getValue());
        GiftCardUiState form = state.configUiState;
        assertEquals(3, form.giftCardConfigs.designs.size());
        assertEquals(List.of(5000, 10000, 20000, 50000), form.giftCardConfigs.amounts);
        assertEquals(10000, form.getSelectedDesignIndex());
        assertEquals("Асель", form.senderNameField$delegate.getText().toString());
        assertEquals(0, state.bankCards.size());

        form.setCurrentIndex(2);
        type(form.emailField$delegate, "Жанна");
        type(form.phoneField$delegate, "7017654321");
        type(form.nameField$delegate, "С днём рождения!");
        type(form.messageField$delegate, "asel@example.kz");
        viewModel.paymentFlow.submit(GiftCardSectionContent.request(form));

        CreateGiftCardResponse created = SignedInClient.success(() -> viewModel.paymentFlow.result.getValue());
        assertEquals("https://pay.example/gift-cards/" + created.giftCardId, created.paymentUrl);
        Store.GiftCard card = client.server.store.giftCards.get(created.giftCardId);
        assertEquals(List.of("BIRTHDAY", "20000", "Асель", "asel@example.kz", "Жанна", "+77017654321", "С днём рождения!", "NOT_PAID"),
                List.of(card.design, String.valueOf(card.balance), card.gifterName, card.gifterEmail, card.recipientName,
                        card.recipientPhone, card.text, card.state));
    }

    /**
     * G 67's rules: a form the server refuses (an incomplete phone) gives the server's message and no card;
     * with a saved default bank card the purchase is paid with it at once (gift-cards/{id}/pay).
     */
    @Test
    public void refusedFormFailsAndASavedCardPaysThePurchase() throws Exception {
        SignedInClient client = SignedInClient.signUp("Гаухар");
        client.post("rest/clients-app/v2/bank-cards?redirectUrl=app://cards", "{}");
        NewGiftCardViewModel viewModel = SignedInClient.get(NewGiftCardViewModel.class);
        BankCardsState state = SignedInClient.success(() -> viewModel.submitHandler.getResult().getValue());
        assertEquals(1, state.bankCards.size());
        assertEquals(state.bankCards.get(0), state.selectedCardState.getValue());
        GiftCardUiState form = state.configUiState;
        type(form.emailField$delegate, "Жанна");
        type(form.phoneField$delegate, "70176");
        type(form.messageField$delegate, "gaukhar@example.kz");
        int before = client.server.store.giftCards.size();

        viewModel.paymentFlow.submit(GiftCardSectionContent.request(form));
        Object refused = SignedInClient.outcome(() -> viewModel.paymentFlow.result.getValue());
        assertTrue(String.valueOf(refused), refused instanceof Failure);
        assertEquals("Проверьте данные подарочной карты", ((Failure<?>) refused).throwable.getMessage());
        assertEquals(before, client.server.store.giftCards.size());

        type(form.phoneField$delegate, "7017654321");
        viewModel.paymentFlow.submit(GiftCardSectionContent.request(form));
        CreateGiftCardResponse created = SignedInClient.successWhere(() -> viewModel.paymentFlow.result.getValue(), value -> true);
        assertEquals("PAID", client.server.store.giftCards.get(created.giftCardId).state);
    }

    /** Types the text into the field as its text field does (one edit replacing the text). */
    private static void type(P.l_2 field, String text) {
        P.f_2 edit = field.e();
        edit.c(0, edit.c.length(), text);
        field.b(edit);
        field.d(false);
    }
}
