package locals;

import app.reservation7.SerializerSupplier;

/** Composition locals; key falls back to EmptyValue (SerializerSupplier kind 6) where nothing provides it. */
public final class LocalKeys {
    public static final h0.S0_2 key = new h0.S0_2(new SerializerSupplier(6));

    private LocalKeys() {
    }
}
