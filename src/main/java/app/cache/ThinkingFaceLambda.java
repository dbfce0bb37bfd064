/*
 * Holds several Compose content blocks in one Q8.d_2 class and picks one by the id set at
 * construction. o receives a composer and a flags int and switches on id. Every branch works from
 * the shared text and callback fields. Cases 0, 1, 2 and 4 call composer.V instead of drawing when
 * composer.S returns false. Case 2 nests a new instance with id 4 as its content. Case 3 and the
 * default branch hand text and callback straight to other composables. Case 4 builds a face vector
 * once and keeps it in CoroutineUtils.thinkingFaceIcon, so later compositions reuse it.
 */
package app.cache;

import A0.N_2;
import A0.U_2;

import E.n0_2;

import G0.I_2;
import G0.l_2;
import G0.o_2;
import G0.t_2;
import G0.w_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import actions.CallbackLambda;

import c1.V_2;

import app.giftcards.CoroutineUtils;

import h0.S0_2;
import h0.T_2;
import h0.e0_2;

import app.map.compose.MapComposeUtils;

import app.navigation2.ComposeComponentsKt;

import app.reservation4.ReservationNavigationKt;

import stories.StoriesUiKt;

import app.theme.ColorTokens;

import java.util.ArrayList;

public final class ThinkingFaceLambda implements Q8.d_2 {
    /**
     * Used differently per branch: it is wrapped in ClearCacheDelayed (0) or CallbackLambda (1),
     * passed on to a nested instance (2), or given to TitleDialog (3), ClickableContentBox (4) or
     * StoryActionButton (default).
     */
    public final Q8.a_2 callback;
    public final String text;
    /**
     * Chooses the branch in o. Three constructors fix it at 0, 5 and 3, and only the four-argument
     * one takes it from the caller.
     */
    public final int id;

    public ThinkingFaceLambda(Q8.a_2 callback, String text) {
        this.id = 0;
        this.callback = callback;
        this.text = text;
    }

    /**
     * The int argument is ignored and id is always 5, which matches no case and so reaches the
     * default branch.
     */
    public ThinkingFaceLambda(Q8.a_2 callback, String text, int i) {
        this.id = 5;
        this.callback = callback;
        this.text = text;
    }

    /**
     * Putting text first keeps this overload apart from the previous one. The int is ignored and
     * id is fixed at 3.
     */
    public ThinkingFaceLambda(String text, Q8.a_2 callback, int i) {
        this.id = 3;
        this.text = text;
        this.callback = callback;
    }

