/*
 * Runs the suspend calls of BankCardApi against the test backend as one newly signed-up client,
 * and checks each step by listing the cards. signUp and post create the account over plain HTTP
 * and return its access token. An OkHttp interceptor then adds that token to each request of the
 * Ktor client the API is built on. The steps must run in this order, because each later check
 * reads the ids and default flags that the earlier steps left.
 */
package app.giftcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.network.model.Outcome;
import app.network.model.Success;
import backend.BackendServer;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kz.tellavex.app.TestBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import payment.model.BankCard;

/**
 * The saved bank cards the gift card purchase and the payments offer (BankCardApi) against the
 * replacement backend: a new client has none; a card added through the API is listed and is the
 * default; a second one becomes the default on request; a deleted one leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BankCardApiTest {
    @Test
    public void addListSetDefaultAndDeleteBankCards() throws Exception {
        BackendServer server = TestBackend.get();
        // The last two digits come from the clock and range from 10 to 89, so repeated runs are
        // likely to use different phones. For example, nanoTime % 80 = 37 gives "+7 701 555 44
        // 47".
        String token = signUp(server, "+7 701 555 44 " + (10 + (int) (System.nanoTime() % 80)));
        BankCardApi api = new BankCardApi(new P7.c_2(HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            config.engine(engine -> {
                ((OkHttpConfig) engine).addInterceptor(chain -> chain.proceed(
                        chain.request().newBuilder().header("Authorization", "Bearer " + token).build()));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        })));

        // A new account starts with no cards, so the two adds below are the only cards listed
        // afterwards.
        assertEquals(0, cards(api).size());
        assertTrue(run(api, 0, 0) instanceof Success);
        assertTrue(run(api, 0, 0) instanceof Success);
        List<BankCard> two = cards(api);
        assertEquals(2, two.size());
        // The first card added is expected to be the default and to come first in the list.
        assertTrue(two.get(0).isDefault);

        // Making the second card the default must clear the flag on the first; the two checks
        // below compare by list position.
        assertTrue(run(api, 1, two.get(1).id) instanceof Success);
        List<BankCard> after = cards(api);
        assertTrue(after.get(1).isDefault);
        assertTrue(!after.get(0).isDefault);

        // Deleting the first card, by the id read before the switch, must leave only the second
        // card.
        assertTrue(run(api, 2, two.get(0).id) instanceof Success);
        List<BankCard> left = cards(api);
        assertEquals(1, left.size());
        assertEquals(two.get(1).id, left.get(0).id);
    }

    @SuppressWarnings("unchecked")
    private static List<BankCard> cards(BankCardApi api) throws InterruptedException {
        Outcome<Object> outcome = run(api, 3, 0);
        assertTrue(String.valueOf(outcome), outcome instanceof Success);
        return (List<BankCard>) ((Success<Object>) outcome).value;
    }

    /** 0 add, 1 set default, 2 delete, 3 list: the API's suspend calls, run to their end. */
    @SuppressWarnings("unchecked")
    private static Outcome<Object> run(BankCardApi api, int call, int cardId) throws InterruptedException {
        // runBlocking holds this test thread until the suspend call ends. The cast expects every
        // one of these calls to return an Outcome.
        return (Outcome<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            switch (call) {
                case 0:
                    return api.addCard("app://cards", continuation);
                case 1:
                    return api.setDefaultCard(cardId, continuation);
                case 2:
                    return api.deleteCard(cardId, continuation);
                // Code 3, and any other value, lists the cards. cardId is ignored by the list and
                // add calls.
                default:
                    return api.getBankCards(continuation);
            }
        });
    }

    /** A new account on the replacement backend (SMS code, then sign-up); its access token. */
    private static String signUp(BackendServer server, String phone) throws Exception {
        post(server, "auth-app/auth/v1/phone-verification/request-sms",
                "{\"phone\":\"" + phone + "\",\"purpose\":\"SIGN_UP\"}");
        String code = server.lastSmsCode(phone);
        String body = post(server, "auth-app/auth/v1/sign-up", "{\"name\":\"Card Tester\",\"phone\":\"" + phone
                + "\",\"password\":\"secret12\",\"smsCode\":\"" + code + "\"}");
        // A regex pulls the token from the raw body, so the token must be a quoted string value. A
        // missing field fails the assert, with the body as the message.
        Matcher m = Pattern.compile("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        assertTrue(body, m.find());
        return m.group(1);
    }

    private static String post(BackendServer server, String path, String json) throws Exception {
        // One trailing slash is dropped from the base URL so the separator is not doubled when the
        // path is joined.
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl().replaceAll("/$", "") + "/" + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or above fails the test, with the status and body as the message.
        assertTrue(response.statusCode() + " " + response.body(), response.statusCode() < 300);
        return response.body();
    }
}
