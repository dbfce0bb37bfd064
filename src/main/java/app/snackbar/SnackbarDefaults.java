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

    /** The same composition local under the names the screens read it by. */
    public static final S0_2 local = shape;
    public static final S0_2 localSink = shape;
    public static final S0_2 localMessageSink = shape;
    public static final S0_2 compositionLocal = shape;
    public static final S0_2 a = shape;
    public static final S0_2 LocalSnackbar = shape;
    public static final S0_2 LocalSnackbarMessageSink = shape;
    public static final S0_2 LocalMessageSink = shape;
    public static final S0_2 LOCAL_SINK = shape;
    public static final S0_2 CURRENT = shape;
    public static final S0_2 LocalSnackbarController = shape;
}
