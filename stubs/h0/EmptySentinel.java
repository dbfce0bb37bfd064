// Part of the Compose runtime stand-in: the single Empty sentinel object. It implements every
// marker type the decompiled files give the sentinel (h0.T_2 and the made-up names).
package h0;

public final class EmptySentinel implements T_2, runtime.ComposerEmpty, runtime.EmptyValue, app.compose.state.EmptyValue, runtime.EmptyMarker, app.runtime.ComposerEmpty, composition.ComposerEmpty, app.compose.ComposerEmpty, app.compose.runtime.EmptyMarker, app.composeruntime.ComposerEmpty, compose.ComposerEmpty, app.booking.ui3.ComposerEmpty, app.compose.runtime.ComposerEmpty, app.runtime.EmptyMarker, compose.EmptySlot, composition.EmptyMarker, h0.ComposerEmpty, runtime.EmptySlot, ui.runtime.ComposerEmpty {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
