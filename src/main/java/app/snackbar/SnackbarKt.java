/*
 * SnackbarHost reads the current message from the host state, starts an effect keyed on that
 * message and the screen density, and passes the message to renderQueue. renderQueue keeps a
 * RenderState whose item list is rebuilt only when the message object changes, and it emits one
 * keyed transition per item inside a single layout node. renderWithScope creates the coroutine
 * scope, host state and ScopedMessageSink, and provides the sink and a MessageHost wrapping it to
 * the content.
 */
package app.snackbar;

import app.map.MapScopeLambda;
import app.map.camera.ComposeLambda;
import app.notifications.ScreenContentLambda;
import app.suggest.ComponentRenderer;

import P0.N_2;

import S0.p0_2;

import h0.G0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * Composables that host snackbar messages and show them with fade-in/fade-out transitions.
 */
public abstract class SnackbarKt {

    /**
     * Shared by all queued items: the per-item content in renderQueue is SnackbarLambda index 1,
     * which calls this with the item's message.
     */
    public static final p0.d_2 fadeTransition;

    static {
        ComponentRenderer r = new ComponentRenderer(25);
        fadeTransition = new p0.d_2(797031444, r, false);
    }

    public static final void renderQueue(final SnackbarMessage currentMessage, final t0.p_2 modifier, h0.o_2 $composer, int $changed) {
        $composer.d0(1087741990);
        // Each pair of bits records whether the composer reports an argument as changed: 4 or 2
        // for the message, 32 or 16 for the modifier, and 256 or 128 for fadeTransition; modifier
        // and transition bits already in $changed are kept without a new check.
        int flag = ($composer.f(currentMessage) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            flag |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flag |= $composer.h(SnackbarKt.fadeTransition) ? 256 : 128;
        }

        // The second argument to S is false only when flag & 0x93 equals 0x92, that is, bits 2, 16
        // and 128 are set and bit 1 is clear; for example, 2 | 16 | 128 = 146 gives false.
        if ($composer.S(flag & 0x01, (flag & 0x93) != 0x92)) {
            int p;

            Object result = $composer.N();
            if (result == h0.k_2.a) {
                RenderState result_1 = new RenderState();
                result = result_1;
                result_1.value = new Object(); // sentinel that never equals a message
                result_1.items = new ArrayList();
                $composer.m0(result);
            }
            RenderState renderState = (RenderState) result;
            Object lastId = renderState.value;
            ArrayList items = renderState.items;

            // SnackbarMessage keeps Object.equals, so this is an identity test: a new message
            // object with the same text rebuilds the items, while the same object on a later pass
            // keeps them.
            if (!Intrinsics.areEqual(currentMessage, lastId)) {
                $composer.b0(1643010101);
                renderState.value = currentMessage;

                // Актуальные id с сохранением порядка
                ArrayList messageIds = new ArrayList(items.size());
                int size = items.size();
                for (p = 0; p < size; p++) {
                    FadeItem it = (FadeItem) items.get(p);
                    messageIds.add((SnackbarMessage) it.key);
                }
                // The keys are copied out before items is cleared below; this copy receives the
                // new key and is captured by each new item's lambda.
                ArrayList messageIds_copy = (ArrayList) C8.o_2.I0(messageIds);

                // Добавляем новый ключ так, чтобы он оказался доступен для сразу перехода в анимируемые
                if (!messageIds_copy.contains(currentMessage)) {
                    // Only a missing key is added: with items keyed [A] and current B the list
                    // becomes [A, B], and if the current message later returns to A, the list
                    // stays [A, B].
                    messageIds_copy.add(currentMessage);
                }

                // Перестроение active-items с анимируемыми телами для каждого ключа
                items.clear();
                // Each id returned by r1.a_2.a gets a fresh FadeItem whose transition wraps
                // ScreenContentLambda index 21, capturing that id, the current message, the key
                // list and this RenderState.
                ArrayList sortedIds = r1.a_2.a(messageIds_copy);

                int sortedSize = sortedIds.size();
                p = 0;
                while (p < sortedSize) {
                    SnackbarMessage message = (SnackbarMessage) sortedIds.get(p);
                    items.add(new FadeItem(
                            message,
                            p0.i.e(-1062866920, new ScreenContentLambda(message, currentMessage, messageIds_copy, renderState, 21), $composer)));
                    p++;
                }
            } else {
                $composer.b0(-611172548);
            }

            $composer.p(false);

            N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
            int i3 = $composer.P;
            e0_2 recomposeScopeL = $composer.l();
            t0.p_2 modifierC = t0.a_2.c($composer, modifier);
            R0.k_2.D.getClass();
            R0.i uiNodeFactory = R0.j_2.b;
            $composer.f0();
            if ($composer.O) {
                $composer.k(uiNodeFactory);
            } else {
                $composer.p0();
            }
            h0.b_2.t(R0.j_2.f, $composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, $composer, recomposeScopeL);
            R0.h_2 uiNodeSetter = R0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf(i3))) {
                o1.n_2.B(i3, $composer, i3, uiNodeSetter);
            }
            h0.b_2.t(R0.j_2.d, $composer, modifierC);