    /**
     * The byte only makes this signature distinct. This is the one constructor where i becomes id,
     * which is how case 2 creates its id-4 child and the only way to reach cases 1, 2 and 4.
     */
    public ThinkingFaceLambda(String text, Q8.a_2 callback, int i, byte b) {
        this.id = i;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object o(Object o, Object o2) {
        switch (this.id) {
            case 0:
                h0.o_2 composer = (h0.o_2) o;
                // S receives the low bit and whether the low two bits differ from 2. For example,
                // flags 3 gives S(1, true), and flags 2 gives S(0, false).
                int flags = (Integer) o2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                } else {
                    T_2 composerEmpty = h0.k_2.a;
                    Q8.a_2 nullaryFunction = this.callback;
                    boolean callbackChanged = composer.f(nullaryFunction);
                    Object effect = composer.N();
                    // The effect comes from composer.N() and is reused unless f reports a change
                    // for the callback or the slot still holds h0.k_2.a. In either of those cases
                    // a new ClearCacheDelayed is built around the callback and stored with m0.
                    if (callbackChanged || effect == composerEmpty) {
                        effect = new ClearCacheDelayed(nullaryFunction, null);
                        composer.m0(effect);
                    }
                    // The stored effect is passed to h0.b_2.f together with B8.B_2.a before the
                    // text card is drawn with this.text.
                    h0.b_2.f((Q8.d_2) effect, composer, B8.B_2.a);
                    AuthScreens.RoundedTextCard(this.text, null, composer, 0);
                }
                return B8.B_2.a;
            case 1:
                h0.o_2 composer2 = (h0.o_2) o;
                int flags2 = (Integer) o2;
                if (!composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.V();
                } else if (this.text.length() > 0) {
                    composer2.b0(-834630809);
                    G0.f_2 clearIcon = (G0.f_2) MapComposeUtils.clearRoundedIcon((app.runtime.Composer) composer2);
                    T_2 composerEmpty2 = h0.k_2.a;
                    Q8.a_2 nullaryFunction2 = this.callback;
                    boolean callbackChanged2 = composer2.f(nullaryFunction2);
                    Object onClick = composer2.N();
                    // The click handler is reused from the slot in the same way as case 0's
                    // effect. A new CallbackLambda(3, callback) is built only when f flags the
                    // callback or the slot is empty.
                    if (callbackChanged2 || onClick == composerEmpty2) {
                        onClick = new CallbackLambda(3, nullaryFunction2);
                        composer2.m0(onClick);
                    }
                    // The remembered handler reaches the icon through
                    // androidx.compose.foundation.a_2.d applied to t0.m_2.a, with flags 3120.
                    v0_2.b(clearIcon, null, androidx.compose.foundation.a_2.d(t0.m_2.a, false, null, (Q8.a_2) onClick, 7), A0.u_2.g, composer2, 3120, 0);
                    composer2.p(false);
                } else {
                    composer2.b0(-841858645);
                    composer2.p(false);
                }
                return B8.B_2.a;
            case 2:
                h0.o_2 composer3 = (h0.o_2) o;
                int flags3 = (Integer) o2;
                if (!composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.V();
                } else {
                    // The nested content is a new instance built through the byte overload with id
                    // 4, so it draws case 4's row with the same text and callback. p0.i.e wraps it
                    // under key -805676122 before ue.a_2.b receives it.
                    ue.a_2.b(androidx.compose.foundation.layout.d_2.o(t0.m_2.a, 240), M.f_2.a(16), 0L, 0L, null, 0.0f, p0.i.e(-805676122, new ThinkingFaceLambda(this.text, this.callback, 4, (byte) 0), composer3), composer3, 1572870, 60);
                }
                return B8.B_2.a;
            case 3:
                ((Integer) o2).intValue();
                ReservationNavigationKt.TitleDialog(h0.b_2.v(1), this.callback, (h0.o_2) o, this.text);
                return B8.B_2.a;
            case 4:
                h0.o_2 composer4 = (h0.o_2) o;
                int flags4 = (Integer) o2;
                if (!composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.V();
                } else {
                    t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(t0.m_2.a, 24.0f);
                    t0.f_2 verticalAlignment2 = t0.c_2.n;
                    // rowPolicy, locals and nodeModifier are gathered before f0, and the h0.b_2.t
                    // calls below write each onto the node under its own R0.j_2 key.
                    E.y_2 rowPolicy = E.w_2.a(E.j_2.g(16.0f), verticalAlignment2, composer4, 54);
                    // i keeps composer4.P from before the node starts. Later it is compared with
                    // the slot value from N to decide whether o1.n_2.B runs.
                    int i = composer4.P;
                    e0_2 locals = composer4.l();
                    t0.p_2 nodeModifier = t0.a_2.c(composer4, rowModifier);
                    R0.k_2.D.getClass();
                    R0.i uiNodeFactory = R0.j_2.b;
                    composer4.f0();
                    // When O is set, the node is created from uiNodeFactory. Otherwise p0 is
                    // called, and the setters below run in both cases.
                    if (composer4.O) {
                        composer4.k(uiNodeFactory);
                    } else {
                        composer4.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer4, rowPolicy);
                    h0.b_2.t(R0.j_2.e, composer4, locals);
                    R0.h_2 uiNodeSetter = R0.j_2.g;
                    // o1.n_2.B runs only on the O path or when the slot value from N is not equal
                    // to i, so an unchanged i skips it.
                    if (composer4.O || !R8.k_2.a(composer4.N(), Integer.valueOf(i))) {
                        o1.n_2.B(i, composer4, i, uiNodeSetter);
                    }
                    h0.b_2.t(R0.j_2.d, composer4, nodeModifier);
                    G0.f_2 imageVector = CoroutineUtils.thinkingFaceIcon;
                    // Builds the face icon once and caches it.
                    if (imageVector == null) {
                        // The builder is named ThinkingFace, and all four of its dimensions are
                        // 45. Seven filled paths are added to it in order before d and c finish
                        // the vector.
                        G0.e_2 imageVectorBuilder = new G0.e_2("ThinkingFace", 45.0f, 45.0f, 45.0f, 45.0f, false, 224);
                        int fillType = I_2.a;
                        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, C8.w_2.a);
                        U_2 solidColorBrush = new U_2(N_2.d(4294954061L));
                        U_2 solidColorBrush2 = new U_2(N_2.c(0));
                        // Each list is presized to 32, more than the four to eight nodes any path
                        // here adds.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new w_2(2.5f, 20.0f));
                        arrayList.add(new t_2(0.0f, 11.0462f, 8.955f, 20.0f, 20.0f, 20.0f));
                        arrayList.add(new t_2(11.0462f, -0.0f, 20.0f, -8.9538f, 20.0f, -20.0f));
                        arrayList.add(new l_2(42.5f, 8.955f, 33.5462f, 0.0f, 22.5f, 0.0f));
                        arrayList.add(new l_2(11.455f, 0.0f, 2.5f, 8.955f, 2.5f, 20.0f));
                        // Every G0.e_2.b call in this block passes the same trailing arguments.
                        // Only the node list and the first brush change from path to path.
                        G0.e_2.b(imageVectorBuilder, arrayList, 0, solidColorBrush, 1.0f, solidColorBrush2, 1.0f, 0.0f, 0, 0, 4.0f);
                        U_2 solidColorBrush3 = new U_2(N_2.d(4284892416L));
                        U_2 solidColorBrush4 = new U_2(N_2.c(0));
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new w_2(19.2579f, 13.125f));
                        arrayList2.add(new t_2(0.0f, 1.7263f, -1.12f, 3.125f, -2.5f, 3.125f));
                        arrayList2.add(new t_2(-1.38f, -0.0f, -2.5f, -1.3987f, -2.5f, -3.125f));
                        arrayList2.add(new t_2(0.0f, -1.725f, 1.12f, -3.125f, 2.5f, -3.125f));
                        arrayList2.add(new t_2(1.38f, -0.0f, 2.5f, 1.4f, 2.5f, 3.125f));
                        G0.e_2.b(imageVectorBuilder, arrayList2, 0, solidColorBrush3, 1.0f, solidColorBrush4, 1.0f, 0.0f, 0, 0, 4.0f);
                        U_2 solidColorBrush5 = new U_2(N_2.d(4284892416L));
                        U_2 solidColorBrush6 = new U_2(N_2.c(0));
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new w_2(32.5f, 14.375f));
                        arrayList3.add(new t_2(0.0f, 1.7263f, -1.1187f, 3.125f, -2.5f, 3.125f));
                        arrayList3.add(new t_2(-1.38f, -0.0f, -2.5f, -1.3987f, -2.5f, -3.125f));
                        arrayList3.add(new t_2(0.0f, -1.725f, 1.12f, -3.125f, 2.5f, -3.125f));
                        arrayList3.add(new t_2(1.3813f, -0.0f, 2.5f, 1.4f, 2.5f, 3.125f));
                        G0.e_2.b(imageVectorBuilder, arrayList3, 0, solidColorBrush5, 1.0f, solidColorBrush6, 1.0f, 0.0f, 0, 0, 4.0f);
                        U_2 solidColorBrush7 = new U_2(N_2.d(4284892416L));
                        U_2 solidColorBrush8 = new U_2(N_2.c(0));
                        ArrayList arrayList4 = new ArrayList(32);
                        // Paths four to six begin with an o_2 node, where the first three began
                        // with w_2.
                        arrayList4.add(new o_2(12.0886f, 7.9163f));
                        arrayList4.add(new l_2(11.8836f, 7.8075f, 11.7099f, 7.6375f, 11.5999f, 7.4188f));
                        arrayList4.add(new l_2(11.3299f, 6.8825f, 11.5499f, 6.26f, 12.0911f, 6.0275f));
                        arrayList4.add(new l_2(17.4236f, 3.74f, 21.7149f, 5.9738f, 21.8949f, 6.07f));
                        arrayList4.add(new l_2(22.4361f, 6.3588f, 22.6549f, 7.005f, 22.3836f, 7.5125f));
                        arrayList4.add(new l_2(22.1136f, 8.0188f, 21.4586f, 8.195f, 20.9174f, 7.91f));
                        arrayList4.add(new l_2(20.7636f, 7.83f, 17.3774f, 6.12f, 13.0699f, 7.9688f));
                        arrayList4.add(new l_2(12.7486f, 8.105f, 12.3861f, 8.075f, 12.0886f, 7.9163f));
                        G0.e_2.b(imageVectorBuilder, arrayList4, 0, solidColorBrush7, 1.0f, solidColorBrush8, 1.0f, 0.0f, 0, 0, 4.0f);
                        U_2 solidColorBrush9 = new U_2(N_2.d(4284892416L));
                        U_2 solidColorBrush10 = new U_2(N_2.c(0));
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new o_2(18.4284f, 24.4654f));
                        arrayList5.add(new l_2(18.2584f, 24.3066f, 18.1334f, 24.0991f, 18.0834f, 23.8579f));
                        arrayList5.add(new l_2(17.9596f, 23.2716f, 18.3309f, 22.7254f, 18.9146f, 22.6404f));
                        arrayList5.add(new l_2(24.6546f, 21.7929f, 28.2296f, 25.0516f, 28.3809f, 25.1904f));
                        arrayList5.add(new l_2(28.8309f, 25.6079f, 28.8746f, 26.2866f, 28.4834f, 26.7091f));
                        arrayList5.add(new l_2(28.0934f, 27.1291f, 27.4146f, 27.1316f, 26.9659f, 26.7166f));
                        arrayList5.add(new l_2(26.8359f, 26.6016f, 24.0009f, 24.0816f, 19.3634f, 24.7654f));
                        arrayList5.add(new l_2(19.0171f, 24.8166f, 18.6746f, 24.6954f, 18.4284f, 24.4654f));
                        G0.e_2.b(imageVectorBuilder, arrayList5, 0, solidColorBrush9, 1.0f, solidColorBrush10, 1.0f, 0.0f, 0, 0, 4.0f);
                        U_2 solidColorBrush11 = new U_2(N_2.d(4284892416L));
                        U_2 solidColorBrush12 = new U_2(N_2.c(0));
                        ArrayList arrayList6 = new ArrayList(32);
                        arrayList6.add(new o_2(25.5384f, 12.6038f));
                        arrayList6.add(new l_2(25.3434f, 12.4812f, 25.1809f, 12.3f, 25.0859f, 12.0738f));
                        arrayList6.add(new l_2(24.8521f, 11.5212f, 25.1146f, 10.9138f, 25.6696f, 10.7188f));
                        arrayList6.add(new l_2(31.1459f, 8.7987f, 35.2759f, 11.3188f, 35.4496f, 11.4275f));
                        arrayList6.add(new l_2(35.9684f, 11.7525f, 36.1421f, 12.4113f, 35.8384f, 12.9f));
                        arrayList6.add(new l_2(35.5359f, 13.3875f, 34.8684f, 13.5188f, 34.3496f, 13.1975f));
                        arrayList6.add(new l_2(34.1996f, 13.1062f, 30.9396f, 11.1713f, 26.5159f, 12.7225f));
                        arrayList6.add(new l_2(26.1859f, 12.8375f, 25.8259f, 12.7825f, 25.5384f, 12.6038f));
                        G0.e_2.b(imageVectorBuilder, arrayList6, 0, solidColorBrush11, 1.0f, solidColorBrush12, 1.0f, 0.0f, 0, 0, 4.0f);
                        U_2 solidColorBrush13 = new U_2(N_2.d(4294217740L));
                        U_2 solidColorBrush14 = new U_2(N_2.c(0));
                        // The last path uses G0.g_2 instead of a bare list. pathStart goes
                        // straight into pathBuilder.a, which is the list later passed to e_2.b,
                        // and the h calls and the closing g call follow it.
                        G0.g_2 pathBuilder = new G0.g_2(0);
                        w_2 pathStart = new w_2(21.5955f, 43.9147f);
                        ArrayList pathNodes = pathBuilder.a;
                        pathNodes.add(pathStart);
                        pathBuilder.h(0.0f, -0.0f, 1.5812f, -0.5138f, 1.7862f, -1.69f);
                        pathBuilder.h(0.2162f, -1.2138f, -0.78f, -1.4588f, -0.78f, -1.4588f);
                        pathBuilder.h(0.0f, -0.0f, 1.3012f, -0.26f, 1.465f, -1.72f);
                        pathBuilder.h(0.1538f, -1.375f, -1.0775f, -1.7038f, -1.0775f, -1.7038f);
                        pathBuilder.h(0.0f, -0.0f, 1.2125f, -0.5f, 1.27f, -1.9238f);
                        pathBuilder.h(0.0475f, -1.1988f, -1.2437f, -1.785f, -1.2437f, -1.785f);
                        pathBuilder.h(0.0f, -0.0f, 6.2975f, -1.525f, 6.9437f, -1.675f);
                        pathBuilder.h(0.645f, -0.1513f, 1.6513f, -0.77f, 1.3375f, -2.1188f);
                        pathBuilder.h(-0.3113f, -1.35f, -1.505f, -1.3975f, -2.1225f, -1.2538f);
                        pathBuilder.h(-0.6175f, 0.145f, -8.43f, 1.9588f, -11.125f, 2.5863f);
                        pathBuilder.h(-0.2875f, 0.0662f, -1.635f, 0.3775f, -1.7988f, 0.4175f);
                        pathBuilder.h(-0.675f, 0.1587f, -0.9813f, -0.1388f, -0.5063f, -0.64f);
                        pathBuilder.h(0.6363f, -0.67f, 1.0412f, -1.4112f, 1.1838f, -2.6412f);
                        pathBuilder.h(0.1488f, -1.295f, -0.29f, -2.8925f, -0.5412f, -3.5113f);
                        pathBuilder.h(-0.4675f, -1.1513f, -1.2563f, -2.0612f, -2.1675f, -2.3737f);
                        pathBuilder.h(-1.4225f, -0.4875f, -2.4325f, 0.4013f, -1.9275f, 1.9512f);
                        pathBuilder.h(0.755f, 2.3187f, 0.2613f, 4.2188f, -1.0412f, 5.3663f);
                        pathBuilder.h(-3.0612f, 2.6962f, -4.4862f, 4.6188f, -3.5375f, 8.7163f);
                        pathBuilder.h(1.0338f, 4.4688f, 5.4712f, 7.345f, 9.94f, 6.31f);
                        pathBuilder.g(17.8892f, 44.7147f, 21.5955f, 43.9147f, 21.5955f, 43.9147f);
                        G0.e_2.b(imageVectorBuilder, pathNodes, 0, solidColorBrush13, 1.0f, solidColorBrush14, 1.0f, 0.0f, 0, 0, 4.0f);
                        imageVectorBuilder.d();
                        imageVector = imageVectorBuilder.c();
                        CoroutineUtils.thinkingFaceIcon = imageVector;
                    }
                    // The cached or freshly built vector is the first child of the row, drawn with
                    // flags 3504.
                    v0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 48.0f), A0.u_2.g, composer4, 3504, 0);
                    t0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0f);
                    S0_2 compositionLocalKey = L_2.a;
                    // The text colour and the button colours both come from the CompositionLocal
                    // L_2.a read through composer4.j, while the style is field i of R2_2.b's
                    // value.
                    long textColor = ColorTokens.disabledColor((J_2) composer4.j(compositionLocalKey));
                    V_2 textStyle = ((Q2_2) composer4.j(R2_2.b)).i;
                    P2_2.b(this.text, fillModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 48, 0, 65528);
                    n0_2 padding = V.C_2.a;
                    V.U_2 buttonColors = V.C_2.a(ColorTokens.backgroundColor((J_2) composer4.j(compositionLocalKey)), ((J_2) composer4.j(compositionLocalKey)).g(), 0L, 0L, composer4, 0, 12);
                    p0.d_2 buttonContent = ReservationNavigationKt.dialogLambda;
                    // The callback is the first argument, and ReservationNavigationKt.dialogLambda
                    // is passed as the button's content.
                    ComposeComponentsKt.ClickableContentBox(this.callback, null, false, null, null, null, buttonColors, null, buttonContent, composer4, 805306368, 382);
                    // Called once at the end of the render branch, after all three children, and
                    // matched by the f0 call before the node setup.
                    composer4.p(true);
                }
                return B8.B_2.a;
            default:
                ((Integer) o2).intValue();
                StoriesUiKt.StoryActionButton(h0.b_2.v(1), this.callback, (h0.o_2) o, this.text);
                return B8.B_2.a;
        }
    }
}
