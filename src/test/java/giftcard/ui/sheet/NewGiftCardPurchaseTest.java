package giftcard.ui.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.ContactsContract.CommonDataKinds.Phone;
import androidx.compose.ui.platform.ComposeView;
import app.loyalty.SignedInClient;
import app.network.model.Failure;
import app.reservation5.BookingSession;
import backend.Store;
import giftcard.ui.BankCardsState;
import giftcard.ui.CreateGiftCardResponse;
import giftcard.ui.GiftCardUiState;
import giftcard.ui.NewGiftCardViewModel;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Buy a gift card: the new gift card screen's view model, as the app's Koin builds it, loads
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

    /** The form's offer (designs, amounts, sender), then the purchase the server receives. */
    @Test
    public void filledInFormBuysTheGiftCard() throws Exception {
        SignedInClient client = SignedInClient.signUp("Асель");
        NewGiftCardViewModel viewModel = SignedInClient.get(NewGiftCardViewModel.class);

        BankCardsState state = SignedInClient.success(() -> viewModel.submitHandler.getResult().getValue());
        GiftCardUiState form = state.configUiState;
        assertEquals(3, form.giftCardConfigs.designs.size());
        assertEquals(List.of(5000, 10000, 20000, 50000), form.giftCardConfigs.amounts);
        assertEquals(10000, form.getSelectedAmount());
        assertEquals("Асель", form.senderNameField$delegate.getText().toString());
        assertEquals(0, state.bankCards.size());

        form.setSelectedAmount(20000);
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
     * The rules: a form the server refuses (an incomplete phone) gives the server's message and no card;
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

    /**
     * From the program's start: on the new gift card screen, the contacts button, once the contacts
     * permission is granted, opens the contact choice (SelectContactRoute) with its search field and the phone's
     * contacts (none: its no_contacts state); its back button returns to the form, and a contact picked there fills the form's recipient.
     */
    @Test
    public void contactsButtonOpensTheContactChoice() throws Exception {
        SignedInClient.signUp("Динара");
        ComposeView view = BookingSession.startMain();
        u2.o_2 navController = newGiftCardScreen(view);
        java.util.function.Supplier<h0.Node> contacts = () -> {
            List<h0.Node> nodes = view.getComposition().getRoot().all();
            return nodes.subList(nodes.indexOf(view.getComposition().getRoot().findText("Who to send it to")), nodes.size()).stream()
                    .filter(n -> "IconButton".equals(n.semantics.get("role"))).findFirst().get();
        };
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
        assertTrue(contacts.get().click());
        TestAccount.await("the contact choice, empty", () -> navController.getCurrentDestination().getRoute().endsWith("SelectContactRoute")
                && !BookingSession.shown(view).contains("Who to send it to") && BookingSession.shown(view).contains("No contacts")
                && view.getComposition().getRoot().findSemantics("role", "TextField") != null, () -> BookingSession.shown(view));
        assertTrue(view.getComposition().getRoot().findSemantics("role", "BackButton").click());
        TestAccount.await("the form again", () -> navController.getCurrentDestination().getRoute().endsWith("NewGiftCardRoute"));
        BookingSession.awaitShown(view, "Who to send it to");

        // The phone's contacts, as the contacts provider gives them (one query: the choice reads them as it opens).
        org.robolectric.fakes.RoboCursor phones = new org.robolectric.fakes.RoboCursor();
        phones.setColumnNames(List.of(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER));
        phones.setResults(new Object[][] {{1L, "Жанна", "+7 (701) 765-43-21"}});
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).setCursor(Phone.CONTENT_URI, phones);
        assertTrue(contacts.get().click());
        BookingSession.awaitShown(view, "Жанна", "+7 (701) 765-43-21");
        assertTrue(view.getComposition().getRoot().findText("Жанна").clickable().click());
        TestAccount.await("the form with the contact", () -> navController.getCurrentDestination().getRoute().endsWith("NewGiftCardRoute")
                && BookingSession.shown(view).containsAll(List.of("Who to send it to", "Жанна", "7017654321")), () -> BookingSession.shown(view));
    }

    /**
     * From the program's start: on the new gift card screen, an amount is picked; a phone too short and a
     * wrong or empty e-mail give their messages and no confirmation; the form filled in and its purchase confirmed
     * (a saved bank card pays it) lead to the success screen (GiftCardSuccessRoute), in place of the form, with the
     * recipient's phone and name.
     */
    @Test
    public void purchaseLeadsToTheSuccessScreen() throws Exception {
        SignedInClient client = SignedInClient.signUp("Данияр");
        client.post("rest/clients-app/v2/bank-cards?redirectUrl=app://cards", "{}");
        ComposeView view = BookingSession.startMain();
        u2.o_2 navController = newGiftCardScreen(view);
        // The five fields' labels (the message's hint while it is empty, the e-mail's note while it has no error).
        BookingSession.awaitShown(view, "Recipient's name", "Recipient's phone number", "Message to the recipient",
                "Write a few warm words: the recipient will see them with the gift card", "Your name", "Email",
                "The receipt will be sent to this e-mail");
        assertTrue(view.getComposition().getRoot().findText("20 000 ₸").click());
        List<h0.Node> fields = fill(view, "Жанна", "70176", "abc");
        // A phone too short and a wrong e-mail: Buy (Pay) gives their messages under their fields, no confirmation.
        assertEquals(List.of("Pay"), view.getComposition().getRoot().findSemantics("role", "Button").texts());
        assertTrue(view.getComposition().getRoot().findSemantics("role", "Button").click());
        BookingSession.awaitShown(view, "Enter the recipient's phone number", "Enter a valid e-mail address");
        assertFalse(BookingSession.shown(view).contains("Confirm the gift card") || BookingSession.shown(view).contains("Enter the recipient's name"));
        fields.get(4).input("");
        BookingSession.awaitShown(view, "Enter your e-mail address");
        fields.get(1).input("7017654321");
        fields.get(2).input("С днём рождения!");
        fields.get(4).input("dinara@example.kz");
        BookingSession.awaitShown(view, "7017654321", "dinara@example.kz");
        assertTrue(view.getComposition().getRoot().findSemantics("role", "Button").click());
        BookingSession.awaitShown(view, "Confirm the gift card", "Recipient's name", "+7 701 765 4321");
        assertFalse(BookingSession.shown(view).contains("Enter your e-mail address"));
        List<h0.Node> buttons = view.getComposition().getRoot().all().stream().filter(n -> "Button".equals(n.semantics.get("role"))).toList();
        assertEquals(List.of("Confirm payment"), buttons.get(buttons.size() - 1).texts());
        int logged = analyticsOn();
        assertTrue(buttons.get(buttons.size() - 1).click());
        TestAccount.await("the success screen", () -> navController.getCurrentDestination().getRoute().contains("GiftCardSuccessRoute")
                && BookingSession.shown(view).containsAll(List.of("The gift card is sent to +7 701 765 4321",
                        "Жанна will get the gift card in a message")), () -> BookingSession.shown(view));
        assertTrue("the form gives way to the success screen", navController.getCurrentBackStack().getValue().stream()
                .noneMatch(entry -> String.valueOf(entry.getDestination().getRoute()).endsWith("NewGiftCardRoute")));
        Store.GiftCard card = client.server.store.giftCards.values().stream().filter(g -> "Жанна".equals(g.recipientName) && g.balance == 20000).findFirst().get();
        assertEquals("sent now: no send time", null, card.timeToSend);
        // The completed purchase is logged with the stored card's id, the card payment, the amount, the message written,
        // the sender's name given and sent now.
        android.os.Bundle completed = completed(logged);
        assertEquals(List.of(card.id, app.giftcards.api.PaymentType.card, 20000, true, false, app.giftcards.api.SendTime.immediate),
                List.of(completed.get("giftcard_id"), completed.get("payment_type"), completed.get("amount"), completed.get("personalized_message"),
                        completed.get("anonymous"), completed.get("send_time")));
    }

    /**
     * With no saved bank card (from the program's start): Buy shows the warning to choose a card (the app's
     * snackbar) and no confirmation; the payment method row opens the add card route; the bank's page completed, the
     * form comes back with that card, and Buy -> confirm pays the gift card with it.
     */
    @Test
    public void cardAddedOnTheWayPaysThePurchase() throws Exception {
        SignedInClient client = SignedInClient.signUp("Берик");
        ComposeView view = BookingSession.startMain();
        u2.o_2 navController = newGiftCardScreen(view);
        // No message and no sender's name: the purchase is logged as not personalized and anonymous.
        fill(view, "Самал", "7029876543", "berik@example.kz").get(3).input("");
        assertTrue(view.getComposition().getRoot().findSemantics("role", "Button").click());
        BookingSession.awaitShown(view, "Choose a payment method");
        assertFalse(BookingSession.shown(view).contains("Confirm the gift card"));
        assertTrue(view.getComposition().getRoot().findText("Add a card").click());
        TestAccount.await("the bank's page", () -> view.getComposition().getRoot().findSemantics("role", "WebView") != null);
        h0.Node page = view.getComposition().getRoot().findSemantics("role", "WebView");
        String hash = client.server.store.bankCards.values().stream().filter(c -> c.accountId == client.server.store.accountForToken(client.token).id)
                .findFirst().get().hash;
        assertTrue(page.input(page.value));
        TestAccount.await("the form with the card", () -> navController.getCurrentDestination().getRoute().endsWith("NewGiftCardRoute")
                && BookingSession.shown(view).contains("Card " + hash), () -> BookingSession.shown(view));
        // Sent at a picked time: "Choose date and time", the date row, 20 Dec 15:30 picked and the picker closed.
        java.time.LocalDateTime picked = java.time.LocalDateTime.of(java.time.LocalDate.now().getYear() + 1, 12, 20, 15, 30);
        assertTrue(view.getComposition().getRoot().findText("Choose date and time").click());
        TestAccount.await("the date row", () -> BookingSession.shown(view).stream().anyMatch(t -> t.startsWith("Today")));
        assertTrue(view.getComposition().getRoot().all().stream().filter(n -> n.text != null && n.text.startsWith("Today")).findFirst().get().click());
        TestAccount.await("the picker", () -> view.getComposition().getRoot().findText("Choose date and time to send") != null);
        assertTrue(view.getComposition().getRoot().findText("Choose date and time to send").input(new n9.B_2(picked)));
        assertTrue(view.getComposition().getRoot().findText("Choose date and time to send").click());
        assertTrue(view.getComposition().getRoot().findSemantics("role", "Button").click());
        BookingSession.awaitShown(view, "Confirm the gift card", "20 Dec 15:30");
        List<h0.Node> buttons = view.getComposition().getRoot().all().stream().filter(n -> "Button".equals(n.semantics.get("role"))).toList();
        int logged = analyticsOn();
        assertTrue(buttons.get(buttons.size() - 1).click());
        TestAccount.await("the gift card paid", () -> client.server.store.giftCards.values().stream()
                .anyMatch(g -> "Самал".equals(g.recipientName) && "PAID".equals(g.state) && picked.toString().equals(g.timeToSend)));
        TestAccount.await("the success screen", () -> navController.getCurrentDestination().getRoute().contains("GiftCardSuccessRoute"));
        android.os.Bundle completed = completed(logged);
        assertEquals(List.of(false, true), List.of(completed.get("personalized_message"), completed.get("anonymous")));
    }

    /** Turns the app's analytics (the measurement stand-in) collection on; the count of events logged so far. */
    private static int analyticsOn() {
        com.google.android.gms.internal.measurement.f0_2 analytics = ((com.google.firebase.analytics.FirebaseAnalytics) BookingSession.get(
                com.google.firebase.analytics.FirebaseAnalytics.class)).a;
        analytics.collectionEnabled = true;
        return analytics.events.size();
    }

    /** The parameters of the one completed_giftcard_purchase logged after the first logged events. */
    private static android.os.Bundle completed(int logged) {
        List<android.os.Bundle> completed = ((com.google.firebase.analytics.FirebaseAnalytics) BookingSession.get(com.google.firebase.analytics.FirebaseAnalytics.class))
                .a.events.stream().skip(logged).filter(event -> event.name.equals("completed_giftcard_purchase")).map(event -> event.params).toList();
        assertEquals(1, completed.size());
        return completed.get(0);
    }

    /** Types the recipient's name and phone and the buyer's e-mail into the form's fields; the fields. */
    private static List<h0.Node> fill(ComposeView view, String name, String phone, String email) throws Exception {
        List<h0.Node> fields = view.getComposition().getRoot().all().stream().filter(n -> "TextField".equals(n.semantics.get("role"))).toList();
        fields.get(0).input(name);
        fields.get(1).input(phone);
        fields.get(4).input(email);
        BookingSession.awaitShown(view, email);
        return fields;
    }

    /** The started app's new gift card screen, opened as the gift card stories open it (navigateToNewGiftCard). */
    private static u2.o_2 newGiftCardScreen(ComposeView view) throws Exception {
        u2.o_2 navController = BookingSession.navController(view);
        new app.navigation.NavigationDispatcher(1, navController, app.giftcards.NewGiftCardNavigation.class, "navigateToNewGiftCard",
                "navigateToNewGiftCard(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 20)
                .g(new u2.F_2(new androidx.navigation.NavOptions.Builder().build()));
        BookingSession.awaitShown(view, "Who to send it to", "50 000 ₸");
        return navController;
    }

    /** Types the text into the field as its text field does (one edit replacing the text). */
    private static void type(P.l_2 field, String text) {
        P.f_2 edit = field.e();
        edit.c(0, edit.c.length(), text);
        field.b(edit);
        field.d(false);
    }
}
