/*
 * Multipurpose callback picked by kind, with one payload whose type depends on the kind. Kinds 0
 * and 1 take a composer and flags: 0 draws a BottomTab title, and 1 draws the given content with a
 * style from the theme. Kinds 2 and 3 are two-argument callbacks. Kind 2 forwards a firm's id,
 * name and type plus a location to an IxveNorNavigationReference, and kind 3 turns a chosen master
 * into MasterScreenData and adds a master route. Any other kind, including the 4 set by the Firm
 * constructor, draws AppHelpers.FirmContent.
 */
package app.api;

import V.P2_2;
import V.Q2_2;
import V.R2_2;

import c1.V_2;

import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.Master;
import kz.tellavex.reserve.model.firm.Firm;

import app.di.bindings.AppHelpers;
import app.firm3.IxveNorNavigationReference;
import app.master.MasterScreenData;
import app.master.MasterScreenKt;

public final class UiActionLambda implements Q8.d_2 {
    /**
     * The casts in o depend on this. A payload, or p1/p2, of the wrong type for the kind throws
     * ClassCastException when o runs.
     */
    public final int kind;
    public final Object payload;

    /**
     * The int is not stored. This constructor always yields kind 4, which o serves through its
     * default branch.
     */
    public UiActionLambda(Firm payload, int ignored) {
        this.kind = 4;
        this.payload = payload;
    }

    public UiActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        Object result;
        switch (kind) {
            case 0: {
                BottomTab item = (BottomTab) payload;
                h0.o_2 composer = (h0.o_2) p1;
                int p2Int = (Integer) p2;
                if (composer.S(p2Int & 1, (p2Int & 3) != 2)) {
                    // The title comes from item.titleRes through F1.f_2.C and is drawn at 10 sp
                    // with zero letter spacing, using the theme style's l.
                    String s = F1.f_2.C(item.titleRes, composer, 0);
                    long fontSize = AppHelpers.sp(10);
                    long letterSpacing = AppHelpers.sp(0);
                    V_2 textStyle = ((Q2_2) composer.j(R2_2.b)).l;
                    P2_2.b(s, null, 0L, fontSize, g1.z_2.i, null, letterSpacing, new o1.k_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, 12782592, 3072, 56662);
                    result = B8.B_2.a;
                } else {
                    composer.V();
                    result = B8.B_2.a;
                }
                break;
            }
            case 1: {
                Q8.d_2 ctx = (Q8.d_2) payload;
                h0.o_2 composer = (h0.o_2) p1;
                int p2Int = (Integer) p2;
                if (composer.S(p2Int & 1, (p2Int & 3) != 2)) {
                    V_2 textStyle = ((Q2_2) composer.j(R2_2.b)).l;
                    V_2 base = V_2.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
                    P2_2.a(base, ctx, composer, 0);
                    result = B8.B_2.a;
                } else {
                    composer.V();
                    result = B8.B_2.a;
                }
                break;
            }
            case 2: {
                IxveNorNavigationReference callback = (IxveNorNavigationReference) payload;
                Firm.Location loc = (Firm.Location) p1;
                FirmPageResponse response = (FirmPageResponse) p2;
                R8.k_2.f(loc, "location");
                R8.k_2.f(response, "firmPageResponse");
                Firm firm = response.firm;
                // Only firmId, name and type are taken from response.firm; the rest of the
                // response is not read.
                callback.invoke(firm.firmId, firm.name, firm.type, loc);
                result = B8.B_2.a;
                break;
            }
            case 3: {
                u2.o_2 navController = (u2.o_2) payload;
                SelectMasterRoute$Master master = (SelectMasterRoute$Master) p1;
                // id2 comes from the second argument and goes into MasterScreenData beside the
                // master. The master's own id stays inside Master.
                int id2 = (Integer) p2;
                R8.k_2.f(master, "master");
                int id = master.id;
                String name = master.name;
                String surname = master.surname;
                String avatar = master.avatarUrl;
                Master master2 = new Master(name, id, surname, avatar);
                // MasterScreenData is built with null and true for its last two arguments.
                MasterScreenData screenData = new MasterScreenData(master2, id2, null, true);
                MasterScreenKt.addMasterRoute(navController, screenData);
                result = B8.B_2.a;
                break;
            }
            // Reached for kind 4 and for any value outside 0–3.
            default: {
                Firm firm = (Firm) payload;
                h0.o_2 composer = (h0.o_2) p1;
                // The flags are always h0.b_2.v(1); p2 is not read in this branch.
                int changed = h0.b_2.v(1);
                AppHelpers.FirmContent(firm, composer, changed);
                result = B8.B_2.a;
                break;
            }
        }
        return result;
    }
}
