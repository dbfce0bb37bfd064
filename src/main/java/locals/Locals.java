package locals;

import app.di2.ProvidedValueFactory;

import state.LocalDefinition;

/** A composition local with no value (ProvidedValueFactory index 13) where nothing provides one. */
public final class Locals {
    public static final LocalDefinition defaultLocal = new LocalDefinition(new ProvidedValueFactory(13));

    private Locals() {
    }
}
