/*
 * Wraps the GiftCardUiState constructor as a one-argument function so it can be passed wherever a
 * Function1 is expected; FACTORY is the shared instance, and invoke rejects a null response before
 * building a new state from it.
 */
package giftcard.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigUiStateMapper extends FunctionReferenceImpl implements Function1 {
    public static final ConfigUiStateMapper FACTORY = new ConfigUiStateMapper(1, GiftCardUiState.class, "<init>", "<init>(Lkz/tellavex/giftcards/newGiftCard/GiftCardConfigsResponse;)V", 0);

    public ConfigUiStateMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        GiftCardConfigsResponse p0 = (GiftCardConfigsResponse) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new GiftCardUiState(p0);
    }
}
