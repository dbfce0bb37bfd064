/*
 * Builds the loyalty Koin graph by hand for the cards list test. It signs up a client over plain
 * HTTP, activates a promo code, and makes a Ktor client that carries the client's token. That
 * client goes into a Koin module, and the repository taken from Koin feeds LoyaltyCardsViewModel.
 * The view model's StateFlows are then polled until they settle. The static qd.a_2.b is swapped
 * for the test's Koin holder and always put back, so other tests see the earlier value.
 */
package kz.tellavex.loyalty.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.loyalty.CardType;
import app.loyalty.LoyaltyCardRepository;
import app.network.model.Outcome;
import app.network.model.Success;
import backend.BackendServer;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kz.tellavex.app.TestBackend;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.LoyaltyFirm;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The loyalty cards list as its screen loads it: LoyaltyCardsViewModel over the loyalty card
 * repository that the app's own loyalty Koin module builds, against the replacement backend. A new client
 * has the welcome bonus card; a promo code activated at another company's firm adds a certificate; the
 * list shows both with their company and remaining amount, and the filter's firms are those two firms.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoyaltyCardsViewModelTest {
    @Test
    public void listsTheClientsLoyaltyCards() throws Exception {
        BackendServer server = TestBackend.get();
        // The last two digits vary per run so the sign-up is likely to use a phone the backend has
        // not seen. For example, a nanoTime ending in 1234567 gives 1234567 % 80 = 7, so the
        // suffix is 17.
        String token = signUp(server, "+7 702 555 33 " + (10 + (int) (System.nanoTime() % 80)));
        // This activation at firm 3 is what adds the second card; the list later shows it as the 5
        // 000 ₸ certificate from Barber Co.
        post(server, "rest/clients-app/v2/promo-codes/activate", "{\"promoCode\":\"GIFT5000\",\"firmId\":3}", token);

        // The earlier value is kept so the finally block can restore it, whether the assertions
        // pass or throw.
        H2.b_2 before = qd.a_2.b;
        H2.b_2 koin = new H2.b_2(new Koin());
        qd.a_2.b = koin;
        try {
            vd.a_2 clientModule = new vd.a_2();
            // The client is built before the module registration, and the lambda returns this one
            // instance, so every resolution of P7.c_2 sends the test token.
            P7.c_2 client = client(server.baseUrl(), token);
            clientModule.a(new td.d_2(new rd.a_2(null, P7.c_2.class, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) -> client, rd.b_2.Singleton)));
            koin.E(List.of(app.loyalty.LoyaltyJsonKt.json, clientModule), false);
            // The repository is looked up by its Kotlin class with no qualifier and no parameters,
            // so its dependencies come from the module list just loaded.
            LoyaltyCardRepository cards = (LoyaltyCardRepository) koin.real.get(
                    JvmClassMappingKt.getKotlinClass(LoyaltyCardRepository.class), null, null);
            LoyaltyCardsViewModel viewModel = new LoyaltyCardsViewModel(new data.LoyaltyRepository(cards));

            // Cards come back in the order asserted: the sign-up bonus card first, then the promo
            // certificate.
            List<LoyaltyCard> list = value(viewModel.getResponse().getResult());
            assertEquals(2, list.size());
            assertEquals(CardType.BONUS_CARD, list.get(0).type);
            assertEquals("Beauty Group", list.get(0).company.name);
            assertEquals("1 000 ₸", list.get(0).remainingAmountStr);
            assertEquals(CardType.CERTIFICATE, list.get(1).type);
            assertEquals("Barber Co", list.get(1).company.name);
            assertEquals("5 000 ₸", list.get(1).remainingAmountStr);

            List<LoyaltyFirm> firms = value(viewModel.getFirms().getResult());
            assertEquals(2, firms.size());
        } finally {
            qd.a_2.b = before;
        }
    }

    /** Runs the main looper until the load has an Outcome; it must be a Success: its value. */
    @SuppressWarnings("unchecked")
    private static <T> T value(kotlinx.coroutines.flow.StateFlow<? extends Outcome<?>> result) throws InterruptedException {
        // The loop stops at the first non-null Outcome or after 15 s. Each round runs the main
        // looper for 10 ms and then sleeps 10 ms. On a timeout the value is still null and the
        // assertion below fails with "no result".
        long end = System.currentTimeMillis() + 15000;
        while (result.getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        Outcome<?> outcome = result.getValue();
        assertNotNull("no result", outcome);
        // A failed load's Outcome is printed as the message, so the reason shows up in the
        // failure.
        assertTrue(String.valueOf(outcome), outcome instanceof Success);
        return (T) ((Success<?>) outcome).value;
    }

    /** An HTTP client as the app's reads it: the backend as base, the app's Json, the client's token. */
    private static P7.c_2 client(String base, String token) {
        D9.d_2 json = D9.d_2.build(new app.favorites.ui.AppConfigLambda(4));
        return new P7.c_2(HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            // With expectSuccess on, Ktor throws on non-2xx responses, so the load ends in a
            // non-Success Outcome instead of a parsed body.
            config.setExpectSuccess(true);
            config.install(ContentNegotiation.Plugin, negotiation -> {
                JsonSupportKt.json(negotiation, json.real(), ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            config.install(DefaultRequest.Plugin, request -> {
                // The trailing slash makes relative request paths append to the base instead of
                // replacing its last segment.
                request.url(base.endsWith("/") ? base : base + "/");
                return Unit.INSTANCE;
            });
            config.engine(engine -> {
                ((OkHttpConfig) engine).addInterceptor(chain -> chain.proceed(
                        chain.request().newBuilder().header("Authorization", "Bearer " + token).build()));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
    }

    /** A new account on the replacement backend (SMS code, then sign-up); its access token. */
    private static String signUp(BackendServer server, String phone) throws Exception {
        post(server, "auth-app/auth/v1/phone-verification/request-sms",
                "{\"phone\":\"" + phone + "\",\"purpose\":\"SIGN_UP\"}", null);
        // The backend keeps the last code it sent to each phone, which stands in for reading the
        // SMS.
        String code = server.lastSmsCode(phone);
        String body = post(server, "auth-app/auth/v1/sign-up", "{\"name\":\"Loyal Tester\",\"phone\":\"" + phone
                + "\",\"password\":\"secret12\",\"smsCode\":\"" + code + "\"}", null);
        // The token is pulled out of the raw JSON with a regex. If it is absent, the assertion
        // fails and prints the whole body.
        Matcher m = Pattern.compile("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        assertTrue(body, m.find());
        return m.group(1);
    }

    private static String post(BackendServer server, String path, String json, String token) throws Exception {
        // Any trailing slash is stripped from the base before "/" is added, so exactly one slash
        // separates base and path.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl().replaceAll("/$", "") + "/" + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json));
        // A null token, as used during sign-up, sends the request without an Authorization header.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or more fails the test and shows both the status and the body.
        assertTrue(response.statusCode() + " " + response.body(), response.statusCode() < 300);
        return response.body();
    }
}
