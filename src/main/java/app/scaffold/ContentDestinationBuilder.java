/*
 * Destination builder that keeps a navigator, content and kind, and the kind picks the concrete
 * destination type that d() creates. One constructor takes a typed route with a type map; the
 * other takes a String route and passes -1 to the superclass.
 */
package app.scaffold;

import java.util.Map;

import u2.P_2;
import u2.x_2;
import u2.y_2;

/**
 * Builds a bottom-sheet destination (kind 0) or a composable destination (any other kind).
 */
public final class ContentDestinationBuilder extends y_2 {
    public final int kind;
    public final P_2 navigator;
    public final p0.d_2 content;

    public ContentDestinationBuilder(P_2 navigator, R8.e_2 route, Map typeMap, p0.d_2 content, int kind) {
        super(navigator, route, typeMap);
        this.kind = kind;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public x_2 b() {
        switch (kind) {
            case 1:
                return (v2.h_2) super.b();
            default:
                return super.b();
        }
    }

    @Override
    public final x_2 d() {
        switch (kind) {
            case 0:
                // The navigator is cast to suit the kind. Kind 0 with a navigator that is not a
                // BottomSheetNavigator throws ClassCastException, as does any other kind with a
                // navigator that is not a v2.i.
                return new BottomSheetBackHandler((BottomSheetNavigator) navigator, content);
            default:
                return new v2.h_2((v2.i) navigator, content);
        }
    }

    public ContentDestinationBuilder(P_2 navigator, String route, p0.d_2 content, int kind) {
        super(navigator, -1, route);
        this.kind = kind;
        this.navigator = navigator;
        this.content = content;
    }
}
