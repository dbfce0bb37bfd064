package app.auth;

import app.cache.AnalyticsLogger;

/**
 * Analytics actions of the auth screens, chosen by kind (decision 11: app.actions.AnalyticsAction,
 * which the file named, has no (kind, logger) form). Kind 16 (KIND_SMS_RETRIEVER_FAILURE): the SMS
 * code screen hands it to the SMS retriever listener as its failure callback (onFailure in
 * app.dispatch2.SwitchLambda case 1); it logs an event named after that kind.
 */
public final class AnalyticsAction implements Q8.a_2 {
    static final int KIND_SMS_RETRIEVER_FAILURE = 16;

    public final int kind;
    public final AnalyticsLogger analytics;

    public AnalyticsAction(int kind, AnalyticsLogger analytics) {
        this.kind = kind;
        this.analytics = analytics;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case KIND_SMS_RETRIEVER_FAILURE:
                this.analytics.logEvent("sms_retriever_failure");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnalyticsAction kind " + this.kind);
        }
    }
}
