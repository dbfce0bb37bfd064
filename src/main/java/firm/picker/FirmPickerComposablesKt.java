/*
 * Compose UI for picking a loyalty branch. FirmPickerScreen hands viewModel.firmsFlow to
 * ErrorComposablesKt.InteractorScreen, with content from a ContentLambda. FirmPickerSheet builds a
 * sheet whose two content lambdas share one remembered Boolean state. FirmCard draws one branch
 * with its image, name, first address line, an optional rating row and a divider. A chosen firm
 * travels back under the "selected_firm" key: setSelectedFirmResult writes it and FirmPickerRoute
 * observes it for the caller.
 */
package firm.picker;

import A0.N_2;
import A0.U_2;
import A0.u_2;

import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;
import V.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import db.ui.ComposeSwitchLambda;
import app.errors2.ErrorComposablesKt;
import app.fetch.ContentLambda;
import app.ixvenor.ScreenContentLambda;
import app.giftcards.CoroutineUtils;
import app.loyalty.LoyaltyFirmDetails;
import app.map.compose.AppUtils;
import app.master.ScreenLambda;
import app.reserve.checkout.NavigationActionAdapter;
import app.review.TipsContentLambda;
import app.suggest.ComponentRenderer;
import app.util2.ComposeHelpers;

import feedback.review.Category2;
import feedback.ui.FeedbackComposablesKt;

import h0.S0_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.loyalty.firms.Firm;

import o1.n_2;

import t0.m_2;
import t0.p_2;

public abstract class FirmPickerComposablesKt {

    /**
     * Both are built once when the class loads, from ComponentRenderer variants 26 and 27, and are
     * shared by every caller.
     */
    public static final p0.d_2 firmCardContent;
    public static final p0.d_2 firmRowContent;

    static {

        ComponentRenderer renderer=new ComponentRenderer(26);
      firmCardContent= new p0.d_2(588648999, renderer, false);


        ComponentRenderer renderer1=new ComponentRenderer(27);
       firmRowContent = new p0.d_2(1277166951, renderer1, false);

    }

    /**
     * Draws one branch. The image slot shows the value derived from avatarUrl, or a check icon
     * when isSelected returns true. Beside it, a block weighted to fill the leftover space shows
     * the name and firstAddressLine. A rating row follows when the rating is non-zero, then a
     * divider. onClick is passed into the modifier of the inner layout.
     */
    public static final void FirmCard(Firm firm, Function0 isSelected, Function0 onClick, o_2 composer, int changed) {
        composer.d0(1127154624);
        // Each parameter adds a two-bit group: 4 or 2 for firm, 32 or 16 for isSelected, 256 or
        // 128 for onClick. Since 147 is 128+16+2+1, (dirty & 147) != 146 is false only when bit 0
        // of changed is clear and every group took its lower value. For example, changed 0 with
        // all three checks false gives 2|16|128 = 146.
        int dirty = changed | (composer.f(firm) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
        String address = firm.avatarUrl;
        float rating = firm.rating;

            // address holds firm.avatarUrl, not a street address. The value computed from it is
            // made on every pass, even when the check icon replaces it below.
            u3.i placeholderPainter = aa.b_2.C(address, null, null, composer, 0, 6);
        E.b_2 companion = E.j_2.c;
     t0.f_2 center = t0.c_2.m;
          y_2 rowPolicy = w_2.a(companion, center, composer, 0);
            int businessId = composer.P;
            e0_2 currentCompositeKeyHash = composer.l();
      m_2 modifierCompanion = m_2.a;

              p_2 modifier2= t0.a_2.c(composer, modifierCompanion);
        R0.k_2.D.getClass();
            R0.i constructor = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t
                    (setMeasurePolicy, composer, rowPolicy);
              R0.h_2 setComposedModifier = R0.j_2.e;
            h0.b_2.t
                    (setComposedModifier, composer, currentCompositeKeyHash);

        R0.h_2 setCompoundKeyHash = R0.j_2.g;
      if (composer.O||!Intrinsics.areEqual(composer.N(), businessId)) {
            n_2.B
                    (businessId, composer, businessId, setCompoundKeyHash);
            }

            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t
                    (setModifier, composer, modifier2);
          p_2 modifier3= androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7), 16, 8);
         float f = 8;
          t0.g_2 center2 = t0.c_2.k;
         t0_2 columnPolicy = r0_2.a(E.j_2.g(f), center2, composer, 54);
         int businessId2 = composer.P;
         e0_2 currentCompositeKeyHash2 = composer.l();
         p_2 materialize2= t0.a_2.c(composer, modifier3);
         composer.f0();
         if (composer.O) {
             composer.k(constructor);
         } else {
             composer.p0();
         }

         h0.b_2.t
                 (setMeasurePolicy, composer, columnPolicy);
         h0.b_2.t
                 (setComposedModifier, composer, currentCompositeKeyHash2);

         if (composer.O||!Intrinsics.areEqual(composer.N(), businessId2)) {
             n_2.B
                     (businessId2, composer, businessId2, setCompoundKeyHash);
         }

         h0.b_2.t
                 (setModifier, composer, materialize2);

