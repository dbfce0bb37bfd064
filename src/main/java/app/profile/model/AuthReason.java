package app.profile.model;

import app.resources.index.ResourceEntryFactory;

/**
 * Why an SMS code is requested (serial name "kz.tellavex.auth.model.RequestSmsReason"); the
 * value travels as its constant name. The order is the one the SMS screens switch on by ordinal
 * (app/notifications/ContentLambda, app/firm/DispatchLambda 2): sign-in, which they refuse, is third.
 */
public enum AuthReason {
    FORGOT_PASSWORD,
    SIGN_UP,
    SIGN_IN;

    /** The enum's serializer, made once on first use. */
    public static final Object cachedSerializer = P4.a_2.A(B8.i.PUBLICATION, new ResourceEntryFactory(5));
    public static final SerializerHolder Companion = new SerializerHolder();

    public static final class SerializerHolder {
        public final y9.a_2 serializer() {
            return (y9.a_2) ((B8.h_2) cachedSerializer).getValue();
        }
    }
}
