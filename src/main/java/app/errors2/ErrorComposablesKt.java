package app.errors2;

import E.m0_2;
import E.n0_2;
import E.w_2;
import E.y_2;

import G.z_2;

import P0.N_2;

import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.T_2;
import V.l1_2;
import V.v0_2;

import actionbuttons.ActionButtons;

import actions.ErrorAction;

import c1.V_2;

import content.ContentLambda;

import defaulthandlers.DefaultHandlerLambda;

import app.flow3.q0_2;

import resources.model.M_2;

import grids.Grids;

import h0.A_2;
import h0.R0_2;
import h0.S0_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;

import app.flow2.FiltersInteractor;
import interactor.PagingInteractor;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import lists.Lists;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;

import paging.PagingContentLambda;

import ui.PaymentScreenLambda;

import refreshable.RefreshableContentLambda;

import refs.RefreshReference;

import res.Drawables;
import res.Strings;

import app.map.camera.ComposeLambda;

import screen.ScreenLambda;

import app.filter.ButtonLambda;

import app.snackbar.SnackbarLocals;
import app.snackbar.SnackbarMessageSink;

import theme.ThemeColors;

import viewer.ViewerBinding;

import widgets.AppButtons;
import widgets.StateInitLambda;

import z2.B_2;

import app.auth2.H_2;

public abstract class ErrorComposablesKt {

    /**
     * Built once when the class loads and then shared by every caller: ButtonLambda variant 23,
     * wrapped with a fixed int key and false. The next two fields follow the same pattern with
     * variants 24 and 25.
     */
    public static final p0.d_2 errorRetryLambda =
            new p0.d_2(316575500, new ButtonLambda(23), false);

    public static final p0.d_2 errorDismissLambda =
            new p0.d_2(-31184674, new ButtonLambda(24), false);

    public static final p0.d_2 errorPlaceholderLambda =
            new p0.d_2(1778131425, new ButtonLambda(25), false);

