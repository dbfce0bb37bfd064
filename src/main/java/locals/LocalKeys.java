package locals;

import app.reservation7.SerializerSupplier;

/** Composition locals; key falls back to EmptyValue (SerializerSupplier kind 6) where nothing provides it. */
public final class LocalKeys {
    public static final h0.S0_2 key = new h0.S0_2(new SerializerSupplier(6));

    /**
     * The window's focus manager with its software keyboard (the screens hide the keyboard through it); where nothing
     * provides one, a single controller that records focus clears and the keyboard's visibility.
     */
    public static final h0.S0_2 keyboardController =
            new h0.S0_2((kotlin.jvm.functions.Function0<Object>) app.ui.form.FormState::new);

    private LocalKeys() {
    }
}