            // This is refreshed on every executed pass, so the stored scope comes from the latest
            // composition of this function.
            renderState.scope = h0.b_2.n($composer);

            $composer.b0(-2078172736);

            int itemCount = items.size();
            for (int j = 0; j < itemCount; j++) {
                FadeItem item = (FadeItem) items.get(j);
                SnackbarMessage key = (SnackbarMessage) item.key;
                p0.d_2 transition = item.transition;

                // The item's message, not the loop index, is handed to Z as the key for that
                // item's calls.
                $composer.Z(-430281856, key);
                transition.e(
                        p0.i.e(-1704074651, new SnackbarLambda(key, 1), $composer),
                        $composer, 6);
                $composer.p(false);
            }

            $composer.p(false);

            $composer.p(true);

        } else {
            $composer.V();
        }

        i0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            ComposeLambda block = new ComposeLambda(currentMessage, modifier, $changed, 18);
            scopeUpdateT.d = block;
        }
    }

    public static final void renderWithScope(final p0.d_2 content, h0.o_2 $composer, final int $changed) {
        $composer.d0(-1663629881);
        if ($composer.S($changed & 0x01, ($changed & 0x03) != 0x02)) {
            Object result = $composer.N();
            T_2 empty = h0.k_2.a;
            if (result == empty) {
                // This is created only when the slot holds the h0.k_2.a marker, so later passes
                // reuse the same scope; the host state below follows the same rule.
                result = h0.b_2.l($composer);
                $composer.m0(result);
            }
            CoroutineScope scope = (CoroutineScope) result;

            Object stateResult = $composer.N();
            if (stateResult == empty) {
                stateResult = new SnackbarHostState();
                $composer.m0(stateResult);
            }
            SnackbarHostState hostState = (SnackbarHostState) stateResult;

            boolean scopeChanged = $composer.f(scope);
            Object sinkResult = $composer.N();
            // The sink is rebuilt when f reports the scope changed or the slot is empty; the
            // message host uses the same test, so it always wraps the sink stored here.
            if (scopeChanged || sinkResult == empty) {
                sinkResult = new ScopedMessageSink(scope, hostState);
                $composer.m0(sinkResult);
            }
            ScopedMessageSink sink = (ScopedMessageSink) sinkResult;
            // The screens' message host (LocalMessageHost) hands its messages on to the same sink.
            Object messageHost = $composer.N();
            if (scopeChanged || messageHost == empty) {
                messageHost = new app.messages.MessageHost(sink);
                $composer.m0(messageHost);
            }

            // The sink and the message host are provided together, and the content lambda gets the
            // host state that the sink's messages go to.
            h0.b_2.b(new h0.h0_2[]{SnackbarDefaults.shape.a(sink), message.LocalMessageHost.local.a(messageHost)},
                    p0.i.e(-1828333305, new app.review.ScreenContentLambda(content, 11, hostState), $composer), $composer, 56);

        } else {
            $composer.V();
        }

        i0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            MapScopeLambda block = new MapScopeLambda($changed, 6, content);
            scopeUpdateT.d = block;
        }
    }

    public static final void SnackbarHost(final SnackbarHostState hostState, t0.p_2 modifier, h0.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(hostState, "hostState");
        Z messageState = hostState.messageState;

        $composer.d0(2003152869);
        int flag = ($composer.f(modifier) ? 32 : 16) | $changed;

        if ($composer.S(flag & 0x01, (flag & 0x93) != 0x92)) {

            SnackbarMessage snackbarMessage = (SnackbarMessage) ((G0_2) messageState).getValue();
            S0.g_2 density = (S0.g_2) $composer.j(p0_2.a);

            // The non-short-circuit | runs both h calls on every pass, and the effect lambda is
            // replaced when either the message or the density changed.
            boolean result_1 = $composer.h(snackbarMessage) | $composer.h(density);
            Object result = $composer.N();
            if (result_1 || result == h0.k_2.a) {
                result = new HostEffectLambda(snackbarMessage, density, null);
                $composer.m0(result);
            }
            Function2 block = (Function2) result;

            h0.b_2.f(block, $composer, snackbarMessage);

            renderQueue(
                    (SnackbarMessage) ((G0_2) messageState).getValue(), modifier, $composer, flag & 0x3f0);

        } else {
            $composer.V();
        }

        i0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            app.review.ScreenContentLambda block = new app.review.ScreenContentLambda(hostState, modifier, $changed, 12);
            scopeUpdateT.d = block;
        }
    }
}
