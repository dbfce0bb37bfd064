package kz.tellavex.giftcards.popup;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.X;
import app.loyalty.CardType;
import app.loyalty.LoyaltyStatus;
import app.loyalty.SignedInClient;
import app.search.LocationViewModel;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.loyalty.LoyaltyCard;
import loyalty.ui.LoyaltyCardViewModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Receive / view a gift card (job G 69): a gift card bought and paid for the client's phone is among
 * the received ones the home screen's view model loads for the popup (gift-cards/inactive); opened as
 * a loyalty card (as the popup's action does), the card screen fetches it (gift-cards/{id}), which
 * activates it: the client's card shows the gift's balance and sender.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReceivedGiftCardTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        SignedInClient.stopApp();
    }

    /** G 69: the received gift card in the popup's list, then opened and activated as a loyalty card. */
    @Test
    public void receivedGiftCardIsShownAndOpenedAsALoyaltyCard() throws Exception {
        SignedInClient recipient = SignedInClient.signUp("Алия");
        SignedInClient buyer = SignedInClient.signUpOnBackend("Ержан");
        String created = buyer.post("rest/clients-app/v2/gift-cards", "{\"design\":\"FLOWERS\",\"balance\":10000,\"gifterName\":\"Ержан\","
                + "\"gifterEmail\":\"erzhan@example.kz\",\"recipientName\":\"Алия\",\"recipientPhone\":\"" + recipient.phone
                + "\",\"congratulationText\":\"Поздравляю!\"}");
        Matcher id = Pattern.compile("\"giftCardId\"\\s*:\\s*(\\d+)").matcher(created);
        id.find();
        buyer.post("rest/clients-app/v2/gift-cards/" + id.group(1) + "/pay", "{}");

        LocationViewModel home = SignedInClient.get(LocationViewModel.class);
        List<GiftCard> received = SignedInClient.success(() -> home.suggestionsState.result.getValue());
        assertEquals(1, received.size());
        GiftCard gift = received.get(0);
        assertEquals(List.of("Ержан", "Поздравляю!", "10 000 ₸", "FLOWERS"),
                List.of(gift.gifterName, gift.congratulationText, gift.balance.formattedValue, gift.design.key));

        // The popup's "open" action (app.search.NavActions): the gift card as a loyalty card, by its id
        LoyaltyCard asCard = new LoyaltyCard(gift.id, CardType.GIFT_CARD, "", null, null, null, gift.balance.formattedValue,
                LoyaltyStatus.ONLINE_ACTIVE, null, null, null, 1.0f, gift.balance.formattedValue, null, null, gift.id, null, null,
                null, null, null, gift.design, null);
        LoyaltyCardViewModel card = SignedInClient.get(LoyaltyCardViewModel.class, new X(Map.of("arg", asCard)));
        Pair<LoyaltyCard, ?> shown = SignedInClient.success(() -> card.cardState.holder.getValue());
        assertEquals(CardType.GIFT_CARD, shown.getFirst().type);
        assertEquals("10 000 ₸", shown.getFirst().remainingAmountStr);
        assertEquals("Ержан", shown.getFirst().gifterName);
        home.suggestionsState.reload();
        SignedInClient.successWhere(() -> home.suggestionsState.result.getValue(), list -> ((List<?>) list).isEmpty());
    }
}
