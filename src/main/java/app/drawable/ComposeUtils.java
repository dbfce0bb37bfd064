/*
 * Holds static helpers for Jetpack Compose screens, for Android vector XML and for small text and
 * logging jobs. The composable functions share one pattern: they fold each argument's change state
 * into an int mask, reuse objects stored in the composer unless an input changed or the slot still
 * holds the empty marker h0.k_2.a, and end by giving composer.t() a lambda that re-invokes them
 * with the original arguments. The XML side works as one recursive walk: parseVectorChildren feeds
 * groups, clip paths and paths into a G0.e_2 builder, resolving attributes with
 * getAndroidAttribute and gradient fills with findAaptAttribute, parseGradient and
 * parseGradientStops. The two icon getters build their vectors on first use and keep them in
 * static fields. setSuppressLayout and the logging helpers also keep shared static state or read
 * the platform API level.
 */
package app.drawable;

import A0.Brush;
import A0.LinearGradient;
import A0.N_2;
import A0.RadialGradient;
import A0.ShaderBrush;
import A0.SolidColor;
import A0.SweepGradient;
import A0.u_2;

import C8.EmptyList;

import E.s0_2;

import G0.I_2;
import G0.ImageVector;

import H.B_2;

import P0.i0_2;

import R0.e0_2;

import R8.Intrinsics;
import R8.Reflection;

import S0.O_2;
import S0.p0_2;

import T2.z_2;

import V.L_2;
import V.Q0_2;

import Z0.h_2;
import Z0.j_2;
import Z0.m_2;
import Z0.p_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.search.AnalyticsSink;
import app.dispatch2.SwitchLambda;
import app.firm3.FirmAnalytics;
import app.home.ui.ScreenLambda;
import app.map.camera.ComposeLambda;
import app.model2.Wrapper;
import app.notifications.NavigationHandler;
import app.notifications.ReviewScreenContent;
import app.profile.model.Gender;
import app.picker.PickResultCallback;
import app.reservation.ContentLambda;
import app.sms.SmsRetrieverEffect;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.strings.StringResources;
import app.theme.ColorTokens;
import app.works.Interactor;

import c1.U_2;

import kotlinx.coroutines.CoroutineScope;
import c9.G_2;

import h0.Composer;
import h0.G0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;

import i8.C_2;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o1.n_2;

import org.w3c.dom.Node;

import p1.k_2;

import app.util5.u0_2;

import resources.ResourceProvider;

import s.J_2;

import flow.D_2;

import app.contextmenu.l_2;

public abstract class ComposeUtils {
    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;
    /**
     * Starts true and is cleared the first time setSuppressLayout catches NoSuchMethodError below
     * API 29; from then on, calls on those API levels do nothing at all.
     */
    public static boolean reflectionAvailable = true;
    public static ImageVector tertiaryIcon;
    public static ImageVector quaternaryIcon;
    /**
     * Cache filled by getFilterIcon on its first call and returned as is afterwards; null until
     * then.
     */
    public static ImageVector filterIcon;
    /**
     * Cache filled by getDislikeIcon on its first call and returned as is afterwards; null until
     * then.
     */
    public static ImageVector dislikeIcon;
    public static ImageVector extraIcon;

