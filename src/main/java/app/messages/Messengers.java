package app.messages;

/**
 * The composition local that gives the messenger (one messenger where none is provided).
 */
public final class Messengers {
    private static final Messenger DEFAULT = new Messenger();

    /** LocalMessenger. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalMessenger =
            new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);

    private Messengers() {
    }
}
