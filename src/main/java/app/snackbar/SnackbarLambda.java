/*
 * Supplies two composable bodies selected by index. Index 0 lays out one snackbar: an icon picked
 * by the message type, followed by the message text in the titleSmall style. Any other index draws
 * the message through SnackbarKt.fadeTransition, and renderQueue uses index 1 for each queued
 * item's content. Both icon vectors are built on first use and kept in static fields for later
 * calls.
 */
package app.snackbar;

import A0.N_2;
import A0.U_2;

import C8.w_2;

import E.r0_2;
import E.t0_2;

import G0.I_2;

import V.P2_2;
import V.v0_2;

import flow.PermissionRequester;
import app.theme.TypographyStyles;

import h0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SnackbarLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 for the snackbar body, and any other value for the
     * fadeTransition call.
     */
    public final int index;
    public final SnackbarMessage message;

    public SnackbarLambda(SnackbarMessage message, int index) {
        this.index = index;
        this.message = message;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.o_2 composer;
        Unit unit = Unit.INSTANCE;
        SnackbarMessage snackbarMessage = this.message;
        switch (this.index) {
            case 0:
                h0.o_2 composer2 = (h0.o_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when S returns true; its second argument is false when the
                // low two bits of intValue are exactly 2, so intValue 2 skips while 0 or 3 do not.
                if (!composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                t0.p_2 modifierN = androidx.compose.foundation.layout.a_2.n(t0.m_2.a, 16, 10);
                t0.g_2 horizontalAlignment = t0.c_2.k;
                t0_2 rowMeasurePolicy = r0_2.a(E.j_2.g(8), horizontalAlignment, composer2, 54);
                // i is the composer's P value, and it is passed to o1.n_2.B only when the node is
                // new or the stored value differs from it.
                int i = composer2.P;
                e0_2 recomposeScopeL = composer2.l();
                t0.p_2 modifierC = t0.a_2.c(composer2, modifierN);
                R0.k_2.D.getClass();
                R0.i uiNodeFactory = R0.j_2.b;
                composer2.f0();
                if (composer2.O) {
                    composer2.k(uiNodeFactory);
                } else {
                    composer2.p0();
                }
                h0.b_2.t(R0.j_2.f, composer2, rowMeasurePolicy);
                h0.b_2.t(R0.j_2.e, composer2, recomposeScopeL);
                R0.h_2 uiNodeSetter = R0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), i)) {
                    o1.n_2.B(i, composer2, i, uiNodeSetter);
                }
                h0.b_2.t(R0.j_2.d, composer2, modifierC);
                // The ordinal picks the icon: 0 uses the "ToastSuccess" vector, 1 the "ToastError"
                // vector, 2 no icon, and any other value reaches the throw below.
                int ordinal = snackbarMessage.type.ordinal();
                if (ordinal == 0) {
                    h0.o_2 composer3 = composer2;
                    composer3.b0(-1808681770);
                    G0.f_2 imageVectorToastSuccess = tb.e_2.g;
                    // The vector is built only while the static field is null and is stored right
                    // after, so the path data runs on first use and later calls reuse the same
                    // vector.
                    if (imageVectorToastSuccess == null) {
                        G0.e_2 imageVectorBuilder = new G0.e_2("ToastSuccess", 20.0f, 20.0f, 20.0f, 20.0f, false, 224);
                        int i2 = I_2.a;
                        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, w_2.a);
                        U_2 solidColorBrush = new U_2(N_2.c(0));
                        U_2 solidColorBrush2 = new U_2(N_2.d(4294967295L));
                        G0.g_2 pathBuilder = new G0.g_2(0);
                        pathBuilder.q(18.334f, 9.233f);
                        pathBuilder.u(10.0f);
                        pathBuilder.g(18.333f, 11.797f, 17.751f, 13.546f, 16.675f, 14.985f);
                        pathBuilder.g(15.599f, 16.424f, 14.086f, 17.477f, 12.363f, 17.987f);
                        pathBuilder.g(10.64f, 18.496f, 8.798f, 18.435f, 7.112f, 17.812f);
                        pathBuilder.g(5.427f, 17.189f, 3.988f, 16.038f, 3.009f, 14.531f);
                        pathBuilder.g(2.031f, 13.023f, 1.567f, 11.24f, 1.685f, 9.447f);
                        pathBuilder.g(1.803f, 7.654f, 2.498f, 5.947f, 3.666f, 4.581f);
                        pathBuilder.g(4.833f, 3.215f, 6.411f, 2.263f, 8.164f, 1.867f);
                        pathBuilder.g(9.917f, 1.471f, 11.75f, 1.652f, 13.392f, 2.383f);
                        G0.e_2.b(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush, 1.0f, solidColorBrush2, 1.0f, 1.5f, 1, 1, 4.0f);
                        U_2 solidColorBrush_1 = new U_2(N_2.c(0));
                        U_2 solidColorBrush_2 = new U_2(N_2.d(4294967295L));
                        ArrayList arrayList_1 = new ArrayList(32);
                        arrayList_1.add(new G0.o_2(7.5f, 9.167f));
                        arrayList_1.add(new G0.n_2(10.0f, 11.667f));
                        arrayList_1.add(new G0.n_2(18.333f, 3.333f));
                        G0.e_2.b(imageVectorBuilder, arrayList_1, 0, solidColorBrush_1, 1.0f, solidColorBrush_2, 1.0f, 1.5f, 1, 1, 4.0f);
                        imageVectorBuilder.d();
                        imageVectorToastSuccess = imageVectorBuilder.c();
                        tb.e_2.g = imageVectorToastSuccess;
                    }
                    // composer is assigned on every branch that does not throw, so the text call
                    // below always receives the composer in use.
                    h0.o_2 composer4 = composer3;
                    composer = composer4;
                    v0_2.b(imageVectorToastSuccess, null, null, 0L, composer4, 48, 12);
                    composer4.p(false);
                } else {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // A type whose ordinal is not 0, 1 or 2 throws through P.e_2.t here,
                            // so a new type value needs its own branch.
                            throw P.e_2.t(1327124910, composer2, false);
                        }
                        // Ordinal 2 makes the same b0 and p(false) pair as the icon branches but
                        // draws nothing between them, so the text comes first in the node.
                        composer2.b0(-1808743708);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1808392168);
                        G0.f_2 imageVectorToastError = PermissionRequester.errorIcon;
                        // This uses the same first-use caching as the success icon, but the vector
                        // is kept in PermissionRequester.errorIcon.
                        if (imageVectorToastError == null) {
                            G0.e_2 imageVectorBuilder_1 = new G0.e_2("ToastError", 21.0f, 20.0f, 21.0f, 20.0f, false, 224);
                            U_2 solidColorBrush_3 = new U_2(N_2.c(0));
                            U_2 solidColorBrush_4 = new U_2(N_2.d(4294967295L));
                            ArrayList arrayList_2 = new ArrayList(32);
                            arrayList_2.add(new G0.o_2(10.5f, 18.333f));
                            arrayList_2.add(new G0.l_2(15.103f, 18.333f, 18.834f, 14.602f, 18.834f, 10.0f));
                            arrayList_2.add(new G0.l_2(18.834f, 5.398f, 15.103f, 1.667f, 10.5f, 1.667f));
                            arrayList_2.add(new G0.l_2(5.898f, 1.667f, 2.167f, 5.398f, 2.167f, 10.0f));
                            arrayList_2.add(new G0.l_2(2.167f, 14.602f, 5.898f, 18.333f, 10.5f, 18.333f));
                            arrayList_2.add(G0.k_2.c);
                            G0.e_2.b(imageVectorBuilder_1, arrayList_2, 0, solidColorBrush_3, 1.0f, solidColorBrush_4, 1.0f, 1.5f, 1, 1, 4.0f);
                            U_2 solidColorBrush_5 = new U_2(N_2.c(0));
                            U_2 solidColorBrush_6 = new U_2(N_2.d(4294967295L));
                            ArrayList arrayList_3 = new ArrayList(32);
                            arrayList_3.add(new G0.o_2(13.0f, 7.5f));
                            arrayList_3.add(new G0.n_2(8.0f, 12.5f));
                            G0.e_2.b(imageVectorBuilder_1, arrayList_3, 0, solidColorBrush_5, 1.0f, solidColorBrush_6, 1.0f, 1.5f, 1, 1, 4.0f);
                            U_2 solidColorBrush_7 = new U_2(N_2.c(0));
                            U_2 solidColorBrush_8 = new U_2(N_2.d(4294967295L));
                            ArrayList arrayList_4 = new ArrayList(32);
                            arrayList_4.add(new G0.o_2(8.0f, 7.5f));
                            arrayList_4.add(new G0.n_2(13.0f, 12.5f));
                            G0.e_2.b(imageVectorBuilder_1, arrayList_4, 0, solidColorBrush_7, 1.0f, solidColorBrush_8, 1.0f, 1.5f, 1, 1, 4.0f);
                            imageVectorToastError = imageVectorBuilder_1.c();
                            PermissionRequester.errorIcon = imageVectorToastError;
                        }
                        v0_2.b(imageVectorToastError, null, null, 0L, composer2, 48, 12);
                        composer2.p(false);
                    }
                    composer = composer2;
                }
                h0.o_2 composer5 = composer;
                // The text follows any icon in every branch and uses o1.k_2(3) and
                // TypographyStyles.titleSmall.
                P2_2.b(snackbarMessage.text, null, 0L, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, TypographyStyles.titleSmall, composer5, 0, 1572864, 65022);
                // p(true) pairs with the f0 call above and ends the node that holds the icon and
                // the text.
                composer2.p(true);
                return unit;
            default:
                h0.o_2 composer6 = (h0.o_2) obj;
                int intValue2 = (Integer) obj2;
                // This is the same skip test as index 0, so intValue 2 takes the V() branch.
                if (composer6.S(1 & intValue2, (intValue2 & 3) != 2)) {
                    Integer numValueOf = 0;
                    // The message must be non-null: a null key throws NullPointerException from
                    // Intrinsics.checkNotNull before fadeTransition is called.
                    Intrinsics.checkNotNull(snackbarMessage);
                    // The message is passed on with 0 as its changed flags, so fadeTransition gets
                    // no flag bits from this caller.
                    SnackbarKt.fadeTransition.e(snackbarMessage, composer6, numValueOf);
                } else {
                    composer6.V();
                }
                return unit;
        }
    }
}
