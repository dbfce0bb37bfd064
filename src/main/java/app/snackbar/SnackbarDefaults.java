package app.snackbar;

import app.di2.ProvidedValueFactory;

import h0.S0_2;

/**
 * ProvidedValueFactory supplies the default value. renderWithScope provides a ScopedMessageSink in
 * its place.
 */
public abstract class SnackbarDefaults {

    /** Composition local holding the current {@link SnackbarMessageSink}. */
    public static final S0_2 shape = new S0_2(new ProvidedValueFactory(14));
}