    /**
     * Draws a ViewerBinding as a column with horizontally centered children: an optional image at
     * size 144, a 24 spacer, the title, then an optional 4 spacer with the subtitle, and a closing
     * 24 step. The image, title and subtitle fields are read through casts to F0.b_2 and String,
     * so a binding that holds other types fails with ClassCastException. ErrorResponseView passes
     * an ErrorResponse here, so that type is a ViewerBinding too.
     */
    public static void ErrorMessage(ViewerBinding errorHandler, t0.p_2 modifier, h0.o_2 composer, int changed) {
        R8.k_2.f(errorHandler, "errorHandler");
        composer.d0(1223459654);
        int dirty;
        // changed carries one three-bit slot per argument, starting at bit 3i+1, with bit 0 kept
        // separate. When the caller leaves slot 0 empty, errorHandler's check fills it with 4 or
        // 2; otherwise the caller's bits are kept. Example: changed = 0 and
        // composer.h(errorHandler) false give dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(errorHandler) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifier follows the same rule in slot 1, where 4 and 2 become 32 and 16 (shifted up by
        // three bits).
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each slot (2 and 16). A result of 18 means
        // both arguments got the 2 answer, so composer.S receives false and the else branch with
        // composer.V() can run instead of the body. Example: dirty = 2 | 16 = 18 gives false;
        // dirty = 4 | 16 = 20 masks to 16 and gives true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t0.f_2 horizontalAlignment = t0.c_2.n;
            // The column policy is built from vertical arrangement E.j_2.e and horizontal
            // alignment t0.c_2.n, with 54 as the flag word for this call.
            y_2 measurePolicy = w_2.a(E.j_2.e, horizontalAlignment, composer, 54);
            // Emit the column node and apply its policy, locals and modifier
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.k_2.D.getClass();
            R0.i nodeConstructor = R0.j_2.b;
            // The value of composer.O picks composer.k(nodeConstructor) or composer.p0(). Both
            // paths then write the same four values in a fixed order: measure policy, local map,
            // composite key hash, materialized modifier.
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // The key hash is written only when composer.O is set or when composer.N() differs
            // from compositeKeyHash, so an unchanged hash skips o1.n_2.B.
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            F0.b_2 image = (F0.b_2) errorHandler.image;
            t0.m_2 companion = t0.m_2.a;
            // The two image branches differ only in the key given to composer.b0 and in whether
            // v0_2.a draws the image at size 144. The single composer.p(false) after the if/else
            // closes either one, so every b0 stays matched.
            if (image == null) {
                composer.b0(-1605474819);
            } else {
                composer.b0(-1605474818);
                v0_2.a(image, null, androidx.compose.foundation.layout.d_2.k(companion, 144), A0.u_2.g, composer, 3504);
            }
            composer.p(false);
            // The value 24 serves twice: for the spacer under the image and in the closing
            // C2.a_2.L call.
            float spacing = 24;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            String title = (String) errorHandler.title;
            A_2 localContentColor = T_2.a;
            // A0.u_2.c derives the title color from localContentColor with 0.6F. The subtitle
            // below repeats the same derivation, so both texts share one color.
            long titleColor = A0.u_2.c(0.6F, ((A0.u_2) composer.j(localContentColor)).a);
            S0_2 localTypography = R2_2.b;
            V_2 titleStyle = ((Q2_2) composer.j(localTypography)).g;
            // The title and subtitle calls share every argument except text, color and style
            // (typography fields g and j), including the o1.k_2(3) value.
            P2_2.b(title, null, titleColor, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            String subtitle = (String) errorHandler.subtitle;
            // Unlike the image check, each subtitle branch opens and closes its own bracket, so no
            // closing call follows this if/else.
            if (subtitle == null) {
                composer.b0(-1604966543);
                composer.p(false);
            } else {
                composer.b0(-1604966542);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 4));
                long subtitleColor = A0.u_2.c(0.6F, ((A0.u_2) composer.j(localContentColor)).a);
                V_2 subtitleStyle = ((Q2_2) composer.j(localTypography)).j;
                P2_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
                composer.p(false);
            }
            C2.a_2.L(companion, spacing, composer, true);
        } else {
            composer.V();
        }
        // composer.t() can return null, and then nothing is stored. Otherwise its d field gets
        // ComposeLambda variant 9, which holds errorHandler, modifier and the raw changed rather
        // than dirty.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(errorHandler, modifier, changed, 9);
        }
    }

    /**
     * Shows an interactor's responseState through ResponseContent, with no flag.
     * androidx.compose.runtime.d_2.b turns interactor.responseState() and isLoading() into state,
     * and the body reads them with getValue on each run. A RefreshReference to the interactor's
     * refresh method is kept across runs and passed as the retry callback. Bit 1 of defaults
     * (value 2) marks modifier as omitted, and it then becomes t0.m_2.a.
     */
    public static void ErrorScreen(FiltersInteractor interactor, t0.p_2 modifier, t0.p_2 contentModifier, p0.d_2 successContent, h0.o_2 composer, int changed, int defaults) {
        R8.k_2.f(interactor, "interactor");
        composer.d0(1297138400);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) decides which composer check is used for interactor:
            // composer.h when set, composer.f otherwise. Either answer still gives slot 0 the
            // value 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(interactor) : composer.h(interactor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier gets 0x30 in its slot. The skip mask below reads only bit 4 of that
        // slot, so 0x30 counts as the unchanged value 16 and never forces the body to run.
        int modifierDefault = defaults & 2;
        t0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // contentModifier fills slot 2 (256 or 128). Slot 3 is set to 0xc00 without any check, and
        // successContent takes slot 4 (16384 or 8192). After the shift below, slot 3 lands on
        // ResponseContent's flag slot, which matches the null passed there.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(contentModifier) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = (changed & 0x6000) == 0 ? dirty2 | (composer.h(successContent) ? 16384 : 8192) : dirty2;
        int unchanged = 0;
        // This skip test covers five slots. 9362 is 2 + 16 + 128 + 1024 + 8192, the value when
        // every slot reads unchanged (or holds a fixed 0x30 or 0xc00) and bit 0 is clear.
        if (composer.S(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // The default is applied only inside the body, so on the skip path actualModifier
            // keeps whatever the caller passed.
            actualModifier = modifierDefault != 0 ? t0.m_2.a : actualModifier;
            R0_2 responseState = androidx.compose.runtime.d_2.b(interactor.responseState(), composer, 0);
            boolean loading = (Boolean) androidx.compose.runtime.d_2.b(interactor.isLoading(), composer, 0).getValue();
            Outcome response = (Outcome) responseState.getValue();
            // The remembered RefreshReference is replaced when slot 0 reads 4, or when bit 3 is
            // set and composer.h(interactor) is true; the && binds before the ||. If neither
            // holds, the stored reference is reused unless composer.N() returned h0.k_2.a.
            int invalid = (dirty3 & 0xe) == 4 || (dirty3 & 8) != 0 && composer.h(interactor) ? 1 : unchanged;
            Object refresh = composer.N();
            if (invalid != 0 || refresh == h0.k_2.a) {
                // The reference names FiltersInteractor's refresh()V on this interactor. Each call
                // site in this class passes its own final int: 16 here, and 17, 18, 19, 21 and 22
                // elsewhere.
                refresh = new RefreshReference(0, interactor, FiltersInteractor.class, "refresh", "refresh()V", 0, 16);
                composer.m0(refresh);
            }
            // Shifting dirty3 left by 6 moves every slot up two places: modifier 1→3,
            // contentModifier 2→4, the fixed slot 3→5 (flag), and successContent 4→6. The mask
            // 0x3ffc00 keeps bits 10 to 21, so ResponseContent computes its own slots 0 to 2 for
            // loading, response and refresh.
            ResponseContent(loading, response, (Q8.a_2) (R8.h_2) refresh, actualModifier, contentModifier, null, successContent, composer, dirty3 << 6 & 0x3ffc00, 0);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures actualModifier, which after the body holds t0.m_2.a if modifier
            // was omitted, along with the raw changed and defaults.
            scope.d = new InteractorEntryLambda(interactor, actualModifier, contentModifier, successContent, changed, defaults);
        }
    }

    /**
     * Lays out a box from modifier and fills it according to response. While response is null it
     * draws nothing or l1_2.a; on Success it draws the success content or the flag's error view;
     * on Failure it draws ErrorResponseContent with refresh as retry. contentModifier goes to
     * whichever child is drawn, never to the box. flag is the only argument with a default (bit 5
     * of defaults, value 0x20), which makes it null.
     */
    public static void ResponseContent(boolean loading, Outcome response, Q8.a_2 refresh, t0.p_2 modifier, t0.p_2 contentModifier, ReviewFlag flag, p0.d_2 successContent, h0.o_2 composer,
            int changed, int defaults) {
        composer.d0(-794927634);
        int dirty;
        if ((changed & 6) == 0) {
            // loading is a boolean, so slot 0 is filled through composer.g rather than composer.h
            // or composer.f.
            dirty = (composer.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(response) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(refresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentModifier) ? 16384 : 8192;
        }
        // A defaulted flag gets 0x30000 so that the skip test reads it as unchanged. The null
        // replacement happens only inside the body.
        int flagDefault = defaults & 0x20;
        ReviewFlag actualFlag;
        if (flagDefault != 0) {
            dirty |= 0x30000;
            actualFlag = flag;
        } else if ((0x30000 & changed) == 0) {
            actualFlag = flag;
            dirty |= composer.h(flag) ? 131072 : 65536;
        } else {
            actualFlag = flag;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(successContent) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: the unchanged value 2 in each of the seven slots, with bit 0 clear.
        // Any slot reading 4, or bit 0 being set, makes the second argument true.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (flagDefault != 0) {
                actualFlag = null;
            }
            // Moving dirty down three slots puts contentModifier (slot 4) into bits 4 to 6. That
            // is the slot 1 position used when calling ErrorResponseView below.
            int shifted = dirty >> 9;
            // The box policy is built from alignment t0.c_2.a and false; unlike the column in
            // ErrorMessage, it takes no flag word.
            N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.k_2.D.getClass();
            R0.i nodeConstructor = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // A null response with loading false draws nothing. With loading true, l1_2.a is drawn
            // at contentModifier passed through d_2.r(…, null, 3). The two composer.p(false) calls
            // close the inner bracket from the loading check and the outer one from this branch.
            if (response == null) {
                composer.b0(-1181885378);
                if (loading) {
                    composer.b0(-1181854099);
                    l1_2.a(androidx.compose.foundation.layout.d_2.r(contentModifier, null, 3), 0L, 0.0F, 0L, 0, composer, 0, 30);
                } else {
                    composer.b0(-1185508038);
                }
                composer.p(false);
                composer.p(false);
            } else if (response instanceof Success) {
                composer.b0(-1181680282);
                Q8.c_2 enabledCheck;
                // The flag may replace the success content with its own error view
                if (actualFlag != null && (enabledCheck = actualFlag.enabledCheck) != null && (Boolean) enabledCheck.g(((Success) response).value)) {
                    composer.b0(-1181602100);
                    // Flag bits: flag's slot 5 (bits 16 to 18) shifted down by 15 lands in slot 0
                    // (mask 0xe), and contentModifier arrives in slot 1 through shifted & 0x70.
                    ErrorResponseView(actualFlag, contentModifier, composer, shifted & 0x70 | dirty >> 15 & 0xe);
                    composer.p(false);
                } else {
                    composer.b0(-1181396260);
                    // successContent receives the value with its own slot 6 moved into slot 1
                    // (dirty >> 15 & 0x70). Slot 0, for the value, is left empty.
                    successContent.e(((Success) response).value, composer, dirty >> 15 & 0x70);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Outcome is handled as exactly three cases: null, Success and Failure. Any other
                // value reaches the throw, which uses the exception built by P.e_2.t.
                if (!(response instanceof Failure)) {
                    throw P.e_2.t(-1285051833, composer, false);
                }
                composer.b0(-1181274895);
                // dirty >> 6 & 0x380 moves contentModifier from slot 4 to slot 2, and dirty >> 3 &
                // 0x70 moves refresh from slot 2 to slot 1. This matches ErrorResponseContent's
                // (response, retry, modifier) order.
                ErrorResponseContent((Failure) response, refresh, contentModifier, composer, dirty >> 6 & 0x380 | dirty >> 3 & 0x70);
                composer.p(false);
            }
            // composer.p(true) follows the three-way branch and closes the box opened before it;
            // every branch above has already closed its own bracket.
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // actualFlag is null here when the flag was defaulted and the body ran. On the skip
            // path it still holds the passed value.
            scope.d = new ResponseContentLambda(loading, response, refresh, modifier, contentModifier, actualFlag, successContent, changed, defaults);
        }
    }

    /**
     * Turns a Failure into an ErrorResponse through toErrorResponse and draws it with
     * ErrorResponseView. A null retry gives no action, so the view shows no button. A
     * CancellationException makes toErrorResponse return null, and then nothing is drawn.
     */
    public static void ErrorResponseContent(Failure response, Q8.a_2 retry, t0.p_2 modifier, h0.o_2 composer, int changed) {
        R8.k_2.f(response, "response");
        composer.d0(-1166846619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(retry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ErrorAction retryAction;
            if (retry == null) {
                composer.b0(1937849817);
                composer.p(false);
                retryAction = null;
            } else {
                composer.b0(1937849818);
                // The action pairs retry with the String that F1.f_2.C returns for
                // Strings.retryLabel().
                retryAction = new ErrorAction(retry, F1.f_2.C(Strings.retryLabel(), composer, 0));
                composer.p(false);
            }
            // defaults 0 keeps retryAction; setting bit 0 in toErrorResponse would drop it.
            ErrorResponse errorResponse = toErrorResponse(response, retryAction, composer, 0);
            if (errorResponse == null) {
                composer.b0(1938033213);
            } else {
                composer.b0(1938033214);
                // modifier moves from slot 2 to ErrorResponseView's slot 1 (dirty >> 3 & 0x70).
                // The handler's slot is left for ErrorResponseView to compute, because
                // toErrorResponse builds a new ErrorResponse on each run.
                ErrorResponseView(errorResponse, modifier, composer, dirty >> 3 & 0x70);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda variant 3 keeps response, retry, modifier and the raw changed.
            scope.d = new ScreenLambda(changed, 3, response, retry, modifier, false);
        }
    }

    /**
     * Draws an ErrorResponse in one of two columns, chosen by its centered field. The centered
     * form places ErrorMessage between two C2.a_2.P spacers and adds a full-width PrimaryButton.
     * The plain form draws its own small image, texts and a compact Button styled from the color
     * scheme. In both forms a null action draws no button, and the action is read from the handler
     * before any composer call.
     */
    public static void ErrorResponseView(ErrorResponse errorResponseHandler, t0.p_2 modifier, h0.o_2 composer, int changed) {
        t0.f_2 centerHorizontally = t0.c_2.n;
        R8.k_2.f(errorResponseHandler, "errorResponseHandler");
        ErrorAction action = errorResponseHandler.action;
        composer.d0(2046966112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(errorResponseHandler) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean centered = errorResponseHandler.centered;
            t0.m_2 companion = t0.m_2.a;
            if (centered) {
                composer.b0(1221964109);
                // Both forms use the same column policy: vertical arrangement E.j_2.c with
                // horizontal centering, and flag word 48.
                y_2 measurePolicy = w_2.a(E.j_2.c, centerHorizontally, composer, 48);
                int compositeKeyHash = composer.P;
                e0_2 localMap = composer.l();
                t0.p_2 materialized = t0.a_2.c(composer, modifier);
                R0.k_2.D.getClass();
                R0.i nodeConstructor = R0.j_2.b;
                composer.f0();
                if (composer.O) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                h0.b_2.t(R0.j_2.e, composer, localMap);
                R0.h_2 setCompositeKeyHash = R0.j_2.g;
                if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                    o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                h0.b_2.t(R0.j_2.d, composer, materialized);
                // Spacers built from C2.a_2.P(companion) sit above and below ErrorMessage, so the
                // same kind of spacer frames the message on both sides.
                E.c_2.d(composer, C2.a_2.P(companion));
                // The handler's slot is kept (dirty & 0xe). modifier's slot is fixed at 0x30
                // because companion is read from t0.m_2.a rather than passed in by the caller.
                ErrorMessage(errorResponseHandler, companion, composer, dirty & 0xe | 0x30);
                E.c_2.d(composer, C2.a_2.P(companion));
                if (action != null) {
                    composer.b0(-584032299);
                    // The button takes action.onClick cast to Q8.a_2 and fills the width through
                    // d_2.c(companion, 1.0F). Its content comes from ErrorResponseLambda variant 0
                    // over the handler, and 805306416 and 508 are its flag and defaults words.
                    AppButtons.PrimaryButton((Q8.a_2) action.onClick, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false, null, null, null,
                            null, null, p0.i.e(-258185989, new ErrorResponseLambda(errorResponseHandler, 0), composer), composer, 805306416, 508);
                } else {
                    composer.b0(-590545709);
                }
                composer.p(false);
                // These closing calls mirror the openings in reverse order: p(false) for the
                // action bracket, p(true) for the column node, and p(false) for this branch's b0.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1222725500);
                y_2 measurePolicy = w_2.a(E.j_2.c, centerHorizontally, composer, 48);
                int compositeKeyHash = composer.P;
                e0_2 localMap = composer.l();
                t0.p_2 materialized = t0.a_2.c(composer, modifier);
                R0.k_2.D.getClass();
                R0.i nodeConstructor = R0.j_2.b;
                composer.f0();
                if (composer.O) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                h0.b_2.t(R0.j_2.e, composer, localMap);
                R0.h_2 setCompositeKeyHash = R0.j_2.g;
                if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                    o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                h0.b_2.t(R0.j_2.d, composer, materialized);
                // In the plain form the image, if any, is drawn at size 24 below a 16 spacer. It
                // is tinted with the color scheme's f(), the same color the title uses.
                F0.b_2 image = (F0.b_2) errorResponseHandler.image;
                if (image == null) {
                    composer.b0(-1785318619);
                } else {
                    composer.b0(-1785318618);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 16));
                    v0_2.a(image, null, androidx.compose.foundation.layout.d_2.k(companion, 24), ((J_2) composer.j(L_2.a)).f(), composer, 432);
                }
                composer.p(false);
                // The value 16 serves the spacer above the title, the spacer before the button,
                // and the first and third button padding values. The value 8 serves the spacer
                // above the subtitle, the button's corner shape, and the second and fourth padding
                // values.
                float spacing = 16;
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
                String title = (String) errorResponseHandler.title;
                S0_2 localColorScheme = L_2.a;
                long titleColor = ((J_2) composer.j(localColorScheme)).f();
                S0_2 localTypography = R2_2.b;
                V_2 titleStyle = ((Q2_2) composer.j(localTypography)).g;
                P2_2.b(title, null, titleColor, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                String subtitle = (String) errorResponseHandler.subtitle;
                if (subtitle == null) {
                    composer.b0(-1784681290);
                    composer.p(false);
                } else {
                    composer.b0(-1784681289);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
                    // Unlike in ErrorMessage, the subtitle color here comes from the color
                    // scheme's f() with 0.6F, not from the local content color.
                    long subtitleColor = A0.u_2.c(0.6F, ((J_2) composer.j(localColorScheme)).f());
                    V_2 subtitleStyle = ((Q2_2) composer.j(localTypography)).j;
                    P2_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                            65018);
                    composer.p(false);
                }
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
                if (action != null) {
                    composer.b0(-1784235354);
                    Q8.a_2 onClick = (Q8.a_2) action.onClick;
                    float smallSpacing = 8;
                    M.e_2 shape = M.f_2.a(smallSpacing);
                    // The padding values run (16, 8, 16, 8): spacing in the first and third
                    // places, smallSpacing in the second and fourth.
                    n0_2 contentPadding = new n0_2(spacing, smallSpacing, spacing, smallSpacing);
                    n0_2 defaultContentPadding = C_2.a;
                    // C_2.a builds the button colors from ThemeColors.buttonContainerColor as the
                    // container color and the scheme's f() as the second color. The label comes
                    // from ErrorResponseLambda variant 1.
                    ActionButtons.Button(onClick, null, false, null, null, shape, null,
                            C_2.a(ThemeColors.buttonContainerColor((J_2) composer.j(localColorScheme)), ((J_2) composer.j(localColorScheme)).f(), 0L, 0L, composer, 0, 12), contentPadding,
                            p0.i.e(922138139, new ErrorResponseLambda(errorResponseHandler, 1), composer), composer, 905994240, 78);
                } else {
                    composer.b0(-1792302980);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda variant 10 keeps the handler, modifier and the raw changed.
            scope.d = new ComposeLambda(errorResponseHandler, modifier, changed, 10);
        }
    }

    /**
     * Builds a Lists.LazyList whose item builder is a remembered RefreshableContentLambda over
     * response, loading, footer, flag, content, innerPadding and refresh. modifier, listState,
     * contentPadding and verticalArrangement go straight to LazyList and never reach the builder.
     * With eleven arguments the slots overflow one int, so content's slot is slot 0 of changed1.
     */
    public static void RefreshableContent(Outcome response, boolean loading, Q8.a_2 refresh, t0.p_2 modifier, z_2 listState, ReviewFlag flag, m0_2 contentPadding, m0_2 innerPadding,
            E.g_2 verticalArrangement, Q8.e_2 footer, Q8.d_2 content, h0.o_2 composer, int changed, int changed1) {
        R8.k_2.f(refresh, "refresh");
        R8.k_2.f(content, "content");
        composer.d0(-1289642828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(refresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(listState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(flag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(innerPadding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        // footer's slot 9 uses bits 28 to 30 (536870912 = 4 << 27), the last slot that fits below
        // the sign bit.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(footer) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean refreshMatched = true;
        // This skip test checks both words. 306783378 is 0x12492492, the value 2 in each of the
        // ten slots of dirty, and (dirty1 & 3) must equal 2 for content. A change read in either
        // word makes the body run.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.X();
            // When bit 0 of changed is set and composer.A() is false, the body adds composer.V()
            // between composer.X() and composer.q(). This function has no defaults, so nothing
            // else differs between the two paths.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            }
            composer.q();
            // The builder is rebuilt when loading's slot reads 32, footer's 536870912, content's
            // 4, innerPadding's 8388608 or refresh's 256, or when composer.h returns true for
            // response or flag. The bitwise | evaluates every term, so both composer.h calls run
            // on each pass. refreshMatched is never changed, so the last term is just refresh's
            // slot test.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(response) | (0x70000000 & dirty) == 536870912 | composer.h(flag) | (dirty1 & 0xe) == 4
                    | (0x1c00000 & dirty) == 8388608 | ((dirty & 0x380) != 256 ? false : refreshMatched);
            Object listContent = composer.N();
            if (invalid || listContent == h0.k_2.a) {
                // The trailing 1 selects the RefreshableContentLambda variant. The lambda is
                // stored with composer.m0 and comes back through composer.N() on later passes.
                RefreshableContentLambda lambda = new RefreshableContentLambda(response, loading, footer, flag, content, innerPadding, refresh, 1);
                composer.m0(lambda);
                listContent = lambda;
            }
            Q8.c_2 listBuilder = (Q8.c_2) listContent;
            int shifted = dirty >> 12;
            // Flags for LazyList: dirty >> 9 & 0x7e brings modifier (slot 3) and listState (slot
            // 4) to slots 0 and 1. shifted & 0x380 brings contentPadding (slot 6) to slot 2, and
            // shifted & 0xe000 brings verticalArrangement (slot 8) to slot 4. 488 goes as the
            // defaults word.
            Lists.LazyList(modifier, listState, contentPadding, verticalArrangement, null, null, false, null, listBuilder, composer, dirty >> 9 & 0x7e | shifted & 0x380 | shifted & 0xe000, 488);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // RefreshableLambda keeps all eleven arguments along with both raw changed words.
            scope.d = new RefreshableLambda(response, loading, refresh, modifier, listState, flag, contentPadding, innerPadding, verticalArrangement, footer, content, changed, changed1);
        }
    }

    /**
     * Reads an interactor's responseState and isLoading as state and shows them through
     * RefreshableContent with a remembered refresh reference. Defaults: bit 2 (4) for listState,
     * which becomes the result of G.C_2.a(0, 3, composer); bit 5 (0x20) for innerPadding, which
     * becomes zero on all four sides; bit 6 (0x40) for verticalArrangement, which becomes E.j_2.c.
     * modifier is always chained with d_2.c before it is passed on.
     */
    public static void InteractorContent(FiltersInteractor interactor, t0.p_2 modifier, z_2 listState, ReviewFlag flag, m0_2 contentPadding, m0_2 innerPadding, E.g_2 verticalArrangement, Q8.e_2 footer,
            Q8.d_2 content, h0.o_2 composer, int changed, int defaults) {
        R8.k_2.f(interactor, "interactor");
        R8.k_2.f(content, "content");
        composer.d0(-47265884);
        // Here composer.f always fills interactor's slot; whatever changed carries for slot 0 is
        // only OR-ed in.
        int dirty = (composer.f(interactor) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int listStateFlag;
        z_2 actualListState;
        // A defaulted listState gets 128 (unchanged) in slot 2. The body later clears that slot
        // with ~0x380 so that RefreshableContent computes it for the new state.
        if ((defaults & 4) == 0) {
            actualListState = listState;
            if (composer.f(listState)) {
                listStateFlag = 256;
            } else {
                listStateFlag = 128;
            }
        } else {
            actualListState = listState;
            listStateFlag = 128;
        }
        // flag's slot 3 is always computed with composer.h, even when changed already holds it.
        int dirty2 = dirty | listStateFlag | (composer.h(flag) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(contentPadding) ? 16384 : 8192;
        }
        int innerPaddingDefault = defaults & 0x20;
        m0_2 actualInnerPadding;
        if (innerPaddingDefault != 0) {
            dirty2 |= 0x30000;
            actualInnerPadding = innerPadding;
        } else if ((0x30000 & changed) == 0) {
            actualInnerPadding = innerPadding;
            dirty2 |= composer.f(innerPadding) ? 131072 : 65536;
        } else {
            actualInnerPadding = innerPadding;
        }
        // Slot 6 (verticalArrangement) is fixed at 0x180000, and content is set in slot 8 (4 or 2
        // shifted by 24). footer's slot 7 comes only from changed.
        int dirty3 = dirty2 | 0x180000 | (composer.h(content) ? 67108864 : 33554432);
        int matched = 1;
        E.g_2 actualArrangement;
        // 38347922 is 0x2492492: slots 0 to 8 each reading 2, with bit 0 clear.
        if (composer.S(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                actualArrangement = verticalArrangement;
                dirty3 = (defaults & 4) != 0 ? dirty3 & ~0x380 : dirty3;
            } else {
                if ((defaults & 4) != 0) {
                    // Defaults are resolved only on this path. listState's slot is cleared with
                    // ~0x380 because the value passed on is the new one, and an omitted
                    // innerPadding becomes zero on all sides.
                    actualListState = G.C_2.a(0, 3, composer);
                    dirty3 &= ~0x380;
                }
                if (innerPaddingDefault != 0) {
                    float zero = 0;
                    actualInnerPadding = new n0_2(zero, zero, zero, zero);
                }
                actualArrangement = (defaults & 0x40) != 0 ? E.j_2.c : verticalArrangement;
            }
            composer.q();
            R0_2 responseState = androidx.compose.runtime.d_2.b(interactor.responseState(), composer, 0);
            R0_2 loadingState = androidx.compose.runtime.d_2.b(interactor.isLoading(), composer, 0);
            Outcome response = (Outcome) responseState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            // Unlike in ErrorScreen, only slot 0 reading 4 (or an empty slot from composer.N())
            // rebuilds the reference; bit 3 of changed is not consulted.
            int invalid = (dirty3 & 0xe) != 4 ? 0 : matched;
            Object refresh = composer.N();
            if (invalid != 0 || refresh == h0.k_2.a) {
                refresh = new RefreshReference(0, interactor, FiltersInteractor.class, "refresh", "refresh()V", 0, 18);
                composer.m0(refresh);
            }
            // dirty3 << 6 moves slots up two places, but the mask 0x7fffe000 starts at bit 13, so
            // modifier's slot is dropped: the callee gets modifier.V(d_2.c) rather than the
            // modifier that was checked. content's slot 8 moves to changed1's slot 0 through
            // dirty3 >> 24 & 0xe.
            RefreshableContent(response, loading, (Q8.a_2) (R8.h_2) refresh, modifier.V(androidx.compose.foundation.layout.d_2.c), actualListState, flag, contentPadding,
                    actualInnerPadding, actualArrangement, footer, content, composer, dirty3 << 6 & 0x7fffe000, dirty3 >> 24 & 0xe);
        } else {
            composer.V();
            actualArrangement = verticalArrangement;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the resolved list state, inner padding and arrangement, along
            // with the original changed and defaults.
            scope.d = new InteractorContentLambda(interactor, modifier, actualListState, flag, contentPadding, actualInnerPadding, actualArrangement, footer, content, changed, defaults);
        }
    }

    /**
     * Hands response to an ErrorEffect that runs through h0.b_2.f, together with the snackbar
     * message sink and three strings resolved in the body: the message, the generic error title
     * and the network error title. Nothing is laid out here. What appears depends on ErrorEffect,
     * which also receives showSnackBar, reloadIcon, onRetry and content.
     */
    public static void ErrorPopup(Outcome response, M_2 message, boolean reloadIcon, Q8.c_2 onRetry, boolean showSnackBar, Q8.d_2 content, h0.o_2 composer, int changed) {
        composer.d0(2069503416);
        // Slot 0 comes from response and slot 5 from content. 0xd90 fixes slots 1 to 3 (message,
        // reloadIcon, onRetry) without checks, and showSnackBar's slot 4 comes only from changed.
        int dirty = changed | (composer.h(response) ? 4 : 2) | 0xd90 | (composer.h(content) ? 131072 : 65536);
        boolean actualReloadIcon;
        Q8.c_2 actualOnRetry;
        // 74898 is 0x12492: six slots each reading 2, with bit 0 clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            h0.T_2 empty = h0.k_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                actualOnRetry = onRetry;
            } else {
                message = Strings.errorTitle();
                // The default retry handler is DefaultHandlerLambda variant 18. It is created
                // once, when composer.N() yields h0.k_2.a, and kept after that.
                Object defaultOnRetry = composer.N();
                if (defaultOnRetry == empty) {
                    defaultOnRetry = new DefaultHandlerLambda(18);
                    composer.m0(defaultOnRetry);
                }
                actualOnRetry = (Q8.c_2) defaultOnRetry;
                reloadIcon = true;
            }
            composer.q();
            SnackbarMessageSink messageSink = (SnackbarMessageSink) composer.j(SnackbarLocals.localMessageSink);
            // The strings are resolved here, so the effect receives plain text and is rebuilt
            // whenever composer.f reports that any of them differs.
            String messageText = F1.f_2.C(message, composer, 0);
            String errorTitle = F1.f_2.C(Strings.errorTitle(), composer, 0);
            String networkErrorTitle = F1.f_2.C(Strings.networkErrorTitle(), composer, 0);
            // Every term is evaluated because | does not short-circuit. showSnackBar, reloadIcon
            // and onRetry are not among the terms, so a change to only those keeps the stored
            // effect.
            boolean invalid = composer.h(response) | composer.h(content) | composer.f(networkErrorTitle) | composer.f(messageText) | composer.f(errorTitle) | composer.h(messageSink);
            Object effect = composer.N();
            if (!invalid && effect != empty) {
                actualReloadIcon = reloadIcon;
            } else {
                // The assignment inside the argument list sets actualReloadIcon on this path as
                // well, so both branches leave it equal to reloadIcon. ErrorEffect receives null
                // as its last argument.
                ErrorEffect errorEffect = new ErrorEffect(response, showSnackBar, content, actualReloadIcon = reloadIcon, networkErrorTitle, messageText, errorTitle, messageSink, actualOnRetry, null);
                composer.m0(errorEffect);
                effect = errorEffect;
            }
            // h0.b_2.f receives the effect cast to Q8.d_2, and response as its third argument.
            h0.b_2.f((Q8.d_2) effect, composer, response);
        } else {
            composer.V();
            actualReloadIcon = reloadIcon;
            actualOnRetry = onRetry;
        }
        M_2 actualMessage = message;
        i0_2 scope = composer.t();
        if (scope != null) {
            // PaymentScreenLambda variant 4 receives the message in force after the body, which on
            // the resolving path is Strings.errorTitle().
            scope.d = new PaymentScreenLambda(response, actualMessage, actualReloadIcon, actualOnRetry, showSnackBar, content, changed, 4);
        }
    }

    /**
     * FlowErrorPopup under the name the sign-in and search screens call it by: the flow's failures
     * shown as a popup or snackbar, its values handed to content. onRetry and content may come as
     * plain Kotlin functions.
     */
    public static void collectEvents(q0_2 responseFlow, M_2 message, boolean reloadIcon, Object onRetry, boolean showSnackBar, Object content,
            h0.o_2 composer, int changed, int defaults) {
        // Each argument is converted only when it is neither null nor already the target type: a
        // Kotlin Function1 is wrapped by Q8.c_2.of, and a Function2 by Q8.d_2.of. Any other object
        // fails the cast with ClassCastException.
        Q8.c_2 retry = onRetry == null || onRetry instanceof Q8.c_2 ? (Q8.c_2) onRetry : Q8.c_2.of((kotlin.jvm.functions.Function1) onRetry);
        Q8.d_2 block = content == null || content instanceof Q8.d_2 ? (Q8.d_2) content : Q8.d_2.of((kotlin.jvm.functions.Function2) content);
        // changed and defaults pass through as given, so their bits follow FlowErrorPopup's
        // argument positions.
        FlowErrorPopup(responseFlow, message, reloadIcon, retry, showSnackBar, block, composer, changed, defaults);
    }

    /**
     * Works like ErrorPopup but reads the outcome from responseFlow through ed.a_2.s, and gives
     * FlowErrorEffect both the state itself and its current value. Defaults: bit 1 message
     * (becomes Strings.errorTitle()), bit 2 reloadIcon (true), bit 3 onRetry (remembered
     * DefaultHandlerLambda variant 19), bit 4 showSnackBar (true), and bit 5 content (remembered
     * DefaultContentLambda variant 2).
     */
    public static void FlowErrorPopup(q0_2 responseFlow, M_2 message, boolean reloadIcon, Q8.c_2 onRetry, boolean showSnackBar, Q8.d_2 content, h0.o_2 composer,
            int changed, int defaults) {
        R8.k_2.f(responseFlow, "responseFlow");
        composer.d0(68422600);
        // responseFlow's slot is always computed with composer.h and OR-ed with changed.
        int dirty = (composer.h(responseFlow) ? 4 : 2) | changed;
        int messageFlag;
        M_2 actualMessage;
        // A defaulted message gets 16, the unchanged value, until the body clears its slot.
        if ((defaults & 2) == 0) {
            actualMessage = message;
            if (composer.f(message)) {
                messageFlag = 32;
            } else {
                messageFlag = 16;
            }
        } else {
            actualMessage = message;
            messageFlag = 16;
        }
        int dirty2 = dirty | messageFlag;
        int reloadIconDefault = defaults & 4;
        if (reloadIconDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.g(reloadIcon) ? 256 : 128;
        }
        int onRetryDefault = defaults & 8;
        int dirty3;
        Q8.c_2 actualOnRetry;
        if (onRetryDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            actualOnRetry = onRetry;
        } else {
            actualOnRetry = onRetry;
            dirty3 = dirty2 | (composer.h(onRetry) ? 2048 : 1024);
        }
        // showSnackBar's slot 4 is fixed at 0x6000 with no check.
        int dirty4 = dirty3 | 0x6000;
        Q8.d_2 actualContent;
        int contentFlag;
        if ((defaults & 0x20) == 0) {
            actualContent = content;
            if (composer.h(content)) {
                contentFlag = 131072;
            } else {
                contentFlag = 65536;
            }
        } else {
            actualContent = content;
            contentFlag = 65536;
        }
        int dirty5 = dirty4 | contentFlag;
        Q8.d_2 finalContent;
        // The same six-slot skip value as in ErrorPopup: 74898 = 0x12492.
        if (composer.S(dirty5 & 1, (0x12493 & dirty5) != 74898)) {
            composer.X();
            h0.T_2 empty = h0.k_2.a;
            // On this path defaults are not applied again; only the slots of a defaulted message
            // and content are cleared, with ~0x70 and ~0x70000.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty5 &= ~0x70;
                }
                if ((defaults & 0x20) != 0) {
                    dirty5 &= ~0x70000;
                }
            } else {
                // On the resolving path each defaulted argument gets its value. The remembered
                // defaults (onRetry first, then content) are each created once, when composer.N()
                // yields h0.k_2.a.
                if ((defaults & 2) != 0) {
                    actualMessage = Strings.errorTitle();
                    dirty5 &= ~0x70;
                }
                if (reloadIconDefault != 0) {
                    reloadIcon = true;
                }
                if (onRetryDefault != 0) {
                    Object defaultOnRetry = composer.N();
                    if (defaultOnRetry == empty) {
                        defaultOnRetry = new DefaultHandlerLambda(19);
                        composer.m0(defaultOnRetry);
                    }
                    actualOnRetry = (Q8.c_2) defaultOnRetry;
                }
                if ((defaults & 0x20) != 0) {
                    Object defaultContent = composer.N();
                    if (defaultContent == empty) {
                        defaultContent = new DefaultContentLambda(2, null);
                        composer.m0(defaultContent);
                    }
                    actualContent = (Q8.d_2) defaultContent;
                    dirty5 &= ~0x70000;
                }
                if ((defaults & 0x10) != 0) {
                    showSnackBar = true;
                }
            }
            composer.q();
            SnackbarMessageSink messageSink = (SnackbarMessageSink) composer.j(SnackbarLocals.localMessageSink);
            Z responseState = ed.a_2.s(responseFlow, composer, dirty5 & 0xe);
            // message's slot 1 moves to slot 0 (dirty5 >> 3 & 0xe) for F1.f_2.C, while the two
            // fixed strings pass 0.
            String messageText = F1.f_2.C(actualMessage, composer, dirty5 >> 3 & 0xe);
            String errorTitle = F1.f_2.C(Strings.errorTitle(), composer, 0);
            String networkErrorTitle = F1.f_2.C(Strings.networkErrorTitle(), composer, 0);
            Outcome response = (Outcome) responseState.getValue();
            // The effect is rebuilt when the state object, content, any of the three strings or
            // the sink changes, or when reloadIcon's slot reads 256 or onRetry's reads 2048.
            // showSnackBar is not part of the test.
            boolean invalid = composer.f(responseState) | composer.h(actualContent) | (dirty5 & 0x380) == 256 | composer.f(networkErrorTitle) | composer.f(messageText) | composer.f(errorTitle) | composer.h(messageSink)
                    | (dirty5 & 0x1c00) == 2048;
            Object effect = composer.N();
            if (!invalid && effect != empty) {
                finalContent = actualContent;
            } else {
                // finalContent is set inside the argument list, so after either branch it equals
                // actualContent. The effect is built with responseState itself and a final null.
                effect = new FlowErrorEffect(showSnackBar, finalContent = actualContent, reloadIcon, networkErrorTitle, messageText, errorTitle, messageSink, actualOnRetry, responseState, null);
                composer.m0(effect);
            }
            // Only response, the current value, goes with the effect to h0.b_2.f.
            h0.b_2.f((Q8.d_2) effect, composer, response);
        } else {
            composer.V();
            finalContent = actualContent;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the resolved message, reloadIcon, retry, showSnackBar and
            // content, along with the raw changed and defaults.
            scope.d = new FlowErrorPopupLambda(responseFlow, actualMessage, reloadIcon, actualOnRetry, showSnackBar, finalContent, changed, defaults);
        }
    }

    /**
     * Builds an ErrorResponse from the throwable in loadState.b using the same four-way choice as
     * toErrorResponse, then draws it with ErrorResponseView. A non-null retry becomes an action
     * labelled with the retry string, and only the network and generic branches use it.
     */
    public static void LoadStateError(z2.A_2 loadState, Q8.a_2 retry, t0.p_2 modifier, h0.o_2 composer, int changed) {
        R8.k_2.f(loadState, "loadState");
        composer.d0(-1525893191);
        // All three slots are computed unconditionally and OR-ed with changed.
        int dirty = (composer.h(loadState) ? 4 : 2) | changed | (composer.h(retry) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ErrorResponse errorResponse = null;
            ErrorAction retryAction;
            if (retry == null) {
                composer.b0(49991397);
                composer.p(false);
                retryAction = null;
            } else {
                composer.b0(49991398);
                retryAction = new ErrorAction(retry, F1.f_2.C(Strings.retryLabel(), composer, 0));
                composer.p(false);
            }
            Throwable error = loadState.b;
            // The checks run in order, so a throwable matching several types takes the first
            // branch. CancellationException yields no response at all. H_2 gets the server
            // strings, errorImage, no action and 24 as the last argument. Anything else gets the
            // generic title, the unknown-error subtitle, errorImage and the action.
            if (error instanceof IOException) {
                composer.b0(-1811268341);
                // The network branch uses networkErrorTitle, networkErrorSubtitle,
                // networkErrorImage and the optional retry action, with 8 as the last argument.
                errorResponse = new ErrorResponse(F1.f_2.C(Strings.networkErrorTitle(), composer, 0), F1.f_2.C((M_2) Strings.networkErrorSubtitle.getValue(), composer, 0),
                        fd.n_2.a((fd.e_2) Drawables.networkErrorImage.getValue(), composer), retryAction, 8);
                composer.p(false);
            } else if (error instanceof CancellationException) {
                composer.b0(-314432048);
                composer.p(false);
            } else if (error instanceof H_2) {
                composer.b0(-1811256727);
                errorResponse = new ErrorResponse(F1.f_2.C((M_2) Strings.serverErrorTitle.getValue(), composer, 0), F1.f_2.C((M_2) Strings.serverErrorSubtitle.getValue(), composer, 0),
                        fd.n_2.a(Drawables.errorImage(), composer), null, 24);
                composer.p(false);
            } else {
                composer.b0(-1811248090);
                errorResponse = new ErrorResponse(F1.f_2.C(Strings.errorTitle(), composer, 0), F1.f_2.C((M_2) Strings.unknownErrorSubtitle.getValue(), composer, 0),
                        fd.n_2.a(Drawables.errorImage(), composer), retryAction, 8);
                composer.p(false);
            }
            if (errorResponse == null) {
                composer.b0(50175785);
            } else {
                composer.b0(50175786);
                // modifier moves from slot 2 to ErrorResponseView's slot 1.
                ErrorResponseView(errorResponse, modifier, composer, dirty >> 3 & 0x70);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // LoadStateErrorLambda variant 0 keeps the three arguments and the raw changed.
            scope.d = new LoadStateErrorLambda(loadState, retry, modifier, changed, 0);
        }
    }

    /**
     * Draws successContent with the value only when response is a Success. null and Failure draw
     * nothing, and there is no loading or error view.
     */
    public static void ResponseError(Outcome response, p0.d_2 successContent, h0.o_2 composer, int changed) {
        composer.d0(1486072884);
        int dirty = (composer.h(response) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (response instanceof Success) {
                composer.b0(-925439032);
                // 48 sets bits 4 and 5 (slot 1) with fixed bits and leaves the value's slot 0
                // empty.
                successContent.e(((Success) response).value, composer, 48);
            } else {
                composer.b0(-926127666);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(response, successContent, changed, 17);
        }
    }

    /**
     * Reads the interactor's responseState through ed.a_2.s and passes its current value to
     * ResponseError. isLoading is not read, so nothing shows until a Success arrives.
     */
    public static void InteractorError(FiltersInteractor interactor, p0.d_2 successContent, h0.o_2 composer, int changed) {
        R8.k_2.f(interactor, "interactor");
        composer.d0(1441005622);
        // Bit 3 of changed picks composer.h over composer.f for interactor's slot.
        int dirty = (((changed & 8) == 0 ? composer.f(interactor) : composer.h(interactor)) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // 48 fixes successContent's slot 1 for ResponseError; response's slot 0 is computed
            // there.
            ResponseError((Outcome) ed.a_2.s(interactor.responseState(), composer, 0).getValue(), successContent, composer, 48);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(interactor, successContent, changed, 8);
        }
    }

    /**
     * A variant of ErrorScreen that passes the interactor's response, loading state and a
     * remembered refresh reference to ResponseScreenLayout instead. Defaults: bit 1 modifier and
     * bit 2 innerModifier (both become t0.m_2.a), and bit 4 flag (becomes null).
     */
    public static void InteractorScreen(FiltersInteractor interactor, t0.p_2 modifier, t0.p_2 innerModifier, t0.p_2 contentModifier, ReviewFlag flag, p0.d_2 successContent, h0.o_2 composer, int changed,
            int defaults) {
        R8.k_2.f(interactor, "interactor");
        composer.d0(-2009970948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(interactor) : composer.h(interactor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        t0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int innerModifierDefault = defaults & 4;
        t0.p_2 actualInnerModifier;
        if (innerModifierDefault != 0) {
            dirty |= 0x180;
            actualInnerModifier = innerModifier;
        } else if ((changed & 0x180) == 0) {
            actualInnerModifier = innerModifier;
            dirty |= composer.f(innerModifier) ? 256 : 128;
        } else {
            actualInnerModifier = innerModifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentModifier) ? 2048 : 1024;
        }
        // Defaulted slots are marked with both bits (0x30, 0x180, 0x6000) so the skip test reads
        // them as unchanged.
        int flagDefault = defaults & 0x10;
        ReviewFlag actualFlag;
        if (flagDefault != 0) {
            dirty |= 0x6000;
            actualFlag = flag;
        } else if ((changed & 0x6000) == 0) {
            actualFlag = flag;
            dirty |= composer.h(flag) ? 16384 : 8192;
        } else {
            actualFlag = flag;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(successContent) ? 131072 : 65536) : dirty;
        int unchanged = 0;
        // 74898 = 0x12492: six slots each reading 2, with bit 0 clear.
        if (composer.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            t0.m_2 companion = t0.m_2.a;
            actualModifier = modifierDefault != 0 ? companion : actualModifier;
            actualInnerModifier = innerModifierDefault != 0 ? companion : actualInnerModifier;
            if (flagDefault != 0) {
                actualFlag = null;
            }
            R0_2 responseState = androidx.compose.runtime.d_2.b(interactor.responseState(), composer, 0);
            boolean loading = (Boolean) androidx.compose.runtime.d_2.b(interactor.isLoading(), composer, 0).getValue();
            Outcome response = (Outcome) responseState.getValue();
            // The same rebuild rule as in ErrorScreen: slot 0 reading 4, or bit 3 set with
            // composer.h(interactor) true, or an empty slot.
            int invalid = (dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.h(interactor) ? 1 : unchanged;
            Object refresh = composer.N();
            if (invalid != 0 || refresh == h0.k_2.a) {
                refresh = new RefreshReference(0, interactor, FiltersInteractor.class, "refresh", "refresh()V", 0, 17);
                composer.m0(refresh);
            }
            // dirty2 << 6 & 0x1fffc00 moves slots 1 to 5 up two places, to ResponseScreenLayout's
            // slots 3 to 7 (modifier, innerModifier, contentModifier, flag, successContent).
            // ResponseScreenLayout computes its own slots 0 to 2 for loading, response and
            // refresh.
            ResponseScreenLayout(loading, response, (Q8.a_2) (R8.h_2) refresh, actualModifier, actualInnerModifier, contentModifier, actualFlag, successContent, composer, dirty2 << 6 & 0x1fffc00);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InteractorScreenLambda(interactor, actualModifier, actualInnerModifier, contentModifier, actualFlag, successContent, changed, defaults);
        }
    }

    /**
     * Wraps ResponseContent in a box and then draws c0.g_2.a at the top center. The box modifier
     * comes from Wc.l_2.A over modifier and a state that Xa.e_2.x builds from refresh.
     * innerModifier goes to ResponseContent's box and contentModifier to its child.
     */
    public static void ResponseScreenLayout(boolean loading, Outcome response, Q8.a_2 refresh, t0.p_2 modifier, t0.p_2 innerModifier, t0.p_2 contentModifier, ReviewFlag flag, p0.d_2 successContent,
            h0.o_2 composer, int changed) {
        composer.d0(1311547340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(response) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(refresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(innerModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(contentModifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(flag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(successContent) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492: eight slots each reading 2, with bit 0 clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The indicator only shows a refresh once a response is already on screen
            boolean refreshing;
            // Example: on the first load, response is null and loading is true, so refreshing is
            // false and only ResponseContent's own l1_2.a shows. A reload with a Success on screen
            // and loading true gives true. A Failure on screen also counts as a response.
            if (response != null && loading) {
                refreshing = true;
            } else {
                refreshing = false;
            }
            int shifted = dirty >> 3;
            // shifted & 0x70 moves refresh's slot 2 to slot 1 for Xa.e_2.x.
            c0.m_2 pullRefreshState = Xa.e_2.x(shifted & 0x70, refresh, composer, refreshing);
            // The third argument is !loading, which is false while any load runs, including the
            // first.
            t0.p_2 pullRefreshModifier = Wc.l_2.A(modifier, pullRefreshState, !loading);
            N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, pullRefreshModifier);
            R0.k_2.D.getClass();
            R0.i nodeConstructor = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // dirty & 0x3fe keeps loading, response and refresh in slots 0 to 2. shifted moves
            // innerModifier, contentModifier, flag and successContent down one slot (4→3, 5→4,
            // 6→5, 7→6), so modifier's slot is dropped and innerModifier takes ResponseContent's
            // modifier slot. defaults 0 means flag is used as given, even when null.
            ResponseContent(loading, response, refresh, innerModifier, contentModifier, flag, successContent, composer, dirty & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted, 0);
            t0.h_2 topCenter = t0.c_2.b;
            // c0.g_2.a receives refreshing and the same state, is aligned at t0.c_2.b through
            // b_2.a.a, and is added after ResponseContent in the same box; 64 is its flag word.
            c0.g_2.a(refreshing, pullRefreshState, androidx.compose.foundation.layout.b_2.a.a(t0.m_2.a, topCenter), 0L, 0L, composer, 64);
            // composer.p(true) closes the box.
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResponseScreenLayoutLambda(loading, response, refresh, modifier, innerModifier, contentModifier, flag, successContent, changed);
        }
    }

    /**
     * The same layout as ResponseScreenLayout with RefreshableContent inside: a box modifier from
     * Wc.l_2.A, the list, then the top-center view. Its twelve arguments need a second word, so
     * footer and content take slots 0 and 1 of changed1.
     */
    public static void RefreshableScreenLayout(Outcome response, boolean loading, Q8.a_2 refresh, t0.p_2 modifier, t0.p_2 innerModifier, z_2 listState, ReviewFlag flag, m0_2 contentPadding,
            m0_2 innerPadding, E.g_2 verticalArrangement, Q8.e_2 footer, Q8.d_2 content, h0.o_2 composer, int changed, int changed1) {
        composer.d0(701146454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(refresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(innerModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(listState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(flag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(innerPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(footer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // This skip test needs all ten slots of dirty reading 2 (306783378 = 0x12492492), and
        // footer and content reading 2 and 16 in dirty1 (sum 18).
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            // This function has no defaults, so bit 0 with composer.A() false only adds the
            // composer.V() call.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            }
            composer.q();
            boolean refreshing;
            // The rule is the same as in ResponseScreenLayout: refreshing needs a response already
            // present and loading true.
            if (response != null && loading) {
                refreshing = true;
            } else {
                refreshing = false;
            }
            int shifted = dirty >> 3;
            c0.m_2 pullRefreshState = Xa.e_2.x(shifted & 0x70, refresh, composer, refreshing);
            t0.p_2 pullRefreshModifier = Wc.l_2.A(modifier, pullRefreshState, !loading);
            N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, pullRefreshModifier);
            R0.k_2.D.getClass();
            R0.i nodeConstructor = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // Flags for RefreshableContent: slots 0 to 2 are kept, and slots 4 to 9 move down one,
            // so innerModifier becomes the list's modifier and verticalArrangement lands in slot
            // 8. footer moves from dirty1's slot 0 to dirty's slot 9 via << 27, and content moves
            // from dirty1's slot 1 to changed1's slot 0 via >> 3.
            RefreshableContent(response, loading, refresh, innerModifier, listState, flag, contentPadding, innerPadding, verticalArrangement, footer, content, composer,
                    dirty & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | 0xe000000 & shifted | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xe);
            t0.h_2 topCenter = t0.c_2.b;
            c0.g_2.a(refreshing, pullRefreshState, androidx.compose.foundation.layout.b_2.a.a(t0.m_2.a, topCenter), 0L, 0L, composer, 64);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RefreshableScreenLayoutLambda(response, loading, refresh, modifier, innerModifier, listState, flag, contentPadding, innerPadding, verticalArrangement, footer, content, changed, changed1);
        }
    }

    /**
     * Interactor entry point for RefreshableScreenLayout: it reads responseState and isLoading as
     * state, remembers a refresh reference and resolves defaults. Default values: 2 modifier and 4
     * innerModifier (t0.m_2.a), 8 listState (G.C_2.a(0, 3, composer)), 0x10 flag (null), 0x20
     * contentPadding and 0x40 innerPadding (zero on all sides), 0x80 verticalArrangement
     * (E.j_2.c), 0x100 footer (null). innerModifier is chained with d_2.c before it is passed.
     */
    public static void InteractorPanel(FiltersInteractor interactor, t0.p_2 modifier, t0.p_2 innerModifier, z_2 listState, ReviewFlag flag, m0_2 contentPadding, m0_2 innerPadding, E.g_2 verticalArrangement,
            Q8.e_2 footer, Q8.d_2 content, h0.o_2 composer, int changed, int defaults) {
        R8.k_2.f(interactor, "interactor");
        R8.k_2.f(content, "content");
        composer.d0(261645768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(interactor) : composer.h(interactor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        t0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int innerModifierDefault = defaults & 4;
        t0.p_2 actualInnerModifier;
        if (innerModifierDefault != 0) {
            dirty |= 0x180;
            actualInnerModifier = innerModifier;
        } else if ((changed & 0x180) == 0) {
            actualInnerModifier = innerModifier;
            dirty |= composer.f(innerModifier) ? 256 : 128;
        } else {
            actualInnerModifier = innerModifier;
        }
        // listState's slot is computed only when changed leaves it empty. A defaulted listState
        // gets 1024 (unchanged), and its slot is cleared later with ~0x1c00.
        z_2 actualListState;
        if ((changed & 0xc00) == 0) {
            int listStateFlag;
            if ((defaults & 8) == 0) {
                actualListState = listState;
                if (composer.f(listState)) {
                    listStateFlag = 2048;
                } else {
                    listStateFlag = 1024;
                }
            } else {
                actualListState = listState;
                listStateFlag = 1024;
            }
            dirty |= listStateFlag;
        } else {
            actualListState = listState;
        }
        int flagDefault = defaults & 0x10;
        ReviewFlag actualFlag;
        if (flagDefault != 0) {
            dirty |= 0x6000;
            actualFlag = flag;
        } else if ((changed & 0x6000) == 0) {
            actualFlag = flag;
            dirty |= composer.h(flag) ? 16384 : 8192;
        } else {
            actualFlag = flag;
        }
        int contentPaddingDefault = defaults & 0x20;
        m0_2 actualContentPadding;
        if (contentPaddingDefault != 0) {
            dirty |= 0x30000;
            actualContentPadding = contentPadding;
        } else if ((0x30000 & changed) == 0) {
            actualContentPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        } else {
            actualContentPadding = contentPadding;
        }
        int innerPaddingDefault = defaults & 0x40;
        if (innerPaddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(innerPadding) ? 1048576 : 524288;
        }
        int arrangementDefault = defaults & 0x80;
        if (arrangementDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 8388608 : 4194304;
        }
        int footerDefault = defaults & 0x100;
        if (footerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(footer) ? 67108864 : 33554432;
        }
        // content's slot 9 uses bits 28 to 30 (536870912 = 4 << 27).
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composer.h(content) ? 536870912 : 268435456) : dirty;
        int matched = 1;
        m0_2 actualInnerPadding;
        E.g_2 actualArrangement;
        Q8.e_2 actualFooter;
        // 306783378 = 0x12492492: all ten slots reading 2.
        if (composer.S(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            composer.X();
            // On this path defaults are not resolved again: footer, arrangement and inner padding
            // keep their passed values, and only listState's slot is cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                actualArrangement = verticalArrangement;
                actualFooter = footer;
                dirty2 = (defaults & 8) != 0 ? dirty2 & ~0x1c00 : dirty2;
                actualInnerPadding = innerPadding;
            } else {
                t0.p_2 companion = t0.m_2.a;
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if (innerModifierDefault != 0) {
                    actualInnerModifier = companion;
                }
                if ((defaults & 8) != 0) {
                    actualListState = G.C_2.a(0, 3, composer);
                    dirty2 &= ~0x1c00;
                }
                if (flagDefault != 0) {
                    actualFlag = null;
                }
                if (contentPaddingDefault != 0) {
                    float zero = 0;
                    actualContentPadding = new n0_2(zero, zero, zero, zero);
                }
                if (innerPaddingDefault != 0) {
                    float zero = 0;
                    actualInnerPadding = new n0_2(zero, zero, zero, zero);
                } else {
                    actualInnerPadding = innerPadding;
                }
                if (arrangementDefault != 0) {
                    actualArrangement = E.j_2.c;
                } else {
                    actualArrangement = verticalArrangement;
                }
                if (footerDefault != 0) {
                    actualFooter = null;
                } else {
                    actualFooter = footer;
                }
            }
            composer.q();
            R0_2 responseState = androidx.compose.runtime.d_2.b(interactor.responseState(), composer, 0);
            R0_2 loadingState = androidx.compose.runtime.d_2.b(interactor.isLoading(), composer, 0);
            Outcome response = (Outcome) responseState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            // The same rule as in ErrorScreen: slot 0 reading 4, or bit 3 set with
            // composer.h(interactor) true.
            int invalid = (dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.h(interactor)) ? 0 : matched;
            Object refresh = composer.N();
            if (invalid != 0 || refresh == h0.k_2.a) {
                refresh = new RefreshReference(0, interactor, FiltersInteractor.class, "refresh", "refresh()V", 0, 19);
                composer.m0(refresh);
            }
            // After << 6, the mask 0x7fff1c00 keeps modifier in slot 3 but clears slot 4, because
            // innerModifier is passed chained with d_2.c. listState through verticalArrangement
            // land in slots 5 to 9. footer and content (slots 8 and 9) move to changed1's slots 0
            // and 1 through >> 24 & 0x7e.
            RefreshableScreenLayout(response, loading, (Q8.a_2) (R8.h_2) refresh, actualModifier, actualInnerModifier.V(androidx.compose.foundation.layout.d_2.c), actualListState, actualFlag,
                    actualContentPadding, actualInnerPadding, actualArrangement, actualFooter, content, composer, dirty2 << 6 & 0x7fff1c00, dirty2 >> 24 & 0x7e);
        } else {
            composer.V();
            actualFooter = footer;
            actualInnerPadding = innerPadding;
            actualArrangement = verticalArrangement;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InteractorPanelLambda(interactor, actualModifier, actualInnerModifier, actualListState, actualFlag, actualContentPadding, actualInnerPadding, actualArrangement, actualFooter, content, changed, defaults);
        }
    }

    /**
     * Paging variant of InteractorPanel. A2.j_2.a reads the items from interactor.pagingFlow(),
     * and the list builder is a remembered PagingContentLambda that receives errorHandler, footer,
     * content and innerPadding. The pull state, box modifier and top-center view follow
     * RefreshableScreenLayout, except that refreshing comes from the paging load state rather than
     * loading. Defaults: bit 1 modifier and bit 2 innerModifier (t0.m_2.a), bit 3 listState
     * (G.C_2.a), bit 7 innerPadding (zero).
     */
    public static void ActiveInteractorPanel(PagingInteractor interactor, t0.p_2 modifier, t0.p_2 innerModifier, z_2 listState, ErrorResponse errorHandler, E.g_2 verticalArrangement, m0_2 contentPadding, m0_2 innerPadding,
            Q8.e_2 footer, Q8.d_2 content, h0.o_2 composer, int changed, int defaults) {
        R8.k_2.f(interactor, "interactor");
        R8.k_2.f(content, "content");
        composer.d0(-1486896414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(interactor) : composer.h(interactor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        t0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int innerModifierDefault = defaults & 4;
        if (innerModifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(innerModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted listState always gets 1024, because the && skips composer.f for it.
            dirty |= (defaults & 8) == 0 && composer.f(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(errorHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 1048576 : 524288;
        }
        int innerPaddingDefault = defaults & 0x80;
        if (innerPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(innerPadding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(footer) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        z_2 actualListState;
        m0_2 actualInnerPadding;
        t0.p_2 actualInnerModifier;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.X();
            t0.p_2 companion = t0.m_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                actualInnerModifier = innerModifier;
                actualListState = listState;
                actualInnerPadding = innerPadding;
                // Only listState's slot is cleared; the other arguments keep their passed values.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if (innerModifierDefault != 0) {
                    actualInnerModifier = companion;
                } else {
                    actualInnerModifier = innerModifier;
                }
                if ((defaults & 8) != 0) {
                    actualListState = G.C_2.a(0, 3, composer);
                    dirty &= ~0x1c00;
                } else {
                    actualListState = listState;
                }
                if (innerPaddingDefault != 0) {
                    float zero = 0;
                    actualInnerPadding = new n0_2(zero, zero, zero, zero);
                } else {
                    actualInnerPadding = innerPadding;
                }
            }
            composer.q();
            A2.e_2 pagingItems = A2.j_2.a(interactor.pagingFlow(), composer);
            // Refreshing while the paging refresh state is loading
            boolean refreshing = pagingItems.e().a instanceof B_2;
            // The refresh reference targets PagingInteractor's refresh()V and is rebuilt under the
            // same rule as in ErrorScreen.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(interactor)) ? 0 : 1;
            Object refreshObject = composer.N();
            h0.T_2 empty = h0.k_2.a;
            if (invalid != 0 || refreshObject == empty) {
                RefreshReference reference = new RefreshReference(0, interactor, PagingInteractor.class, "refresh", "refresh()V", 0, 21);
                composer.m0(reference);
                refreshObject = reference;
            }
            Q8.a_2 refresh = (Q8.a_2) (R8.h_2) refreshObject;
            boolean unmatched = false;
            // Xa.e_2.x gets 0 as its flag word here instead of a shifted slot, and the box
            // modifier is built from actualModifier with !refreshing.
            c0.m_2 pullRefreshState = Xa.e_2.x(0, refresh, composer, refreshing);
            t0.p_2 pullRefreshModifier = Wc.l_2.A(actualModifier, pullRefreshState, !refreshing);
            N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, pullRefreshModifier);
            R0.k_2.D.getClass();
            R0.i nodeConstructor = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            t0.p_2 listModifier = actualInnerModifier.V(androidx.compose.foundation.layout.d_2.c);
            // The builder is rebuilt when content's slot reads 536870912, footer's 67108864 or
            // innerPadding's 8388608, or when composer.h returns true for pagingItems or
            // errorHandler. unmatched is never changed, so the first term is just content's test.
            boolean invalidContent = ((dirty & 0x70000000) == 536870912 ? true : unmatched)
                    | (composer.h(pagingItems) | (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00000) == 8388608 | composer.h(errorHandler));
            Object listContent = composer.N();
            if (invalidContent || listContent == empty) {
                PagingContentLambda lambda = new PagingContentLambda(pagingItems, footer, content, actualInnerPadding, errorHandler, 1);
                composer.m0(lambda);
                listContent = lambda;
            }
            // listModifier gets no slot bits. listState (slot 3) goes to slot 1 through >> 6,
            // contentPadding (slot 6) to slot 2 through >> 12, and verticalArrangement (slot 5) to
            // slot 4 through >> 3.
            Lists.LazyList(listModifier, actualListState, contentPadding, verticalArrangement, null, null, false, null, (Q8.c_2) listContent, composer,
                    dirty >> 6 & 0x70 | dirty >> 12 & 0x380 | 0xe000 & dirty >> 3, 488);
            t0.h_2 topCenter = t0.c_2.b;
            c0.g_2.a(refreshing, pullRefreshState, androidx.compose.foundation.layout.b_2.a.a(companion, topCenter), 0L, 0L, composer, 64);
            composer.p(true);
        } else {
            composer.V();
            actualInnerModifier = innerModifier;
            actualInnerPadding = innerPadding;
            actualListState = listState;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InteractorPanelLambda(interactor, actualModifier, actualInnerModifier, actualListState, errorHandler, verticalArrangement, contentPadding, actualInnerPadding, footer, content, changed, defaults);
        }
    }

    /**
     * Grid counterpart of ActiveInteractorPanel. It draws a Grids.LazyGrid with cells
     * H.a_2(columns) and a remembered GridContentLambda, plus a LoadStateEffect that runs on the
     * paging load states. The effect shares errorState and savedState with the grid builder.
     * Defaults: bit 2 modifier and bit 3 innerModifier, both becoming t0.m_2.a.
     */
    public static void InteractorGridPanel(PagingInteractor interactor, int columns, t0.p_2 modifier, t0.p_2 innerModifier, ErrorResponse errorHandler, H.B_2 gridState, m0_2 contentPadding, E.g_2 verticalArrangement,
            E.e_2 horizontalArrangement, Q8.d_2 content, h0.o_2 composer, int changed, int defaults) {
        R8.k_2.f(interactor, "interactor");
        R8.k_2.f(content, "content");
        composer.d0(954348882);
        // columns, verticalArrangement and horizontalArrangement get no slot bits from this code.
        // Example: with changed = 0, slot 1 (columns) stays 0, so (dirty3 & 0x12492493) can never
        // equal 306783378, which needs 16 there. The body then runs on every pass unless changed
        // supplies those bits.
        int dirty = (composer.f(interactor) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        t0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int innerModifierDefault = defaults & 8;
        int dirty2;
        t0.p_2 actualInnerModifier;
        if (innerModifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            actualInnerModifier = innerModifier;
        } else {
            actualInnerModifier = innerModifier;
            dirty2 = dirty | (composer.f(innerModifier) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composer.h(errorHandler) ? 16384 : 8192) | (composer.f(gridState) ? 131072 : 65536) | (composer.f(contentPadding) ? 1048576 : 524288)
                | (composer.h(content) ? 536870912 : 268435456);
        if (composer.S(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.X();
            t0.p_2 companion = t0.m_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if (innerModifierDefault != 0) {
                    actualInnerModifier = companion;
                }
            }
            composer.q();
            // fullLineSpan is a long that R4.g_2.f computes from columns. It feeds the grid
            // builder and is one of its rebuild keys (composer.e).
            long fullLineSpan = R4.g_2.f(columns);
            A2.e_2 pagingItems = A2.j_2.a(interactor.pagingFlow(), composer);
            boolean refreshing = pagingItems.e().a instanceof B_2;
            // Unlike in the other panels, only slot 0 reading 4 (or an empty slot) rebuilds the
            // refresh reference.
            int invalid = (dirty3 & 0xe) != 4 ? 0 : 1;
            Object refreshObject = composer.N();
            h0.T_2 empty = h0.k_2.a;
            if (invalid != 0 || refreshObject == empty) {
                RefreshReference reference = new RefreshReference(0, interactor, PagingInteractor.class, "refresh", "refresh()V", 0, 22);
                composer.m0(reference);
                refreshObject = reference;
            }
            c0.m_2 pullRefreshState = Xa.e_2.x(0, (Q8.a_2) (R8.h_2) refreshObject, composer, refreshing);
            t0.p_2 pullRefreshModifier = Wc.l_2.A(actualModifier, pullRefreshState, !refreshing);
            N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, pullRefreshModifier);
            R0.k_2.D.getClass();
            R0.i nodeConstructor = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // errorState is created once from androidx.compose.runtime.d_2.j(null) and shared by
            // LoadStateEffect and GridContentLambda.
            Object errorStateObject = composer.N();
            if (errorStateObject == empty) {
                errorStateObject = androidx.compose.runtime.d_2.j(null);
                composer.m0(errorStateObject);
            }
            Z errorState = (Z) errorStateObject;
            // P4.a_2.J gets an empty key array and the remembered StateInitLambda variant 1 as its
            // initializer.
            Object[] saveKeys = new Object[0];
            Object initObject = composer.N();
            if (initObject == empty) {
                initObject = new StateInitLambda(1);
                composer.m0(initObject);
            }
            Q8.a_2 init = (Q8.a_2) initObject;
            boolean unmatched = false;
            Z savedState = (Z) P4.a_2.J(saveKeys, null, init, composer, 0, 6);
            z2.j_2 loadStates = pagingItems.e();
            // The effect is rebuilt when composer.h reports pagingItems or composer.f reports
            // savedState, and it runs through h0.b_2.f with the current load states.
            boolean invalidEffect = composer.h(pagingItems) | composer.f(savedState);
            Object effect = composer.N();
            if (invalidEffect || effect == empty) {
                effect = new LoadStateEffect(pagingItems, savedState, errorState, null);
                composer.m0(effect);
            }
            h0.b_2.f((Q8.d_2) effect, composer, loadStates);
            H.a_2 cells = new H.a_2(columns);
            t0.p_2 gridModifier = actualInnerModifier.V(androidx.compose.foundation.layout.d_2.c);
            // The grid builder's rebuild keys are fullLineSpan, pagingItems, savedState,
            // errorHandler, and content's slot reading 536870912; errorState is not among them.
            boolean invalidContent = composer.e(fullLineSpan) | composer.h(pagingItems) | composer.f(savedState) | composer.h(errorHandler) | ((dirty3 & 0x70000000) == 536870912 ? true : unmatched);
            Object gridContent = composer.N();
            if (invalidContent || gridContent == empty) {
                GridContentLambda lambda = new GridContentLambda(pagingItems, errorHandler, content, errorState, fullLineSpan, savedState);
                composer.m0(lambda);
                gridContent = lambda;
            }
            // gridState (slot 5) and contentPadding (slot 6) move down three slots, to 2 and 3,
            // through >> 9 & 0x1f80. 0x1b0000 sets fixed bits in slots 5 and 6 of the grid's word,
            // and gridModifier gets no slot bits.
            Grids.LazyGrid(cells, gridModifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Q8.c_2) gridContent, composer, dirty3 >> 9 & 0x1f80 | 0x1b0000);
            t0.h_2 topCenter = t0.c_2.b;
            c0.g_2.a(refreshing, pullRefreshState, androidx.compose.foundation.layout.b_2.a.a(companion, topCenter), 0L, 0L, composer, 64);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GridPanelLambda(interactor, columns, actualModifier, actualInnerModifier, errorHandler, gridState, contentPadding, verticalArrangement, horizontalArrangement, content, changed, defaults);
        }
    }

    /**
     * The error view's content for a failure, under the name some screens call toErrorResponse by
     * (null when nothing should be shown).
     */
    public static errors.ErrorState rememberErrorState(Failure failure, ErrorAction retryAction, h0.o_2 composer, int defaults) {
        // defaults goes straight to toErrorResponse, where bit 0 drops retryAction.
        ErrorResponse response = toErrorResponse(failure, retryAction, composer, defaults);
        // A null response, which toErrorResponse returns for a CancellationException, stays null
        // instead of being wrapped.
        return response == null ? null : new errors.ErrorState(response);
    }

    /** ErrorResponseView under the name some screens call it by. */
    public static void errorContent(ErrorResponse errorResponseHandler, t0.p_2 modifier, h0.o_2 composer, int changed) {
        // changed passes through, so its slots follow ErrorResponseView's order: the handler in
        // slot 0 and modifier in slot 1.
        ErrorResponseView(errorResponseHandler, modifier, composer, changed);
    }

    /**
     * The content of a loader's successful outcome (the loader as an interactor: its current
     * response passed to ResponseError), under the name the firm page's top bar calls it by.
     */
    public static void OutcomeContent(FiltersInteractor launcher, p0.d_2 content, h0.o_2 composer, int changed) {
        // changed passes through to InteractorError, so launcher's slot and InteractorError's
        // bit-3 rule apply to it.
        InteractorError(launcher, content, composer, changed);
    }

    /**
     * Runs refresh each time the user comes back to entry: on every resume of the entry's
     * lifecycle after it was paused (another screen or the background covered it). The first
     * resume, when the screen is first shown, does not refresh.
     */
    public static void RefreshOnReturn(u2.k_2 entry, Q8.a_2 refresh, h0.o_2 composer, int changed) {
        // entry.h() supplies the lifecycle that LifecycleEffectLambda receives together with the
        // observer.
        androidx.lifecycle.B_2 lifecycle = entry.h();
        // A one-element array holds the flag because a Java lambda can capture only effectively
        // final locals; the observer updates left[0] in place.
        boolean[] left = {false};
        // Example event orders: RESUME alone does nothing; PAUSE then RESUME refreshes once;
        // PAUSE, PAUSE, RESUME still refreshes once, because the flag is cleared before
        // refresh.b() runs.
        androidx.lifecycle.x_2 observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
                left[0] = true;
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME && left[0]) {
                left[0] = false;
                refresh.b();
            }
        };
        // Each call of this function builds a new array and observer, which go into the lambda
        // passed to h0.b_2.c along with entry.
        h0.b_2.c(entry, new app.dispatch2.LifecycleEffectLambda(lifecycle, observer, 0), composer);
    }

    /**
     * Maps a Failure to the ErrorResponse that the error views draw, or to null for a
     * CancellationException. Bit 0 of defaults drops retryAction, and the server-error branch
     * never carries an action, whatever is passed. Each branch opens and closes its own composer
     * bracket before returning, so every path leaves the caller a balanced structure.
     */
    public static ErrorResponse toErrorResponse(Failure failure, ErrorAction retryAction, h0.o_2 composer, int defaults) {
        R8.k_2.f(failure, "<this>");
        ErrorAction actualRetryAction;
        if ((defaults & 1) != 0) {
            actualRetryAction = null;
        } else {
            actualRetryAction = retryAction;
        }
        // The checks run in this order, so a throwable of several of these types takes the first
        // matching branch. Any other type, including a null throwable, falls through to the
        // generic response.
        Throwable throwable = failure.throwable;
        if (throwable instanceof IOException) {
            composer.b0(-1811268021);
            ErrorResponse errorResponse = new ErrorResponse(F1.f_2.C(Strings.networkErrorTitle(), composer, 0), F1.f_2.C((M_2) Strings.networkErrorSubtitle.getValue(), composer, 0),
                    fd.n_2.a((fd.e_2) Drawables.networkErrorImage.getValue(), composer), actualRetryAction, 8);
            composer.p(false);
            return errorResponse;
        }
        if (throwable instanceof CancellationException) {
            composer.b0(-314422128);
            composer.p(false);
            return null;
        }
        if (throwable instanceof H_2) {
            composer.b0(-1811256407);
            ErrorResponse errorResponse = new ErrorResponse(F1.f_2.C((M_2) Strings.serverErrorTitle.getValue(), composer, 0), F1.f_2.C((M_2) Strings.serverErrorSubtitle.getValue(), composer, 0),
                    fd.n_2.a(Drawables.errorImage(), composer), null, 24);
            composer.p(false);
            return errorResponse;
        }
        composer.b0(-1811247770);
        // The generic fallback uses errorTitle, unknownErrorSubtitle, errorImage and the optional
        // action.
        ErrorResponse errorResponse = new ErrorResponse(F1.f_2.C(Strings.errorTitle(), composer, 0), F1.f_2.C((M_2) Strings.unknownErrorSubtitle.getValue(), composer, 0),
                fd.n_2.a(Drawables.errorImage(), composer), actualRetryAction, 8);
        composer.p(false);
        return errorResponse;
    }

    /**
     * InteractorGridPanel for the favorites loaders: the favorites screen and each favorites
     * category page hand their loader (a DataLoader, which pages its list as well) and the empty
     * view to show when the list is empty.
     */
    public static void StateInteractorPanel(app.flow2.FavoritesInteractor interactor, int columns, t0.p_2 modifier, t0.p_2 innerModifier, ErrorResponse errorHandler, H.B_2 gridState, m0_2 contentPadding,
            E.g_2 verticalArrangement, E.e_2 horizontalArrangement, Q8.d_2 content, h0.o_2 composer, int changed, int defaults) {
        // The cast requires the interactor to be a PagingInteractor at runtime; otherwise
        // ClassCastException is thrown before anything is drawn. Every other argument passes
        // through unchanged.
        InteractorGridPanel((PagingInteractor) interactor, columns, modifier, innerModifier, errorHandler, gridState, contentPadding, verticalArrangement, horizontalArrangement, content, composer,
                changed, defaults);
    }
}
