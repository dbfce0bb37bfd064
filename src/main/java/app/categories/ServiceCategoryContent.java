/*
 * Draws one item of the service selection list from the three arguments a list item passes in: the
 * item scope, the composer and the changed flags. Only kind 27 draws anything, and any other kind
 * throws. Kind 27 reads its text from queryState and writes each edit into the view model's query.
 */
package app.categories;

import app.firm.ui.KeyboardLambdaHost;
import app.firm.ui.ScreenComposables;
import app.loyalty.select.SelectServicesViewModel;

import designsystem.Components;

import h0.R0_2;

import kotlin.jvm.functions.Function3;

/**
 * A list item of the service selection screen; the kind picks which. Kind 27: the search field over
 * the services: it shows the query text, typing sets the store's query, and the keyboard's done
 * action clears the focus.
 */
public final class ServiceCategoryContent implements Function3 {
    public final SelectServicesViewModel servicesStore;
    public final y0.j_2 focusManager;
    public final R0_2 queryState;
    /**
     * Selects the branch of invoke; a kind with no case makes every call throw.
     */
    public final int kind;

    public ServiceCategoryContent(SelectServicesViewModel servicesStore, y0.j_2 focusManager, R0_2 queryState, int kind) {
        this.servicesStore = servicesStore;
        this.focusManager = focusManager;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 27: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int flags = (Integer) flagsArg;
                // The second argument is true unless bits 0x11 of the flags equal 16 (flags 16
                // gives false). When S answers false, the item is not redrawn and V is called
                // instead.
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return B8.B_2.a;
                }
                Object query = this.queryState.getValue();
                // A null query shows as an empty field instead of failing in toString.
                String text = query == null ? "" : query.toString();
                SelectServicesViewModel store = this.servicesStore;
                // A null edit is stored as an empty string, matching how a null query is shown
                // above.
                Q8.c_2 onQueryChange = value -> {
                    store.query.setValue(value == null ? "" : value.toString());
                    return B8.B_2.a;
                };
                t0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 16);
                N.B0_2 keyboardOptions = new N.B0_2(0, 0, 3, null, 119);
                N.A0_2 keyboardActions = new N.A0_2(47, new KeyboardLambdaHost(this.focusManager, 0));
                Components.textField(text, onQueryChange, modifier, false, null, ScreenComposables.icon, null, keyboardOptions, keyboardActions, 0, null, null, null, composer, 12582912);
                return B8.B_2.a;
            }
            // To add a kind, give it its own case here before any caller constructs it.
            default:
                throw new IllegalStateException("ServiceCategoryContent: no content of kind " + this.kind);
        }
    }
}