                F0.b_2 placeholderPainter2 ;
                if ((Boolean) isSelected.invoke()) {
                    composer.b0(1375974480);
                    G0.f_2 imageVector = ComposeHelpers.giftIcon;
                    // The icon is built only while ComposeHelpers.giftIcon is null, then stored
                    // there so later selected cards reuse one instance. Its shape comes from the
                    // literal 44-unit size and the coordinates below.
                    if (imageVector == null) {
                        float f4 = (float) 44.0;
                        G0.e_2 keyAsSet =new G0.e_2("FirmSelected", f4, f4, f4, f4, false, 224);
                         U_2 brush = new U_2(N_2.d(4292016348L));
                        G0.g_2  pathBuilder = P.e_2.v(8.0f, 0.0f, 36.0f, 0.0f);
                        pathBuilder.d(8.0f, 8.0f, 44.0f, 8.0f);
                        pathBuilder.o(44.0f, 36.0f);
                        pathBuilder.d(8.0f, 8.0f, 36.0f, 44.0f);
                        pathBuilder.o(8.0f, 44.0f);
                        pathBuilder.d(8.0f, 8.0f, 0.0f, 36.0f);
                        pathBuilder.o(0.0f, 8.0f);
                        pathBuilder.d(8.0f, 8.0f, 8.0f, 0.0f);
                        pathBuilder.f();
                        G0.e_2.b(keyAsSet, pathBuilder.a, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                       U_2 brush2 = new U_2(N_2.c(0));
                         U_2 brush3 = new U_2(N_2.d(4282690376L));
                        ArrayList list = new ArrayList(32);

                        list.add(new G0.o_2(13.5f, 20.429f));
                        list.add(new G0.n_2(19.682f, 27.5f));
                        list.add(new G0.n_2(30.5f, 16.5f));
                        G0.e_2.b(keyAsSet, list, 0, brush2, 1.0f, brush3, 1.0f, 3.0f, 1, 1, 4.0f);

                        imageVector = keyAsSet.c();
                        ComposeHelpers.giftIcon = imageVector;
                    }
                    placeholderPainter2 = G0.b_2.c(imageVector, composer);
                    composer.p(false);
                } else {
                    composer.b0(1376066457);
                    placeholderPainter2 = placeholderPainter;
                    composer.p(false);
                }



                // placeholderPainter2 is either the cached icon or the avatar-derived value, as
                // chosen by isSelected above.
                v0_2.a(placeholderPainter2, null, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 44), M.f_2.a(f)), u_2.g, composer, 3120);
                if (!(1.0F > 0.0)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the name and address block take the leftover space
                // of its parent.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                y_2 rowPolicy2 = w_2.a(E.j_2.g(2), center, composer, 6);
                int businessId3 = composer.P;
                e0_2 currentCompositeKeyHash3 = composer.l();
                p_2 materialize3 = t0.a_2.c(composer, weightElement);
                composer.f0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
               h0.b_2.t
                        (setMeasurePolicy, composer, rowPolicy2);
                h0.b_2.t
                        (setComposedModifier, composer, currentCompositeKeyHash3);
                if (composer.O||!Intrinsics.areEqual(composer.N(), businessId3)) {
                    n_2.B
                            (businessId3, composer, businessId3, setCompoundKeyHash);
                }
                h0.b_2.t(setModifier, composer, materialize3);
                S0_2 key = R2_2.b;
                String str = firm.name;
                Q2_2 textStyles2 = (Q2_2)composer.j(key);
                P2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyles2.g,composer,0,3120, 55294);
                String str2 = firm.firstAddressLine();
                P2_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Q2_2)composer.j(key)).j,composer,0,3120, 55294);

                composer.p(true);
                // The rating row is shown only when the formatted rating is not "0".
                if (!Intrinsics.areEqual(rating == 10.0f ? "10" : rating == 0.0f ? "0" : String.valueOf(rating), "0")) {
                    composer.b0(1377020482);

                    t0_2 columnPolicy2 = r0_2.a(E.j_2.g(4), center2, composer, 54);
                    int businessId4 = composer.P;

                    e0_2 currentCompositeKeyHash4 = composer.l();
                    p_2 materialize4 = t0.a_2.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    h0.b_2.t
                            (setMeasurePolicy, composer, columnPolicy2);
                    h0.b_2.t
                            (setComposedModifier, composer, currentCompositeKeyHash4);

                    if (composer.O||!Intrinsics.areEqual(composer.N(), businessId4)) {
                        n_2.B
                                (businessId4, composer, businessId4, setCompoundKeyHash);
                    }

                    h0.b_2.t
                            (setModifier, composer, materialize4);
                    Category2 avgGrade = firm.averageGrade;
                   FeedbackComposablesKt.FirstStepIcon(avgGrade, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), composer, 48);

                    // The formatting repeats the check above: 10.0f shows "10" instead of "10.0",
                    // and 4.5f shows "4.5" through String.valueOf. 0.0f and -0.0f never reach here
                    // because both format to "0".
                    String str3 = rating == 10.0f ? "10" : rating == 0.0f ? "0" : String.valueOf(rating);
                    Q2_2 textStyles3 = (Q2_2)composer.j(key);
                    P2_2.b(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyles3.g,composer,0,0, 65534);
                    composer.p(true);
                } else {
                    composer.b0(1372314248);
                }
                composer.p(false);
                composer.p(true);
              // The divider is drawn once per card, for selected and unselected cards alike.
              CoroutineUtils.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                composer.p(true);

        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
          // The lambda captures changed rather than dirty, together with the three arguments.
          endRestartGroup.d= new ComposeSwitchLambda(changed, 21, firm, isSelected, onClick);
        }
    }



    /**
     * Hands the picked branch back to the screen under the picker as its "selected_firm" result (what
     * FirmPickerRoute observes); the picker's select action then leaves it (FirmPickLambda's onDismiss).
     */
    public static final void setSelectedFirmResult(u2.o_2 navController, Object firm) {
        app.navresult.NavigationResults.setResult(navController, "selected_firm", firm);
    }

    /**
     * Draws nothing itself. It passes backStackEntry, the "selected_firm" key and onResult to
     * AppUtils.observeBackStackResult, which is the same key setSelectedFirmResult writes.
     */
    public static final void FirmPickerRoute(u2.k_2 backStackEntry, final Function1 onResult, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.d0(-1789657790);
        int dirty;
        // A parameter's group is computed only when changed leaves it empty: (changed & 6) == 0
        // for backStackEntry and (changed & 48) == 0 for onResult. Otherwise the caller's bits
        // pass through as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        // 19 is 16+2+1, so the work is skipped only when bit 0 is clear and both groups hold their
        // lower value, which gives 18.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
           // The flags shift onResult's group by three bits, so 32 becomes 256 and 16 becomes 128.
           // backStackEntry's bits are kept under mask 14, and 48 is always set.
           AppUtils.observeBackStackResult(backStackEntry, "selected_firm", onResult, composer, (dirty << 3) & 896 | (dirty & 14 | 48));
        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
          endRestartGroup.d= new ScreenLambda(backStackEntry, onResult,  changed,13);
        }
    }

    public static final void FirmPickerSheet(FirmPickerViewModel viewModel, LoyaltyFirmDetails analytics, Function1 onPicked, NavigationActionAdapter onDismiss, o_2 composer, int changed) {

        composer.d0(-1765726750);
        // Four two-bit groups: 4/2 for viewModel, 32/16 for analytics, 256/128 for onPicked and
        // 2048/1024 for onDismiss. 1171 is 1024+128+16+2+1, so 1170 means bit 0 is clear and every
        // group holds its lower value.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(analytics) ? 32 : 16) | (composer.h(onPicked) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberedObject = composer.N();

            // A new Boolean state holding TRUE is made only when composer.N() returns h0.k_2.a,
            // and is then passed to m0. Otherwise the object N() returns is used as it is.
            if (rememberedObject == h0.k_2.a) {
                rememberedObject = androidx.compose.runtime.d_2.j(Boolean.TRUE);

              composer.m0(rememberedObject);
            }
            Z shouldConfirm = (Z)rememberedObject;
            Z mutableState= shouldConfirm;
           // shouldConfirm and mutableState name the same object, so the TipsContentLambda and the
           // ScreenContentLambda receive one shared state. Only the ScreenContentLambda also gets
           // onPicked.
           x1_2.a(null, null, p0.i.e(-1209316483, new TipsContentLambda(onDismiss, analytics, viewModel, shouldConfirm, 8),composer), null, null, null, 0, false,null, 0.0f, 0L, 0L, 0L, 0L, 0L, p0.i.e(-844996764, new ScreenContentLambda(viewModel, analytics,onPicked, onDismiss, mutableState, 5), composer), composer,384, 12582912, 131067);

        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda is a different TipsContentLambda variant (9). It holds the four
            // arguments and changed, but not the state.
            endRestartGroup.d=  new TipsContentLambda(viewModel, analytics,onPicked, onDismiss, changed, 9);}
    }


    /**
     * Shows the branch list: viewModel.firmsFlow goes to ErrorComposablesKt.InteractorScreen with
     * the caller's modifier, and the content is a ContentLambda holding viewModel and setFirm.
     */
    public static final void FirmPickerScreen(final p_2 modifier, final FirmPickerViewModel viewModel, final Function1 setFirm, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(setFirm, "setFirm");
        composer.d0(927979397);
        // The groups are 4/2 for modifier, 32/16 for viewModel and 256/128 for setFirm. The check
        // below uses the same 147/146 test as FirmCard.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16) | (composer.h(setFirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // Only modifier's group is forwarded, shifted three bits so 4 becomes 32 and 2 becomes
            // 16, on top of the fixed 196616.
            ErrorComposablesKt.InteractorScreen(viewModel.firmsFlow, modifier, null,
                    E.c_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16)),
                    null, p0.i.e(26198040, new ContentLambda(viewModel, 25, setFirm), composer),

                   composer, 196616 | ((dirty << 3) & 112), 20);
        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d=  new ComposeSwitchLambda(modifier, viewModel, setFirm, changed);
        }
    }

}
