/*
 * Reads a per-kind Boolean flag from pagesState and hands it, together with the firm id and the
 * reset flag, to a ToggleStateCoroutine that is passed to C_2.x with api.
 */
package app.firm;

import app.firm3.FirmApiClient;

import c9.A_2;
import c9.C_2;

import app.flow3.s0_2;

import java.util.Map;

public final class ReviewLoader {

    public final A_2 api;
    public final FirmApiClient repository;
    public final s0_2 pagesState;

    public ReviewLoader(A_2 api, FirmApiClient repository) {
        this.api = api;
        this.repository = repository;
        this.pagesState = f9.o_2.c(C8.x_2.a);
    }

    public final void loadPage(int kind, int firmId, boolean reset) {
        // A kind with no entry in the map yields null, and that null is passed on unchanged.
        Boolean current = (Boolean) ((Map) pagesState.getValue()).get(kind);
        ToggleStateCoroutine searchPrimaryActionState = new ToggleStateCoroutine(current, reset, this, kind, firmId, null);
        C_2.x(api, null, null, searchPrimaryActionState, 3);
    }
}