    /**
     * Adds to result a Y0.j_2 record for each descendant of parentNode that passes the visibility
     * and bounds checks and has both a scroll action and a scroll range value above zero, then
     * recurses into that node. depth counts only such scrollable ancestors, not tree levels: a
     * scrollable list under two plain wrappers of a depth 0 parent is recorded at depth 1, and a
     * scrollable child inside that list at depth 2. A node that fails a check is dropped together
     * with its whole subtree.
     */
    public static final void collectDepthFirstNodes(m_2 parentNode, int depth, Ec.d_2 result) {
        // Work stack of pending nodes with room for 16 at the start; nodes are taken from its end,
        // so siblings are visited last-first.
        j0.e_2 stack = new j0.e_2(0, new m_2[16]);
        List childNodes = parentNode.g(false, false);
        while (true) {
            // Appends the current batch after whatever is still pending, so the subtree of a
            // non-scrollable node is finished before the earlier siblings left below it on the
            // stack.
            stack.e(stack.c, childNodes);
            while (true) {
                int size = stack.c;
                // An empty stack ends this call; in a recursive call control then returns to the
                // caller's loop, which carries on with its own stack.
                if (size == 0) {
                    return;
                }
                size--;
                m_2 descendantNode = (m_2) stack.l(size);
                boolean hidden = O_2.j(descendantNode);
                j_2 config = descendantNode.d;
                J_2 properties = config.a;
                // Nodes held as hidden, or whose properties contain p_2.i, are discarded here and
                // their children are never pushed.
                if (!hidden && !properties.c(p_2.i)) {
                    e0_2 childNode = descendantNode.c();
                    if (childNode == null) {
                        // Past the visibility check a node must have a coordinator to measure; a
                        // missing one raises an exception instead of being skipped.
                        throw n_2.m("Expected semantics node to have a coordinator.");
                    }
                    k_2 bounds = D_2.z(i0_2.f(childNode));
                    // Zero or negative width or height, for example left 10 and right 10, drops
                    // the node and everything under it.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        Q8.d_2 scrollAction = (Q8.d_2) config.a.g(Z0.i.e);
                        h_2 scrollRange = (h_2) properties.g(p_2.t);
                        // The node counts as scrollable only when both the action under Z0.i.e and
                        // the range under p_2.t exist and the range's b function returns more than
                        // 0; a range that reports 0 makes the node plain, and its children are
                        // searched instead.
                        if (scrollAction != null && scrollRange != null
                                && ((Number) ((Q8.a_2) scrollRange.b).b()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            result.g(new Y0.j_2(descendantNode, childDepth, bounds, childNode));
                            // The recursive call walks this node's children with its own stack, so
                            // they are not pushed here; continue then pops the next pending node.
                            collectDepthFirstNodes(descendantNode, childDepth, result);
                            continue;
                        }
                        // Not scrollable: descend into its children instead
                        childNodes = descendantNode.g(false, false);
                        // Leaving the inner loop sends control to the outer loop, which pushes
                        // these children on top of the nodes still pending.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Composable that builds a V4.a_2 client for the current Context, runs SmsRetrieverEffect
     * keyed on that client, and forwards whatever listenForSmsRetrieved delivers to a SwitchLambda
     * holding onWebAdEvent and loadAdUrl. Bit 2 of i2 marks loadAdUrl as defaulted; then a
     * ResourceProvider(10) is stored on first composition and reused on later passes.
     */
    public static final void renderWebAd(Q8.c_2 onWebAdEvent, Q8.a_2 loadAdUrl, Composer composer, int i, int i2) {
        composer.d0(-2104869663);
        // onWebAdEvent takes the lowest slot of the mask: 4 when composer.h reports a difference,
        // 2 when it does not, combined with the caller's i.
        int i4 = (composer.h(onWebAdEvent) ? 4 : 2) | i;
        boolean useDefault = (i2 & 2) != 0;
        int i5;
        if (useDefault) {
            // A defaulted loadAdUrl sets both 16 and 32, so the later test (i5 & 112) == 32 cannot
            // pass and this argument alone never replaces the stored handler.
            i5 = i4 | 48;
        } else {
            i5 = i4 | (composer.h(loadAdUrl) ? 32 : 16);
        }
        // The second argument is false only when bits 2 and 16 are both set and bit 0 is clear,
        // since 19 selects bits 1, 2 and 16 and 18 is 2 plus 16; any other pattern runs the body.
        if (composer.S(i5 & 1, (i5 & 19) != 18)) {
            T_2 empty = h0.k_2.a;
            if (useDefault) {
                Object objP = composer.N();
                if (objP == empty) {
                    objP = new ResourceProvider(10);
                    composer.m0(objP);
                }
                loadAdUrl = (Q8.a_2) objP;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            G4.a_2 apiOptions = G4.b_2.C;
            G4.g_2 settings = G4.g_2.c;
            G4.e_2 api = B4.a_2.k;
            // A new client object is built on each pass through the body, and composer.h(client)
            // on this fresh instance decides whether the effect below is rebuilt.
            V4.a_2 client = new V4.a_2(context, api, apiOptions, settings);
            boolean clientChanged = composer.h(client);
            Object effect = composer.N();
            // The stored effect is replaced when the client check reports a change or when nothing
            // is stored yet, that is, when the slot still equals h0.k_2.a.
            if (clientChanged || effect == empty) {
                effect = new SmsRetrieverEffect(client, null);
                composer.m0(effect);
            }
            h0.b_2.f((Q8.d_2) effect, composer, client);
            // True when either callback's slot reads changed: 4 within mask 14, or 32 within mask
            // 112. A defaulted loadAdUrl gives at least 48 under mask 112 and so never meets its
            // half.
            boolean callbacksChanged = (i5 & 14) == 4 || (i5 & 112) == 32;
            Object handler = composer.N();
            if (callbacksChanged || handler == empty) {
                handler = new SwitchLambda(1, onWebAdEvent, loadAdUrl);
                composer.m0(handler);
            }
            // The handler is wrapped with Q8.c_2.of to match the listener parameter; the constant
            // 6 becomes the callee's incoming mask and fills its lowest slot.
            listenForSmsRetrieved(Q8.c_2.of((kotlin.jvm.functions.Function1) handler), composer, 6);
        } else {
            composer.V();
        }
        // When the composer returns a restart scope, its d field gets a ComposeLambda holding the
        // raw i and i2, not the widened masks, so a restart rebuilds the mask from scratch.
        h0.i0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ComposeLambda(onWebAdEvent, loadAdUrl, i, i2);
        }
    }

    /**
     * Composable that shows the paged items from interactor inside T8.a_2.H with a background
     * taken from ColorTokens, and reports the list's scroll position to analytics. The flag z
     * chooses whether scroll events go to FirmAnalytics.scrollFirmWorks or to scrollMasterWorks.
     * Each scroll handler is stored per branch and rebuilt only when analytics changes.
     */
    public static final void renderCollapsingToolbar(ba.e_2 collapsingToolbarState, boolean z, Interactor interactor,
            FirmAnalytics analytics, Q8.e_2 onClick, Composer composer, int i) {
        Intrinsics.f(collapsingToolbarState, "collapsingToolbarState");
        Intrinsics.f(interactor, "interactor");
        Intrinsics.f(analytics, "analytics");
        Intrinsics.f(onClick, "onClick");
        composer.d0(674571377);
        // Mask slots: collapsingToolbarState 4 or 2, interactor 256 or 128, analytics 2048 or
        // 1024, onClick 16384 or 8192, in each case the changed value first and the unchanged
        // value second; the slot for z at 16 or 32 is taken as given in i.
        int i2 = i | (composer.h(collapsingToolbarState) ? 4 : 2) | (composer.h(interactor) ? 256 : 128)
                | (composer.f(analytics) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 9363 selects bits 1, 2, 16, 128, 1024 and 8192, and 9362 is the same set without bit 1,
        // so the body is bypassed only when 2, 16, 128, 1024 and 8192 are all set and bit 0 is
        // clear.
        if (composer.S(i2 & 1, (i2 & 9363) != 9362)) {
            B_2 listState = H.D_2.a(composer);
            // pagedItems() is called on every pass through the body, and its result goes to
            // A2.j_2.a together with the composer.
            A2.e_2 pagingItems = A2.j_2.a(interactor.pagedItems(), composer);
            T_2 empty = h0.k_2.a;
            // True when the analytics slot, mask 7168 covering 1024, 2048 and 4096, holds exactly
            // 2048; only then, or on first composition, is a new scroll handler stored.
            boolean analyticsChanged = (i2 & 7168) == 2048;
            Object scrollHandler;
            if (z) {
                // Each branch opens its own group under a distinct key, so the handler stored for
                // one value of z is not read back as the other's when z flips.
                composer.b0(4350519);
                scrollHandler = composer.N();
                if (analyticsChanged || scrollHandler == empty) {
                    // The handler is a reference to analytics.scrollFirmWorks taking one int,
                    // built through NavigationHandler from the class, the method name and its
                    // signature string.
                    NavigationHandler handler = new NavigationHandler(1, analytics, FirmAnalytics.class,
                            "scrollFirmWorks", "scrollFirmWorks(I)V", 0, 19);
                    composer.m0(handler);
                    scrollHandler = handler;
                }
            } else {
                composer.b0(4382325);
                scrollHandler = composer.N();
                if (analyticsChanged || scrollHandler == empty) {
                    NavigationHandler handler = new NavigationHandler(1, analytics, FirmAnalytics.class,
                            "scrollMasterWorks", "scrollMasterWorks(I)V", 0, 20);
                    composer.m0(handler);
                    scrollHandler = handler;
                }
            }
            R8.h_2 h_2Var = (R8.h_2) scrollHandler;
            // Closes the group opened by whichever b_2 call ran above; both branches reach this
            // line, so the group stays balanced either way.
            composer.p(false);
            // Passes listState together with the chosen handler, so scroll reporting follows the
            // same list state that the content lambda below receives.
            F1.f_2.b(listState, (Q8.c_2) h_2Var, composer, 0);
            S0_2 colorsLocal = L_2.a;
            // The third argument is ColorTokens applied to the V.J_2 read from L_2.a and the
            // fourth is that object's f(); the content is a lambda made by p0.i.e around a
            // ContentLambda holding the toolbar state, interactor, list state, onClick and paging
            // items.
            T8.a_2.H(null, null, ColorTokens.backgroundColor((V.J_2) composer.j(colorsLocal)),
                    ((V.J_2) composer.j(colorsLocal)).f(), null, 0.0f,
                    p0.i.e(-1289810259,
                            new ContentLambda(collapsingToolbarState, interactor, listState, onClick, pagingItems, 6),
                            composer),
                    composer, 1572864, 51);
        } else {
            composer.V();
        }
        h0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart lambda keeps z and the original i, so a restart recomputes every slot,
            // the z branch choice included.
            scopeUpdate.d = new ReviewScreenContent(collapsingToolbarState, z, interactor, analytics, onClick, i);
        }
    }

    /**
     * Composable that embeds an Android view through androidx.compose.ui.viewinterop, using a
     * factory built from theme, type, the radius in pixels and allowedPaymentMethods, and an
     * update lambda built from onClick and enabled. Unlike the other composables here, each slot
     * of the mask is computed only when the caller left it zero, so the bits the caller supplies
     * are kept as they are.
     */
    public static final void renderGooglePayButton(Q8.a_2 onClick, String allowedPaymentMethods, t0.p_2 modifier,
            V6.a_2 theme, V6.b_2 type, float radius, boolean enabled, Composer composer, int i) {
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(allowedPaymentMethods, "allowedPaymentMethods");
        composer.d0(-101155437);
        int changed;
        // 14 covers the three bits 2, 4 and 8 of onClick's slot; any of them set means the caller
        // already reported this argument's state.
        if ((i & 14) == 0) {
            changed = (composer.h(onClick) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer.f(allowedPaymentMethods) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= composer.f(theme) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            changed |= composer.f(type) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            changed |= composer.c(radius) ? 131072 : 65536;
        }
        // enabled uses the slot under mask 3670016, that is bits 524288, 1048576 and 2097152:
        // 1048576 when it changed, 524288 when it did not.
        int i4 = (i & 3670016) == 0 ? changed | (composer.g(enabled) ? 1048576 : 524288) : changed;
        // 2995931 selects bit 0 plus, in each of the seven slots, the unchanged bit and the slot's
        // highest bit; 599186 is 2+16+128+1024+8192+65536+524288, so the body is skipped only when
        // every slot reads unchanged with its top bit clear, bit 0 is clear and composer.C()
        // returns true.
        if ((i4 & 2995931) == 599186 && composer.C()) {
            composer.V();
        } else {
            // radius goes through Z of the p1.c_2 read from p0_2.h and the int cast truncates
            // toward zero, so a result of 10.9 becomes 10; this truncated value is the factory
            // key.
            int radiusPx = (int) ((p1.c_2) composer.j(p0_2.h)).Z(radius);
            // A change in any of these four keys rebuilds the factory, while a radius change that
            // truncates to the same integer leaves the stored factory in place.
            Object[] keys = {theme, type, radiusPx, allowedPaymentMethods};
            composer.c0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.f(keys[index]);
            }
            Object factory = composer.N();
            T_2 empty = h0.k_2.a;
            if (keysChanged || factory == empty) {
                s0_2 paymentRequestLambda = new s0_2(theme, type, radiusPx, allowedPaymentMethods, 3);
                composer.m0(paymentRequestLambda);
                factory = paymentRequestLambda;
            }
            composer.p(false);
            Q8.c_2 viewFactory = (Q8.c_2) factory;
            // enabled is boxed so that it goes through composer.f like the other keys, and
            // together with onClick decides whether the update lambda is rebuilt.
            Boolean isReady = enabled;
            composer.c0(511388516);
            boolean callbackChanged = composer.f(isReady) | composer.f(onClick);
            Object update = composer.N();
            if (callbackChanged || update == empty) {
                update = new V6.d_2(0, onClick, enabled);
                composer.m0(update);
            }
            composer.p(false);
            // i4 >> 3 moves the modifier slot (896) down to 112, and the mask keeps only those
            // bits, so for example a changed flag 256 arrives as 32 and the other slots are
            // dropped.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, (Q8.c_2) update, composer, i4 >> 3 & 112, 0);
        }
        h0.i0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT == null) {
            return;
        }
        // The restart lambda gets all seven arguments and the caller's i, not the widened mask, so
        // each slot is worked out again on restart.
        scopeUpdateT.d = new V6.e_2(onClick, allowedPaymentMethods, modifier, theme, type, radius, enabled, i);
    }

    /**
     * Composable that shows GenderPickerContent inside T8.a_2.H with an 8-unit M.f_2 argument,
     * passing it an AnalyticsSink, onClick and the selected option. filterAnalytics is used only
     * when bit 0 of i is set and composer.A() is false; otherwise a sink is fetched from the scope
     * that nd.a_2.a returns and stored for reuse.
     */
    public static final void renderFilterBar(Gender option, AnalyticsSink filterAnalytics, Q8.c_2 onClick,
            Composer composer, int i) {
        Intrinsics.f(onClick, "onClick");
        composer.d0(-2075790279);
        // option is keyed by its ordinal, with -1 standing for null; the analytics slot is forced
        // to 16 whatever is passed, and onClick sits at 256 or 128.
        int changed = (composer.d(option == null ? -1 : option.ordinal()) ? 4 : 2) | i | 16
                | (composer.h(onClick) ? 256 : 128);
        AnalyticsSink analytics;
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            composer.X();
            if ((i & 1) != 0 && !composer.A()) {
                composer.V();
                analytics = filterAnalytics;
            } else {
                composer.b0(-1168520582);
                Bd.a_2 koinScope = nd.a_2.a(composer);
                composer.b0(-1633490746);
                boolean scopeChanged = composer.f(null) | composer.f(koinScope);
                Object objQ = composer.N();
                if (scopeChanged || objQ == h0.k_2.a) {
                    // The lookup asks the scope for the AnalyticsSink class with two null
                    // arguments, and runs again only when the scope check reports a change or the
                    // slot is still empty.
                    objQ = koinScope.b(Reflection.a(AnalyticsSink.class), null, null);
                    composer.m0(objQ);
                }
                composer.p(false);
                // These two p(false) calls close the two groups opened by the b_2 calls above,
                // innermost first.
                composer.p(false);
                analytics = (AnalyticsSink) objQ;
            }
            // Pairs with the composer.X() call made before the default handling, on both the
            // lookup branch and the pass-through branch.
            composer.q();
            T8.a_2.H(null, M.f_2.a(8), 0L, 0L, null, 0.0f,
                    p0.i.e(-1718017923, new GenderPickerContent(analytics, onClick, option), composer), composer,
                    1572864, 61);
        } else {
            composer.V();
            // On the bypass path the passed filterAnalytics is the value that the restart lambda
            // captures.
            analytics = filterAnalytics;
        }
        h0.i0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new GenderPickerContent(option, analytics, onClick, i);
        }
    }

    /**
     * Composable that hands a receiver for the action string
     * com.google.android.gms.auth.api.phone.SMS_RETRIEVED, together with the Context, to h0.b_2.d,
     * and routes what that receiver gets to onSystemEvent. The receiver sees onSystemEvent only
     * through the holder returned by androidx.compose.runtime.d_2.m, and it is rebuilt when that
     * holder or the Context reports a change.
     */
    public static final void listenForSmsRetrieved(Q8.c_2 onSystemEvent, Composer composer, int i) {
        Intrinsics.f(onSystemEvent, "onSystemEvent");
        composer.d0(15547270);
        // Only the 32 or 16 slot is computed here; bits 0 to 2 come from the caller, and
        // renderWebAd passes 6.
        int changed = (composer.h(onSystemEvent) ? 32 : 16) | i;
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Z currentListener = androidx.compose.runtime.d_2.m(onSystemEvent, composer);
            boolean listenerChanged = composer.f(currentListener) | composer.h(context);
            Object receiver = composer.N();
            if (listenerChanged || receiver == h0.k_2.a) {
                receiver = new SwitchLambda(context, 2, currentListener);
                composer.m0(receiver);
            }
            h0.b_2.d(context, "com.google.android.gms.auth.api.phone.SMS_RETRIEVED", Q8.c_2.of((kotlin.jvm.functions.Function1) receiver), composer);
        } else {
            composer.V();
        }
        h0.i0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ScreenLambda(i, onSystemEvent);
        }
    }

