/*
 * Checks that the app's Json settings, together with the Envelope serializer, decode a wrapped
 * TokenizationSpecification, encode one back and survive a round trip, and that decoding fails
 * when the parameters field is missing.
 */
package app.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.Test;

import tips.TokenizationParameters;
import tips.TokenizationSpecification;
import tips.TokenizationSpecificationSerializer;

/**
 * Decodes a response body the way the app does: the app's Json settings (the DI's Json builder sets
 * ignoreUnknownKeys, encodeDefaults, isLenient, coerceInputValues and turns explicitNulls off), the
 * Envelope serializer around the model's own serializer. Then encodes the value again.
 */
public class EnvelopeJsonTest {
    /**
     * Builds the Json instance with five settings in its builder lambda. The lambda returns
     * Unit.INSTANCE because the builder takes a Kotlin function returning Unit.
     */
    private static D9.d_2 appJson() {
        return D9.d_2.build(json -> {
            json.c = true;
            json.a = true;
            json.e = true;
            json.b = false;
            json.g = true;
            return Unit.INSTANCE;
        });
    }

    @Test
    public void decodesAndEncodesAnEnvelopedModel() {
        D9.d_2 json = appJson();
        y9.a_2 serializer = Envelope.Companion.serializer(TokenizationSpecificationSerializer.INSTANCE);
        // The body holds an extra "unknown" key and an empty meta object, and it must still decode
        // under these settings.
        String body = "{\"data\":{\"type\":\"PAYMENT_GATEWAY\",\"unknown\":[1,2],"
                + "\"parameters\":{\"gateway\":\"intervale\",\"gatewayMerchantId\":\"m-42\"}},\"meta\":{}}";

        Envelope envelope = (Envelope) json.a(body, serializer);
        TokenizationSpecification spec = (TokenizationSpecification) envelope.data;
        assertEquals("PAYMENT_GATEWAY", spec.type);
        assertEquals("intervale", spec.parameters.gateway);
        assertEquals("m-42", spec.parameters.gatewayMerchantId);

        String encoded = json.b(serializer, new Envelope(1, new TokenizationSpecification(new TokenizationParameters("m-7"))));
        // The expected text has no meta. Its type and gateway come from the constructors' own
        // values, since only the merchant id m-7 is passed.
        assertEquals("{\"data\":{\"type\":\"PAYMENT_GATEWAY\",\"parameters\":{\"gateway\":\"intervale\",\"gatewayMerchantId\":\"m-7\"}}}", encoded);
        // Encoding the decoded envelope and decoding it again must give an equal value.
        assertEquals(envelope, json.a(json.b(serializer, envelope), serializer));
    }

    @Test
    public void missingRequiredFieldIsReported() {
        D9.d_2 json = appJson();
        try {
            // Decoding a specification without parameters must throw MissingFieldException naming
            // that field. Any other exception type escapes and fails the test.
            json.a("{\"type\":\"PAYMENT_GATEWAY\"}", TokenizationSpecificationSerializer.INSTANCE);
        } catch (kotlinx.serialization.MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("parameters"));
            return;
        }
        throw new AssertionError("decoding without parameters should fail");
    }
}
