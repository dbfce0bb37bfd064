/*
 * Five composable slot bodies in one Function2, chosen by variant. Four are icons with the content
 * descriptions "Search", "Clear Search", "Clear Items" and "Back", and one is a "Search..." text.
 * Each case first checks the same skip condition, and the icons take their tint from the b field
 * of what composer.j(C_2.a) returns. The delete icon is built from a path on first use and kept in
 * the static D3.g_2.c, shared by every instance.
 */
package ui;

import A0.U_2;
import A0.u_2;

import G0.I_2;

import e0.A_2;
import e0.C_2;
import e0.G0_2;
import e0.O_2;

import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Slot contents for the toolbar: its icons and the search placeholder text.
public final class ToolbarActions implements Function2 {
    /**
     * Shared instances, one per variant 0 through 4; ToolbarComposables wraps each of them.
     */
    public static final ToolbarActions SEARCH = new ToolbarActions(0);
    public static final ToolbarActions CLEAR_SEARCH = new ToolbarActions(1);
    public static final ToolbarActions SEARCH_HINT = new ToolbarActions(2);
    public static final ToolbarActions CLEAR_ITEMS = new ToolbarActions(3);
    public static final ToolbarActions BACK = new ToolbarActions(4);

    public final int variant;

    public ToolbarActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Variant 4 and any unmatched value run the default Back icon.
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerObj;
                // When the low two bits of changed equal 2 and composer.C() is true, composer.V()
                // runs and no content is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    O_2.b(R5.b_2.G(), "Search", null, ((A_2) composer.j(C_2.a)).b, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.V();
                } else {
                    O_2.b(td.c_2.r(), "Clear Search", null, ((A_2) composer2.j(C_2.a)).b, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.V();
                } else {
                    // Only the text and the values 6, 0 and 131070 are given; the remaining
                    // parameters are passed as zeros, false or null.
                    G0_2.b("Search...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.C()) {
                    composer4.V();
                } else {
                    // builds the delete icon once and keeps it for later calls
                    if (D3.g_2.c == null) {
                        // The builder is named Filled.Delete with 24 by 24 sizes, and the path is
                        // started at 6, 19 by P.e_2.u.
                        G0.e_2 imageVectorBuilder = new G0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int ignored = I_2.a;
                        U_2 solidColorBrush = new U_2(u_2.b);
                        G0.g_2 pathBuilder = P.e_2.u(6.0f, 19.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.u(7.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.v(12.0f);
                        pathBuilder.f();
                        pathBuilder.q(19.0f, 4.0f);
                        pathBuilder.k(-3.5f);
                        pathBuilder.p(-1.0f, -1.0f);
                        pathBuilder.k(-5.0f);
                        pathBuilder.p(-1.0f, 1.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.u(4.0f);
                        pathBuilder.f();
                        // The finished path is added with a U_2 brush of u_2.b.
                        G0.e_2.b(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        // imageVectorBuilder.c() produces the value stored for all later calls and
                        // instances.
                        D3.g_2.c = imageVectorBuilder.c();
                    }
                    // Whether just built or cached, the same D3.g_2.c value is handed to O_2.b
                    // with the description "Clear Items".
                    O_2.b(D3.g_2.c, "Clear Items", null, ((A_2) composer4.j(C_2.a)).b, composer4, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer5 = (o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.C()) {
                    composer5.V();
                } else {
                    O_2.b(Wc.d_2.l(), "Back", null, ((A_2) composer5.j(C_2.a)).b, composer5, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