    /**
     * Returns true at the first char whose code, compared with 128 through Intrinsics.h, is 128 or
     * more, or that Character.isLetter accepts. For example "12-34" gives false, "12a" gives true
     * at 'a', "€5" gives true at '€' (code 8364), and an empty string gives false.
     */
    public static final boolean hasLetterOrNonAscii(String str) {
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (Intrinsics.h(cCharAt, 128) >= 0 || Character.isLetter(cCharAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an ExtractedText that describes the whole text every time: startOffset 0 and
     * partialStartOffset -1, with partialEndOffset at the text length, for example 5 for "hello".
     * The selection, packed in one long, is split into its start and end by U_2.f and U_2.e.
     */
    public static final ExtractedText toExtractedText(i1.A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.b;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = U_2.f(selection);
        extractedText.selectionEnd = U_2.e(selection);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when Z8.o_2.Y(text, '\n')
        // is false, and 0 otherwise.
        extractedText.flags = !Z8.o_2.Y(value.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Returns the first child of element, among those kept by the hd.b_2.b filter, that is an attr
     * element in the aapt namespace whose name attribute is the Android prefix, a colon and name;
     * returns null when none matches.
     */
    public static final id.a_2 findAaptAttribute(id.a_2 element, String name) {
        g1.D_2 wrapper = (g1.D_2) element;
        wrapper.getClass();
        // The prefix is taken from what the element's own DOM node declares for the Android
        // resource namespace, so a file that binds that namespace to a prefix other than android
        // still matches.
        String androidPrefix = ((Node) wrapper.b).lookupPrefix("http://schemas.android.com/apk/res/android");
        Intrinsics.e(androidPrefix, "lookupPrefix(...)");
        Object found = null;
        hd.c_2 children = new hd.c_2(element, null);
        C8.n_2 sequence = new C8.n_2(children);
        Y8.g_2 filtered = new Y8.g_2(sequence, true, hd.b_2.b);
        Y8.f_2 iterator = new Y8.f_2(filtered);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            id.a_2 child = (id.a_2) next;
            g1.D_2 childWrapper = (g1.D_2) child;
            String namespaceURI = ((Node) childWrapper.b).getNamespaceURI();
            Intrinsics.e(namespaceURI, "getNamespaceURI(...)");
            if (!namespaceURI.equals("http://schemas.android.com/aapt")) {
                continue;
            }
            String localName = ((Node) childWrapper.b).getLocalName();
            Intrinsics.e(localName, "getLocalName(...)");
            if (!localName.equals("attr")) {
                continue;
            }
            String attribute = child.c.getAttribute("name");
            Intrinsics.e(attribute, "getAttribute(...)");
            // With prefix "android" and name "fillColor" the attribute must equal
            // "android:fillColor"; the first such child ends the search.
            if (attribute.equals(androidPrefix + ":" + name)) {
                found = next;
                break;
            }
        }
        return (id.a_2) found;
    }

    /**
     * Wraps deferred in a u1.j_2 future. A u1.h_2 holder and the new future are linked both ways,
     * the holder gets a u1.k_2 in its field c, and an A.a_2 built from the holder and deferred is
     * handed to deferred.q. The future is returned straight away, so its outcome rests on that
     * callback.
     */
    public static u1.j_2 toListenableFuture(G_2 deferred) {
        u1.h_2 completer = new u1.h_2();
        completer.c = new u1.k_2();
        u1.j_2 future = new u1.j_2(completer);
        completer.b = future;
        // Field a holds C2.a_2.class until registration has gone through, and then the label
        // string set below.
        completer.a = C2.a_2.class;
        try {
            deferred.q(new A.a_2(completer, 6, deferred));
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            // If registration throws, the exception goes to future.b.k instead of propagating, and
            // the same future is still returned.
            future.b.k(e);
        }
        return future;
    }

    /**
     * Reads name from the Android resource namespace on element's DOM node. Values for which
     * Z8.o_2.h0 is true come back as null, so every caller here only tests for null before
     * applying its own default.
     */
    public static final String getAndroidAttribute(id.a_2 element, String name) {
        element.getClass();
        String attributeNS = element.c.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        Intrinsics.e(attributeNS, "getAttributeNS(...)");
        if (!Z8.o_2.h0(attributeNS)) {
            return attributeNS;
        }
        return null;
    }

    /**
     * Stores z.i.a into the G0_2 held in holder.a through setValue.
     */
    public static final void resetValue(l_2 holder) {
        ((G0_2) holder.a).setValue(z.i.a);
    }

    /**
     * Formats str2 with the one argument obj and logs it at level 3, Log.DEBUG, under the tag from
     * logTag; the isLoggable check comes first, so nothing is formatted when that level is off for
     * the tag.
     */
    public static void logDebug(String str, String str2, Object obj) {
        String tag = logTag(str);
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(str2, obj));
        }
    }

    /**
     * Builds a C_2 over the builder's map, holding every name in parameters. Each name passes
     * through i8.a_2.d with 15 as its third argument, and each value with 11. A name whose list is
     * null is still added, with an empty value list, so no name is lost.
     */
    public static final i8.A_2 buildQueryParameters(p8.l_2 parameters) {
        Intrinsics.f(parameters, "parameters");
        i8.o_2 builder = new i8.o_2(1);
        // Names are added in the order parameters.names() gives them, each with its whole list at
        // once through builder.i.
        for (String name : (Set<String>) parameters.names()) {
            List list = parameters.f(name);
            if (list == null) {
                list = EmptyList.a;
            }
            String encodedName = i8.a_2.d(0, 0, 15, name);
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList<>(C8.p_2.j(iterable, 10));
            for (String value : (Iterable<String>) iterable) {
                arrayList.add(i8.a_2.d(0, 0, 11, value));
            }
            builder.i(encodedName, arrayList);
        }
        // The builder's b field is taken as the finished map only after every name has been added.
        Map map = (Map) builder.b;
        Intrinsics.f(map, "values");
        return new C_2(map);
    }

    /**
     * Logs str2 with exc at level 6, Log.ERROR, under the tag from logTag, and only if that level
     * is enabled for the tag.
     */
    public static void logError(String str, String str2, Exception exc) {
        String tag = logTag(str);
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, str2, exc);
        }
    }

