package app.sms;

/**
 * The effect that starts the SMS retriever when its client changes, so that the verification SMS is
 * delivered to the SMS_RETRIEVED receiver.
 */
public final class SmsRetrieverEffect implements Q8.d_2 {
    private final V4.a_2 client;

    public SmsRetrieverEffect(V4.a_2 client, Object continuation) {
        this.client = client;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        this.client.startSmsRetriever();
        return kotlin.Unit.INSTANCE;
    }
}