    /**
     * Encodes the chars from i, inclusive, to i2, exclusive, of charSequence; for example "hello"
     * with 1 and 3 gives the bytes of "el". A String is encoded with String.getBytes in the
     * encoder's charset, without the substring when the whole string is asked for, while any other
     * CharSequence goes through the encoder itself.
     */
    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2) {
        try {
            Intrinsics.f(charsetEncoder, "<this>");
            Intrinsics.f(charSequence, "input");
            if (charSequence instanceof String) {
                if (i == 0) {
                    String whole = (String) charSequence;
                    if (i2 == whole.length()) {
                        byte[] bytes = whole.getBytes(charsetEncoder.charset());
                        Intrinsics.e(bytes, "getBytes(...)");
                        return bytes;
                    }
                }
                String part = ((String) charSequence).substring(i, i2);
                Intrinsics.e(part, "substring(...)");
                byte[] bytes = part.getBytes(charsetEncoder.charset());
                Intrinsics.e(bytes, "getBytes(...)");
                return bytes;
            }
            // CharBuffer.wrap takes start and end positions, the same meaning that i and i2 have
            // for substring above.
            ByteBuffer bufferEncode = charsetEncoder.encode(CharBuffer.wrap(charSequence, i, i2));
            byte[] bArr = null;
            if (bufferEncode.hasArray() && bufferEncode.arrayOffset() == 0) {
                byte[] backing = bufferEncode.array();
                // The backing array can only be reused when it holds exactly the encoded bytes
                if (backing.length == bufferEncode.remaining()) {
                    bArr = backing;
                }
            }
            // Otherwise the remaining bytes are copied into a new array of exactly that size, for
            // example 3 bytes taken from a larger backing array.
            if (bArr == null) {
                byte[] bArr2 = new byte[bufferEncode.remaining()];
                bufferEncode.get(bArr2);
                return bArr2;
            }
            return bArr;
        } catch (Throwable thrown) {
            // Any failure, such as a CharacterCodingException from encode or an
            // IndexOutOfBoundsException from substring, is rethrown as is and never wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the 32 by 32 "Dislike" vector on the first call and caches it in dislikeIcon; later
     * calls return the cached object. It holds two filled paths in the same colour: a node list
     * whose points lie within x 2 to 9 and y 4 to 21, then a G0.g_2 path made of two closed
     * outlines.
     */
    public static final ImageVector getDislikeIcon() {
        ImageVector imageVector = dislikeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        G0.e_2 builder = new G0.e_2("Dislike", 32.0f, 32.0f, 32.0f, 32.0f, false, 224);
        SolidColor solidColor = new SolidColor(N_2.d(4290953922L));
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new G0.o_2(2.0f, 19.3f));
        arrayList.add(new G0.B_2(5.7f));
        arrayList.add(new G0.l_2(2.0f, 4.7612f, 2.7835f, 4.0f, 3.75f, 4.0f));
        arrayList.add(new G0.m_2(9.0f));
        arrayList.add(new G0.B_2(21.0f));
        arrayList.add(new G0.m_2(3.75f));
        arrayList.add(new G0.l_2(2.7835f, 21.0f, 2.0f, 20.2389f, 2.0f, 19.3f));
        arrayList.add(G0.k_2.c);
        // The arguments after the colour are the same as in the second call below; only the node
        // list and the integer before the colour differ.
        G0.e_2.b(builder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor2 = new SolidColor(N_2.d(4290953922L));
        G0.g_2 path = new G0.g_2(0);
        path.q(21.4844f, 19.4287f);
        path.j(26.5486f);
        path.o(26.5486f, 19.4287f);
        path.g(28.2938f, 19.4287f, 29.7143f, 18.0082f, 29.7143f, 16.263f);
        path.g(29.7143f, 16.0236f, 29.6867f, 15.7842f, 29.6331f, 15.5506f);
        path.o(27.8033f, 7.1532f);
        path.g(27.2952f, 5.2974f, 25.5952f, 4.0008f, 23.67f, 4.0008f);
        path.o(15.1429f, 4.0f);
        path.g(12.7799f, 4.0f, 10.8572f, 5.9227f, 10.8572f, 8.2857f);
        path.u(17.2557f);
        path.g(10.8572f, 18.3154f, 11.2472f, 19.3333f, 11.9562f, 20.1226f);
        path.o(18.7916f, 27.7164f);
        path.g(19.005f, 27.9533f, 19.3298f, 28.0512f, 19.6362f, 27.9742f);
        path.o(20.8951f, 27.6595f);
        path.g(21.6778f, 27.4644f, 22.3106f, 26.9279f, 22.6312f, 26.1879f);
        path.g(22.9518f, 25.4488f, 22.9116f, 24.6209f, 22.5198f, 23.917f);
        path.o(20.7344f, 20.7019f);
        path.g(20.5201f, 20.3151f, 20.6708f, 19.9778f, 20.7453f, 19.8514f);
        path.g(20.8198f, 19.7242f, 21.0416f, 19.4287f, 21.4844f, 19.4287f);
        path.f();
        // Second closed outline in the same path, a small curved mark between about x 12.4 and
        // 18.7 and y 5.5 and 11.3.
        path.q(17.6891f, 5.5716f);
        path.g(16.2976f, 5.607f, 13.3816f, 6.5317f, 12.546f, 9.9082f);
        path.g(12.4134f, 10.4443f, 12.7404f, 10.9864f, 13.2765f, 11.1191f);
        path.g(13.8127f, 11.2518f, 14.3548f, 10.9247f, 14.4875f, 10.3886f);
        path.g(15.0347f, 8.1773f, 16.9091f, 7.5921f, 17.7399f, 7.571f);
        path.g(18.292f, 7.5569f, 18.7282f, 7.098f, 18.7142f, 6.5459f);
        path.g(18.7002f, 5.9938f, 18.2412f, 5.5576f, 17.6891f, 5.5716f);
        path.f();
        G0.e_2.b(builder, path.a, 1, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // The result is stored before it is returned, so the building above runs only while the
        // field is still null.
        ImageVector imageVector2 = builder.c();
        dislikeIcon = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the 20 by 20 "Filter" vector on the first call and caches it in filterIcon. One path
     * in a single colour holds six closed outlines, placed as three rows around y 3.4, 10 and 16.6
     * with two pieces in each row.
     */
    public static final ImageVector getFilterIcon() {
        ImageVector imageVector = filterIcon;
        if (imageVector != null) {
            return imageVector;
        }
        G0.e_2 builder = new G0.e_2("Filter", 20.0f, 20.0f, 20.0f, 20.0f, false, 224);
        SolidColor solidColor = new SolidColor(N_2.d(4281479730L));
        G0.g_2 path = P.e_2.u(11.615f, 1.0f);
        path.g(12.017f, 1.0f, 12.342f, 1.333f, 12.342f, 1.743f);
        path.u(2.652f);
        path.j(17.271f);
        path.g(17.673f, 2.652f, 17.999f, 2.984f, 17.999f, 3.395f);
        path.g(17.999f, 3.805f, 17.673f, 4.138f, 17.271f, 4.138f);
        path.j(12.342f);
        path.u(5.046f);
        path.g(12.342f, 5.456f, 12.017f, 5.789f, 11.615f, 5.789f);
        path.g(11.214f, 5.789f, 10.888f, 5.456f, 10.888f, 5.046f);
        path.u(1.743f);
        path.g(10.888f, 1.333f, 11.214f, 1.0f, 11.615f, 1.0f);
        path.f();
        path.q(2.0f, 3.395f);
        path.g(2.0f, 2.984f, 2.326f, 2.652f, 2.727f, 2.652f);
        path.j(8.384f);
        path.g(8.785f, 2.652f, 9.111f, 2.984f, 9.111f, 3.395f);
        path.g(9.111f, 3.805f, 8.785f, 4.138f, 8.384f, 4.138f);
        path.j(2.727f);
        path.g(2.326f, 4.138f, 2.0f, 3.805f, 2.0f, 3.395f);
        path.f();
        path.q(6.767f, 7.606f);
        path.g(7.168f, 7.606f, 7.494f, 7.938f, 7.494f, 8.349f);
        path.u(9.969f);
        path.g(7.495f, 9.979f, 7.495f, 9.99f, 7.495f, 10.0f);
        path.g(7.495f, 10.01f, 7.495f, 10.021f, 7.494f, 10.031f);
        path.u(11.652f);
        path.g(7.494f, 12.062f, 7.168f, 12.395f, 6.767f, 12.395f);
        path.g(6.365f, 12.395f, 6.04f, 12.062f, 6.04f, 11.652f);
        path.u(10.743f);
        path.j(2.727f);
        path.g(2.326f, 10.743f, 2.0f, 10.41f, 2.0f, 10.0f);
        path.g(2.0f, 9.59f, 2.326f, 9.257f, 2.727f, 9.257f);
        path.j(6.04f);
        path.u(8.349f);
        path.g(6.04f, 7.938f, 6.365f, 7.606f, 6.767f, 7.606f);
        path.f();
        path.q(9.272f, 10.0f);
        path.g(9.272f, 9.59f, 9.598f, 9.257f, 10.0f, 9.257f);
        path.j(17.272f);
        path.g(17.674f, 9.257f, 17.999f, 9.59f, 17.999f, 10.0f);
        path.g(17.999f, 10.41f, 17.674f, 10.743f, 17.272f, 10.743f);
        path.j(10.0f);
        path.g(9.598f, 10.743f, 9.272f, 10.41f, 9.272f, 10.0f);
        path.f();
        path.q(13.233f, 14.211f);
        path.g(13.634f, 14.211f, 13.96f, 14.544f, 13.96f, 14.954f);
        path.u(15.862f);
        path.j(17.273f);
        path.g(17.674f, 15.862f, 18.0f, 16.195f, 18.0f, 16.605f);
        path.g(18.0f, 17.016f, 17.674f, 17.348f, 17.273f, 17.348f);
        path.j(13.96f);
        path.u(18.257f);
        path.g(13.96f, 18.667f, 13.634f, 19.0f, 13.233f, 19.0f);
        path.g(12.831f, 19.0f, 12.505f, 18.667f, 12.505f, 18.257f);
        path.u(14.954f);
        path.g(12.505f, 14.544f, 12.831f, 14.211f, 13.233f, 14.211f);
        path.f();
        path.q(2.0f, 16.605f);
        path.g(2.0f, 16.195f, 2.326f, 15.862f, 2.727f, 15.862f);
        path.j(10.0f);
        path.g(10.401f, 15.862f, 10.727f, 16.195f, 10.727f, 16.605f);
        path.g(10.727f, 17.016f, 10.401f, 17.349f, 10.0f, 17.349f);
        path.j(2.727f);
        path.g(2.326f, 17.349f, 2.0f, 17.016f, 2.0f, 16.605f);
        path.f();
        // All six outlines go to the builder in one call, so they share the colour and the integer
        // 1 given before it.
        G0.e_2.b(builder, path.a, 1, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        ImageVector imageVector2 = builder.c();
        filterIcon = imageVector2;
        return imageVector2;
    }

    /**
     * Returns the canonical name of charset, as given by Charset.name().
     */
    public static final String charsetName(Charset charset) {
        Intrinsics.f(charset, "<this>");
        String name = charset.name();
        Intrinsics.e(name, "name(...)");
        return name;
    }

    /**
     * Builds the log tag by putting "TRuntime." in front of str, cut short only on API levels
     * below 26.
     */
    public static String logTag(String str) {
        if (Build.VERSION.SDK_INT < 26) {
            // Older platforms limit log tags to 23 characters
            String str2 = "TRuntime.".concat(str);
            // "TRuntime." takes 9 characters, so names of up to 14 fit; a 16-character name such
            // as "SchedulerService" gives 25 characters and is cut to "TRuntime.SchedulerServi".
            return str2.length() > 23 ? str2.substring(0, 23) : str2;
        }
        return "TRuntime.".concat(str);
    }

    /**
     * Turns a gradient node into (offset, colour) pairs. Child items, after the hd.b_2.c and
     * f9.n_2(14) filters, each give one stop, with an offset read from their offset attribute or
     * spread evenly by position. Only when no child yields a stop does it fall back to the node's
     * startColor, centerColor and endColor. The result may be empty.
     */
    public static final B8.Pair[] parseGradientStops(id.a_2 node) {
        Integer endColor = null;
        Y8.g_2 children = new Y8.g_2(new C8.n_2(new hd.c_2(node, null)), true, hd.b_2.c);
        List listN = Y8.k_2.N(new Y8.g_2(children, true, new f9.n_2(14)));
        ArrayList list2 = new ArrayList<>();
        int size = 0;
        for (Object item : (Iterable) listN) {
            int next = size + 1;
            // The index could only turn negative after int overflow; in that case C8.p_2.M() is
            // called and the loop throws instead of computing an offset.
            if (size < 0) {
                C8.p_2.M();
                throw null;
            }
            id.a_2 stopNode = (id.a_2) item;
            // The divisor is raised to at least 1. With lastIndex 2 for three items the default
            // offsets are 0, 0.5 and 1; for a single item it is 0 / 1 = 0 instead of a division by
            // zero.
            int lastIndex = C8.p_2.w(listN);
            if (lastIndex < 1) {
                lastIndex = 1;
            }
            float offset = (float) size / lastIndex;
            String string = getAndroidAttribute(stopNode, "offset");
            if (string != null) {
                // An explicit offset attribute replaces the computed default for this stop only.
                offset = Float.parseFloat(string);
            }
            String string2 = getAndroidAttribute(stopNode, "color");
            B8.Pair stop;
            if (string2 != null) {
                int color = Wc.l_2.x(string2);
                stop = new B8.Pair(offset, new u_2(N_2.c(color)));
            } else {
                stop = null;
            }
            // A child with no colour is skipped but still uses up its index; with stops A, B and C
            // where B has no colour, the result is A at 0 and C at 1.0.
            if (stop != null) {
                list2.add(stop);
            }
            size = next;
        }
        // Fallback colours sit at fixed offsets 0, 0.5 and 1, and each missing attribute simply
        // leaves its stop out, so only startColor and endColor give two stops at 0 and 1.
        if (list2.isEmpty()) {
            String string3 = getAndroidAttribute(node, "startColor");
            Integer startColor = string3 != null ? Integer.valueOf(Wc.l_2.x(string3)) : null;
            String string4 = getAndroidAttribute(node, "centerColor");
            Integer centerColor = string4 != null ? Integer.valueOf(Wc.l_2.x(string4)) : null;
            String string5 = getAndroidAttribute(node, "endColor");
            if (string5 != null) {
                endColor = Wc.l_2.x(string5);
            }
            if (startColor != null) {
                list2.add(new B8.Pair(0.0f, new u_2(N_2.c(startColor))));
            }
            if (centerColor != null) {
                list2.add(new B8.Pair(0.5f, new u_2(N_2.c(centerColor))));
            }
            if (endColor != null) {
                list2.add(new B8.Pair(1.0f, new u_2(N_2.c(endColor))));
            }
        }
        return (B8.Pair[]) list2.toArray(new B8.Pair[0]);
    }

    /**
     * Finds the first child, kept by the hd.b_2.d filter, whose node name is "gradient", and
     * builds a Compose gradient from its type attribute: "linear", "radial" or "sweep". A missing
     * gradient child, a missing type or any other type value gives null. Missing coordinates and
     * radius default to 0 and a missing tile mode to 0.
     */
    public static final ShaderBrush parseGradient(id.a_2 node) {
        Y8.f_2 iterator = new Y8.f_2(new Y8.g_2(new C8.n_2(new hd.c_2(node, null)), true, hd.b_2.d));
        Object found;
        String nodeName;
        // Walks the children until one is named "gradient"; when the iterator runs out, found is
        // set to null and the loop stops.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            nodeName = ((Node) ((g1.D_2) (id.a_2) found).b).getNodeName();
            Intrinsics.e(nodeName, "getNodeName(...)");
        } while (!nodeName.equals("gradient"));
        id.a_2 gradient = (id.a_2) found;
        if (gradient != null) {
            String str = getAndroidAttribute(gradient, "type");
            if (str != null) {
                int iHashCode = str.hashCode();
                // Each hash check is followed by equals on the matching string, so a different
                // string with the same hash falls through and the method returns null.
                if (iHashCode != -1102672091) {
                    if (iHashCode != -938579425) {
                        if (iHashCode == 109850348 && str.equals("sweep")) {
                            B8.Pair[] parsed = parseGradientStops(gradient);
                            B8.Pair[] stops = Arrays.copyOf(parsed, parsed.length);
                            String centerXAttr = getAndroidAttribute(gradient, "centerX");
                            float centerX = centerXAttr != null ? Float.parseFloat(centerXAttr) : 0.0f;
                            String centerYAttr = getAndroidAttribute(gradient, "centerY");
                            float centerY = centerYAttr != null ? Float.parseFloat(centerYAttr) : 0.0f;
                            // Packs the two floats into one long, x bits in the high half and y
                            // bits in the low half; 0.5 and 0.5 give 0x3F0000003F000000. The
                            // 0xffffffffL mask keeps a negative y, whose raw bits have the top bit
                            // set, from filling the high half.
                            long center = (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                            // Colours and offsets become two lists in the same order, so index k
                            // of each describes stop k.
                            ArrayList colors = new ArrayList<>(stops.length);
                            for (int index = 0; index < stops.length; index++) {
                                colors.add(new u_2(((u_2) stops[index].b).a));
                            }
                            ArrayList offsets = new ArrayList<>(stops.length);
                            for (int index = 0; index < stops.length; index++) {
                                offsets.add(Float.valueOf(((Number) stops[index].a).floatValue()));
                            }
                            return new SweepGradient(center, colors, offsets);
                        }
                    } else if (str.equals("radial")) {
                        B8.Pair[] parsed = parseGradientStops(gradient);
                        B8.Pair[] stops = Arrays.copyOf(parsed, parsed.length);
                        String centerXAttr = getAndroidAttribute(gradient, "centerX");
                        float centerX = centerXAttr != null ? Float.parseFloat(centerXAttr) : 0.0f;
                        String centerYAttr = getAndroidAttribute(gradient, "centerY");
                        float centerY = centerYAttr != null ? Float.parseFloat(centerYAttr) : 0.0f;
                        long center = (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        // The radius is read as a plain float with 0 when absent, and it is not
                        // scaled here.
                        String radiusAttr = getAndroidAttribute(gradient, "gradientRadius");
                        float radius = radiusAttr != null ? Float.parseFloat(radiusAttr) : 0.0f;
                        String tileModeAttr = getAndroidAttribute(gradient, "tileMode");
                        // The tile mode text goes through Wc.l_2.z; when the attribute is absent
                        // the value is 0.
                        int tileMode = tileModeAttr != null ? Wc.l_2.z(tileModeAttr) : 0;
                        ArrayList colors = new ArrayList<>(stops.length);
                        for (int index = 0; index < stops.length; index++) {
                            colors.add(new u_2(((u_2) stops[index].b).a));
                        }
                        ArrayList offsets = new ArrayList<>(stops.length);
                        for (int index = 0; index < stops.length; index++) {
                            offsets.add(Float.valueOf(((Number) stops[index].a).floatValue()));
                        }
                        return new RadialGradient(colors, offsets, center, radius, tileMode);
                    }
                } else if (str.equals("linear")) {
                    B8.Pair[] parsed = parseGradientStops(gradient);
                    B8.Pair[] stops = Arrays.copyOf(parsed, parsed.length);
                    String startXAttr = getAndroidAttribute(gradient, "startX");
                    float startX = startXAttr != null ? Float.parseFloat(startXAttr) : 0.0f;
                    String startYAttr = getAndroidAttribute(gradient, "startY");
                    float startY = startYAttr != null ? Float.parseFloat(startYAttr) : 0.0f;
                    long start = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    String endXAttr = getAndroidAttribute(gradient, "endX");
                    float endX = endXAttr != null ? Float.parseFloat(endXAttr) : 0.0f;
                    String endYAttr = getAndroidAttribute(gradient, "endY");
                    float endY = endYAttr != null ? Float.parseFloat(endYAttr) : 0.0f;
                    // Same packing as start, with the endX bits in the high half and the endY bits
                    // masked into the low half.
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY);
                    String tileModeAttr = getAndroidAttribute(gradient, "tileMode");
                    int tileMode = tileModeAttr != null ? Wc.l_2.z(tileModeAttr) : 0;
                    ArrayList colors = new ArrayList<>(stops.length);
                    for (int index = 0; index < stops.length; index++) {
                        colors.add(new u_2(((u_2) stops[index].b).a));
                    }
                    ArrayList offsets = new ArrayList<>(stops.length);
                    for (int index = 0; index < stops.length; index++) {
                        offsets.add(Float.valueOf(((Number) stops[index].a).floatValue()));
                    }
                    return new LinearGradient(colors, offsets, start, end, tileMode);
                }
            }
        }
        return null;
    }

    /**
     * Walks the children of node, kept by the hd.b_2.e filter, and adds them to
     * imageVectorBuilder: "group" opens a transformed group and recurses, "path" adds a path to
     * the innermost open group, "clip-path" opens a clipping group, and other elements are
     * ignored. groupStack.a records each opened group as hd.a_2.Real or hd.a_2.Virtual, so that
     * closing a group also closes the clip groups opened inside it. Clip groups opened directly in
     * the first call's node stay open on groupStack for the caller.
     */
    public static final void parseVectorChildren(id.a_2 node, G0.e_2 imageVectorBuilder, G0.g_2 groupStack) {
        ArrayList arrayList = groupStack.a;
        Y8.f_2 iterator = new Y8.f_2(new Y8.g_2(new C8.n_2(new hd.c_2(node, null)), true, hd.b_2.e));
        while (iterator.hasNext()) {
            id.a_2 child = (id.a_2) iterator.next();
            String stringItem = ((Node) ((g1.D_2) child).b).getNodeName();
            Intrinsics.e(stringItem, "getNodeName(...)");
            int hashCode = stringItem.hashCode();
            String clipName = "";
            // Each hash check is again followed by equals, so only the exact names clip-path, path
            // and group are handled.
            if (hashCode != -1649314686) {
                float scaleY = 1.0f;
                if (hashCode != 3433509) {
                    if (hashCode != 98629247 || !stringItem.equals("group")) {
                        continue;
                    }
                    // Missing group attributes take the identity values: name "", rotation, pivots
                    // and translation 0, scales 1.
                    String nameAttr = getAndroidAttribute(child, "name");
                    String groupName = nameAttr == null ? "" : nameAttr;
                    String rotationAttr = getAndroidAttribute(child, "rotation");
                    float rotation = rotationAttr != null ? Float.parseFloat(rotationAttr) : 0.0f;
                    String pivotXAttr = getAndroidAttribute(child, "pivotX");
                    float pivotX = pivotXAttr != null ? Float.parseFloat(pivotXAttr) : 0.0f;
                    String pivotYAttr = getAndroidAttribute(child, "pivotY");
                    float pivotY = pivotYAttr != null ? Float.parseFloat(pivotYAttr) : 0.0f;
                    String scaleXAttr = getAndroidAttribute(child, "scaleX");
                    float scaleX = scaleXAttr != null ? Float.parseFloat(scaleXAttr) : 1.0f;
                    String scaleYAttr = getAndroidAttribute(child, "scaleY");
                    if (scaleYAttr != null) {
                        scaleY = Float.parseFloat(scaleYAttr);
                    }
                    String translateXAttr = getAndroidAttribute(child, "translateX");
                    float translateX = translateXAttr != null ? Float.parseFloat(translateXAttr) : 0.0f;
                    String translateYAttr = getAndroidAttribute(child, "translateY");
                    float translateY = translateYAttr != null ? Float.parseFloat(translateYAttr) : 0.0f;
                    int defaultFillType = I_2.a;
                    // The group goes on the builder with an empty clip list; transforms are passed
                    // on as read from the attributes.
                    imageVectorBuilder.a(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY,
                            EmptyList.a);
                    arrayList.add(hd.a_2.Real);
                    parseVectorChildren(child, imageVectorBuilder, groupStack);
                    // Close the group together with any clip-path groups opened inside it
                    hd.a_2 popped;
                    // Pops markers and closes one builder group for each until a Real entry comes
                    // off. With two clip-paths inside this group the stack ends Real, Virtual,
                    // Virtual, and d() runs three times.
                    do {
                        popped = (hd.a_2) C8.t_2.X(arrayList);
                        imageVectorBuilder.d();
                    } while (popped == hd.a_2.Virtual);
                    continue;
                }
                if (!stringItem.equals("path")) {
                    continue;
                }
                List pathNodes = I_2.a(getAndroidAttribute(child, "pathData"));
                String fillTypeAttr = getAndroidAttribute(child, "fillType");
                int lineJoin = 0;
                int fillType;
                // "nonZero" or a missing attribute gives 0 and "evenOdd" gives 1; any other text
                // throws UnsupportedOperationException and stops the whole parse.
                if (fillTypeAttr != null) {
                    if (fillTypeAttr.equals("nonZero")) {
                        fillType = 0;
                    } else {
                        if (!fillTypeAttr.equals("evenOdd")) {
                            throw new UnsupportedOperationException("unknown fillType: ".concat(fillTypeAttr));
                        }
                        fillType = 1;
                    }
                } else {
                    fillType = 0;
                }
                String nameAttr = getAndroidAttribute(child, "name");
                String pathName = nameAttr == null ? "" : nameAttr;
                String fillColorAttr = getAndroidAttribute(child, "fillColor");
                Brush fill;
                // A plain colour attribute wins; without one, an aapt:attr child named fillColor
                // is tried through findAaptAttribute and parseGradient, and when neither exists
                // the fill stays null.
                if (fillColorAttr != null) {
                    fill = new SolidColor(N_2.c(Wc.l_2.x(fillColorAttr)));
                } else {
                    id.a_2 aaptAttr = findAaptAttribute(child, "fillColor");
                    fill = aaptAttr != null ? parseGradient(aaptAttr) : null;
                }
                String fillAlphaAttr = getAndroidAttribute(child, "fillAlpha");
                float fillAlpha = fillAlphaAttr != null ? Float.parseFloat(fillAlphaAttr) : 1.0f;
                String strokeColorAttr = getAndroidAttribute(child, "strokeColor");
                Brush stroke;
                if (strokeColorAttr != null) {
                    stroke = new SolidColor(N_2.c(Wc.l_2.x(strokeColorAttr)));
                } else {
                    id.a_2 aaptAttr = findAaptAttribute(child, "strokeColor");
                    stroke = aaptAttr != null ? parseGradient(aaptAttr) : null;
                }
                String strokeAlphaAttr = getAndroidAttribute(child, "strokeAlpha");
                float strokeAlpha = strokeAlphaAttr != null ? Float.parseFloat(strokeAlphaAttr) : 1.0f;
                String strokeWidthAttr = getAndroidAttribute(child, "strokeWidth");
                // Without attributes a path gets alpha 1 for both fill and stroke and a stroke
                // width of 1.
                float strokeWidth = strokeWidthAttr != null ? Float.parseFloat(strokeWidthAttr) : 1.0f;
                String lineCapAttr = getAndroidAttribute(child, "strokeLineCap");
                int lineCap;
                // "butt" or a missing attribute gives 0, "round" 1 and "square" 2; any other value
                // throws.
                lineCapParsed: {
                    if (lineCapAttr != null) {
                        int capHash = lineCapAttr.hashCode();
                        if (capHash != -894674659) {
                            if (capHash != 3035667) {
                                if (capHash == 108704142 && lineCapAttr.equals("round")) {
                                    lineCap = 1;
                                    break lineCapParsed;
                                }
                            } else if (lineCapAttr.equals("butt")) {
                                lineCap = 0;
                                break lineCapParsed;
                            }
                        } else if (lineCapAttr.equals("square")) {
                            lineCap = 2;
                            break lineCapParsed;
                        }
                        throw new UnsupportedOperationException("unknown strokeCap: ".concat(lineCapAttr));
                    }
                    lineCap = 0;
                }
                String lineJoinAttr = getAndroidAttribute(child, "strokeLineJoin");
                lineJoinParsed: {
                    if (lineJoinAttr != null) {
                        int joinHash = lineJoinAttr.hashCode();
                        if (joinHash != 93630586) {
                            if (joinHash != 103906565) {
                                if (joinHash == 108704142 && lineJoinAttr.equals("round")) {
                                    lineJoin = 1;
                                    break lineJoinParsed;
                                }
                            } else if (lineJoinAttr.equals("miter")) {
                                // "miter" leaves lineJoin at the 0 it was given when declared;
                                // "round" gives 1, "bevel" 2, and any other value throws.
                                break lineJoinParsed;
                            }
                        } else if (lineJoinAttr.equals("bevel")) {
                            lineJoin = 2;
                            break lineJoinParsed;
                        }
                        throw new UnsupportedOperationException("unknown strokeJoin: ".concat(lineJoinAttr));
                    }
                    lineJoin = 0;
                }
                String miterLimitAttr = getAndroidAttribute(child, "strokeMiterLimit");
                // Defaults: miter limit 1, trim from 0 to 1, trim offset 0.
                float miterLimit = miterLimitAttr != null ? Float.parseFloat(miterLimitAttr) : 1.0f;
                String trimStartAttr = getAndroidAttribute(child, "trimPathStart");
                float trimPathStart = trimStartAttr != null ? Float.parseFloat(trimStartAttr) : 0.0f;
                String trimEndAttr = getAndroidAttribute(child, "trimPathEnd");
                float trimPathEnd = trimEndAttr != null ? Float.parseFloat(trimEndAttr) : 1.0f;
                String trimOffsetAttr = getAndroidAttribute(child, "trimPathOffset");
                float trimPathOffset = trimOffsetAttr != null ? Float.parseFloat(trimOffsetAttr) : 0.0f;
                // A builder flagged in k has already produced its vector; O0.a_2.b is called with
                // this message before the path is appended.
                if (imageVectorBuilder.k) {
                    O0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                }
                // The path joins the last entry of the builder's group list, which is the
                // innermost group opened so far, clip groups included.
                ArrayList groups = imageVectorBuilder.i;
                ((G0.d_2) groups.get(groups.size() - 1)).j.add(new G0.L_2(pathName, pathNodes, fillType, fill,
                        fillAlpha, stroke, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart,
                        trimPathEnd, trimPathOffset));
                continue;
            }
            if (!stringItem.equals("clip-path")) {
                continue;
            }
            String clipNameAttr = getAndroidAttribute(child, "name");
            if (clipNameAttr != null) {
                clipName = clipNameAttr;
            }
            // Clip groups use identity transforms and carry the parsed pathData as their clip,
            // with the name defaulting to "".
            imageVectorBuilder.a(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                    I_2.a(getAndroidAttribute(child, "pathData")));
            // Virtual marks this group as having no element of its own, so the pop loop of the
            // enclosing group closes it too.
            arrayList.add(hd.a_2.Virtual);
        }
    }

    /**
     * Composable that returns a Wrapper around a picker launcher and shows a preview while
     * previewState holds a value. The picker's result goes to a PickResultCallback, built with a
     * coroutine scope, the snackbar sink, a string resource message and onSuccess. The launcher
     * and the Wrapper are created once and reused on every later pass. num sets the L7.a_2
     * selection mode.
     */
    public static final Wrapper renderMediaPicker(Integer num, Q8.c_2 onSuccess, Composer composer, int i) {
        Intrinsics.f(onSuccess, "onSuccess");
        Z currentOnSuccess = androidx.compose.runtime.d_2.m(onSuccess, composer);
        Object objN = composer.N();
        T_2 empty = h0.k_2.a;
        if (objN == empty) {
            objN = h0.b_2.l(composer);
            composer.m0(objN);
        }
        CoroutineScope coroutineScope = (CoroutineScope) objN;
        int previewStability = e4.t_2.b;
        // Each b_2 call in this method is matched by a later p(false), innermost first; keep these
        // pairs together when moving code.
        composer.b0(880775680);
        composer.b0(1849434622);
        Object objN2 = composer.N();
        if (objN2 == empty) {
            objN2 = new e4.s_2();
            composer.m0(objN2);
        }
        e4.s_2 previewState = (e4.s_2) objN2;
        composer.p(false);
        composer.p(false);
        e4.i preview = (e4.i) ((G0_2) previewState.a).getValue();
        // The two b_2 keys differ per branch, so the preview and no-preview layouts are stored
        // under separate groups, both closed by the same p(false) below.
        if (preview != null) {
            composer.b0(-307820194);
            long black = u_2.b;
            long transparent = u_2.c;
            e4.k_2 previewOptions = new e4.k_2();
            // dimmed is black passed through u_2.c with 0.5 and goes to e4.l_2 next to plain black
            // and transparent.
            long dimmed = u_2.c(0.5f, black);
            List first = C8.p_2.E(e4.h_2.a);
            List second = C8.p_2.E(new e4.a_2(1, 1));
            B8.p_2 defaults = e4.m_2.a;
            h4.w_2.c(preview, new e4.l_2(20, black, dimmed, first, second, 2, previewOptions, transparent), null,
                    androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3), N_2.a, null, null, composer, 27648);
        } else {
            composer.b0(-309955629);
        }
        composer.p(false);
        SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) composer.j(SnackbarDefaults.shape);
        String message = F1.f_2.C((resources.model.M_2) StringResources.mediaPickerMessage.getValue(), composer, 0);
        L7.a_2 selectionMode = new L7.a_2(num);
        // Any change among the scope, previewState, snackbar sink, message or onSuccess holder
        // rebuilds the callback.
        boolean resultChanged = composer.h(coroutineScope) | composer.f(previewState) | composer.h(snackbarMessageSink)
                | composer.f(message) | composer.f(currentOnSuccess);
        Object objN3 = composer.N();
        if (resultChanged || objN3 == empty) {
            PickResultCallback callback = new PickResultCallback(coroutineScope, previewState, snackbarMessageSink,
                    message, currentOnSuccess);
            composer.m0(callback);
            objN3 = callback;
        }
        Q8.c_2 onResult = (Q8.c_2) objN3;
        Intrinsics.f(onResult, "onResult");
        composer.b0(-779280629);
        L5.e_2 pickerConfig = new L5.e_2(9);
        u0_2.c(0, composer);
        Object objN4 = composer.N();
        if (objN4 == empty) {
            objN4 = h0.b_2.l(composer);
            composer.m0(objN4);
        }
        CoroutineScope pickerScope = (CoroutineScope) objN4;
        Z currentType = androidx.compose.runtime.d_2.m(L7.c_2.a, composer);
        Z currentSelectionMode = androidx.compose.runtime.d_2.m(selectionMode, composer);
        // The title and initial directory are fixed values here, and like the other inputs they
        // reach the launcher only through d_2.m holders.
        Z currentTitle = androidx.compose.runtime.d_2.m("Pick a media", composer);
        Z currentInitialDirectory = androidx.compose.runtime.d_2.m(null, composer);
        Z currentOnResult = androidx.compose.runtime.d_2.m(onResult, composer);
        composer.b0(1849434622);
        Object objN5 = composer.N();
        // The launcher is built only when the slot is empty, so later passes keep the first M7.d_2
        // and see new type, mode, title or onResult only through the holders made above.
        if (objN5 == empty) {
            objN5 = new M7.d_2(new M7.a_2(pickerScope, pickerConfig, currentType, currentSelectionMode, currentTitle,
                    currentInitialDirectory, currentOnResult, 0));
            composer.m0(objN5);
        }
        M7.d_2 launcher = (M7.d_2) objN5;
        composer.p(false);
        composer.p(false);
        // The Wrapper is also stored once, so callers get the same object on every pass.
        Object objN6 = composer.N();
        if (objN6 == empty) {
            objN6 = new Wrapper(launcher);
            composer.m0(objN6);
        }
        return (Wrapper) objN6;
    }

    /**
     * Creates and keeps a c0.m_2 state for the current coroutine scope, built from onRefresh and
     * the refresh threshold and offset converted to pixels by the density read from p0_2.h. A Q0_2
     * lambda with the state, z and both pixel holders goes to h0.b_2.i, and it is rebuilt when any
     * of them changes, so updated values can reach the kept state.
     */
    public static final c0.m_2 rememberPullRefreshState(int i, Q8.a_2 onRefresh, Composer composer, boolean z) {
        float refreshThreshold = c0.a_2.a;
        float refreshingOffset = c0.a_2.b;
        // A threshold of 0 or below throws IllegalArgumentException before anything is stored in
        // the composer.
        if (Float.compare(refreshThreshold, 0) <= 0) {
            throw new IllegalArgumentException("The refresh trigger must be greater than zero!");
        }
        Object objN = composer.N();
        T_2 empty = h0.k_2.a;
        if (objN == empty) {
            objN = h0.b_2.l(composer);
            composer.m0(objN);
        }
        CoroutineScope coroutineScope = (CoroutineScope) objN;
        Z currentOnRefresh = androidx.compose.runtime.d_2.m(onRefresh, composer);
        // Mutable holders are used because Q0_2 receives the holders themselves, not just the
        // current floats.
        R8.t_2 thresholdPx = new R8.t_2();
        R8.t_2 offsetPx = new R8.t_2();
        p1.c_2 density = (p1.c_2) composer.j(p0_2.h);
        thresholdPx.a = density.Z(refreshThreshold);
        offsetPx.a = density.Z(refreshingOffset);
        boolean scopeChanged = composer.f(coroutineScope);
        Object objN2 = composer.N();
        // The state is rebuilt only when the scope changes; later threshold and offset values do
        // not replace it here.
        if (scopeChanged || objN2 == empty) {
            objN2 = new c0.m_2(coroutineScope, currentOnRefresh, offsetPx.a, thresholdPx.a);
            composer.m0(objN2);
        }
        c0.m_2 state = (c0.m_2) objN2;
        // The middle term reads z's slot in i: with i 0, (0 ^ 6) is 6, above 4, so composer.g(z)
        // decides; with i 4, (4 ^ 6) is 2 and (4 & 6) is 4, so it counts as changed; with i 2
        // neither holds and z counts as unchanged.
        boolean stateChanged = composer.h(state)
                | (((i & 14) ^ 6) > 4 && composer.g(z) || (i & 6) == 4)
                | composer.c(thresholdPx.a) | composer.c(offsetPx.a);
        Object objN3 = composer.N();
        if (stateChanged || objN3 == empty) {
            objN3 = new Q0_2(state, z, thresholdPx, offsetPx);
            composer.m0(objN3);
        }
        h0.b_2.i((Q8.a_2) objN3, composer);
        return state;
    }

    /**
     * Calls z_2.b with viewGroup and z directly on API 29 and higher. Below that it tries the same
     * call until the first NoSuchMethodError, after which reflectionAvailable stays false and the
     * method does nothing there.
     */
    public static void setSuppressLayout(ViewGroup viewGroup, boolean z) {
        if (Build.VERSION.SDK_INT >= 29) {
            z_2.b(viewGroup, z);
            return;
        }
        // Other exceptions from the call are not caught and leave the flag as it was.
        if (reflectionAvailable) {
            try {
                z_2.b(viewGroup, z);
            } catch (NoSuchMethodError unused) {
                reflectionAvailable = false;
            }
        }
    }

    /**
     * Decodes an object of routeClass from navigationRoot: the Bundle from navigationRoot.h.a(),
     * or an empty one from ed.a_2.h when that is null, is read by a y2.f_2 decoder together with a
     * map from each argument name to the a field of its u2.h_2. The serializer comes from
     * Rb.b_2.U(routeClass) wrapped by y9.a_2.of.
     */
    public static final Object saveToBundle(u2.k_2 navigationRoot, R8.e_2 routeClass) {
        Intrinsics.f(navigationRoot, "<this>");
        Bundle bundle = navigationRoot.h.a();
        if (bundle == null) {
            bundle = ed.a_2.h(Arrays.copyOf(new B8.Pair[0], 0));
        }
        Map mapF = navigationRoot.b.f();
        // LinkedHashMap keeps the names in the order navigationRoot.b.f() gave them, sized from
        // the entry count through C8.E_2.a0.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(C8.E_2.a0(mapF.size()));
        for (Map.Entry mapEntry : (Set<Map.Entry>) mapF.entrySet()) {
            linkedHashMap.put(mapEntry.getKey(), ((u2.h_2) mapEntry.getValue()).a);
        }
        y9.a_2 serializer = y9.a_2.of(Rb.b_2.U(routeClass));
        y2.f_2 decoder = new y2.f_2(bundle, linkedHashMap);
        return serializer.a(decoder);
    }

    /**
     * Instance method with an empty body; calling it has no effect.
     */
    public void execute() {}

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; T is
        // inferred as RuntimeException at the call in encodeToBytes, which needs no throws clause,
        // and the declared return type lets the caller write throw before the call.
        throw (T) thrown;
    }
}
