/*
 * Renders the stories viewer with Jetpack Compose. StoriesScreen builds pager state from
 * viewModel.initialPage and a lambda over the view model, remembers a scope value, and hands both
 * to a ComposeLambda. StoriesPager draws one group: the current story's background image and,
 * unless the overlay has been hidden, a row of progress bars and a close button above
 * caller-supplied content. SeenResultEffect observes the seen_story_group_index_result back-stack
 * result, and StoryActionButton draws a labelled button. Every function opens a keyed group, folds
 * per-parameter change bits into dirty, and uses those bits through composer.S to decide whether
 * the body runs. It then stores on the scope a lambda that holds the same arguments.
 */
package stories;

import E.n0_2;
import E.r0_2;
import E.t0_2;

import app.ads.DeepLinks;
import app.cache.ThinkingFaceLambda;
import app.ixvenor.ArgNavType;
import app.forgotpassword.ButtonLabelLambda;
import app.map.compose.AppUtils;
import app.master.ComposeLambda;
import app.master.ScreenLambda;
import app.navigation.NavigationDispatcher;
import app.profile.ActionDispatcher;
import app.reservation.ContentLambda;
import filter.LambdaDispatcher;
import gestures.PointerInputLambda;
import profile.api.ActionHandler;
import tips.TipsCallback;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow3.b0_2;
import app.flow3.s0_2;

import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StoriesUiKt {

    public static final ArgNavType STORY_SPEC = new ArgNavType(26, false);

    /**
     * Each parameter owns two bits of dirty: backStackEntry adds 4 or 2 and onResult adds 32 or
     * 16, depending on composer.h, unless the caller's changed bits for that slot are already set.
     * (dirty & 19) equals 18 only when both checks added their lower value and bit 0 is clear, and
     * that is the one case in which composer.S receives false.
     */
    public static final void SeenResultEffect(final u2.k_2 backStackEntry, final Function1 onResult, h0.o_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.d0(-2068776727);
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // The flags passed on remap the slots: onResult's bits move from 16/32 to 128/256,
            // backStackEntry's bits stay in 2..8, and 48 marks the constant key string. With both
            // h checks true, dirty is 36, which gives 256 | 4 | 48 = 308.
            AppUtils.observeBackStackResult(backStackEntry, "seen_story_group_index_result", onResult, composer, dirty << 3 & 0x380 | (dirty & 14 | 48));
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(backStackEntry, onResult, changed, 10);
        }
    }

    /**
     * Nine parameters each get a two-bit slot in dirty, from 2/4 for storiesStates up to
     * 33554432/67108864 for modifier. groups must be non-empty, because the body reads
     * groups.get(unseenIndex), and unseenIndex is 0 for an empty list.
     */
    public static final void StoriesPager(final StoryGroupsState storiesStates, final boolean isCurrentPage, final boolean isScrolling, final Function0 onClose, final Function0 showPreviousStoryGroup, final Function0 showNextStoryGroup, final Function1 setStorySeen, final p0.d_2 content, t0.p_2 modifier, h0.o_2 composer, final int changed, final int defaults) {
        t0.h_2 topStart = t0.c_2.a;
        Intrinsics.checkNotNullParameter(storiesStates, "storiesStates");
        ArrayList groups = storiesStates.groups;
        Intrinsics.checkNotNullParameter(showPreviousStoryGroup, "showPreviousStoryGroup");
        Intrinsics.checkNotNullParameter(showNextStoryGroup, "showNextStoryGroup");
        Intrinsics.checkNotNullParameter(setStorySeen, "setStorySeen");
        composer.d0(-643680100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(storiesStates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isCurrentPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isScrolling) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showPreviousStoryGroup) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showNextStoryGroup) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(setStorySeen) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks modifier as defaulted. Its slot is then forced to 0x6000000
        // instead of being checked, and the body swaps in the modifier companion.
        int modifierDefault = defaults & 0x100;
        t0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.f(modifier) ? 67108864 : 33554432;
            }
        }
        // 38347922 is 0x2492492, the sum of the lower bit of all nine slots (2 + 16 + ... +
        // 33554432). Only when every slot reports that value and bit 0 is clear does composer.S
        // receive false.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            t0.m_2 modifierCompanion = t0.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            // Two state holders are created only when their slot holds the empty marker:
            // isImageLoading starts true and isOverlayHidden starts false. They feed the progress
            // effect, the image callbacks and the hide gesture.
            Object loadingValue = composer.N();
            T_2 empty = h0.k_2.a;
            if (loadingValue == empty) {
                loadingValue = androidx.compose.runtime.d_2.j(Boolean.TRUE);
                composer.m0(loadingValue);
            }
            Z isImageLoading = (Z) loadingValue;
            Object hiddenValue = composer.N();
            if (hiddenValue == empty) {
                hiddenValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(hiddenValue);
            }
            Z isOverlayHidden = (Z) hiddenValue;
            int unseenIndex = storiesStates.getUnseenIndex();
            int size = groups.size();
            int lastIndex = C8.p_2.w(groups);
            // isResumed is true when the observed lifecycle state is RESUMED or ordered after it.
            s0_2 lifecycleState = ((androidx.lifecycle.z_2) composer.j(n2.e_2.a)).h().j;
            boolean isResumed;
            if (((androidx.lifecycle.s_2) androidx.compose.runtime.d_2.b(new b0_2(lifecycleState), composer, 0).getValue())
                    .compareTo(androidx.lifecycle.s_2.RESUMED) >= 0) {
                isResumed = true;
            } else {
                isResumed = false;
            }
            Boolean hidden = (Boolean) isOverlayHidden.getValue();
            Boolean scrolling = isScrolling;
            Boolean resumed = isResumed;
            Boolean loading = (Boolean) isImageLoading.getValue();
            Object[] keys = {hidden, scrolling, resumed, loading, isCurrentPage, unseenIndex};
            // keysChanged combines isScrolling's slot equal to 256 and isCurrentPage's slot equal
            // to 32 (composer.g returned true) with fresh change checks on storiesStates,
            // isResumed, lastIndex and unseenIndex.
            boolean keysChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | composer.h(storiesStates)) | composer.g(isResumed) | composer.d(lastIndex) | composer.d(unseenIndex);
            int nextFlags = dirty & 0x70000;
            // nextFlags equal to 131072 means composer.h(showNextStoryGroup) returned true. It
            // also invalidates the tap handler below.
            boolean progressInvalid = keysChanged | nextFlags == 131072;
            Object progressEffect = composer.N();
            // The progress effect is rebuilt only when an input changed or the slot is empty.
            // Otherwise the stored instance is passed to h0.b_2.h together with the six keys.
            if (progressInvalid || progressEffect == empty) {
                StoryProgressEffect effect = new StoryProgressEffect(isCurrentPage, storiesStates, isScrolling, isResumed, lastIndex, unseenIndex, showNextStoryGroup, isImageLoading, isOverlayHidden, null);
                composer.m0(effect);
                progressEffect = effect;
            }
            h0.b_2.h(keys, (Function2) progressEffect, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int currentIndex = storiesStates.getUnseenIndex();
            Integer indexKey = currentIndex;
            // The link coroutine is keyed on the unseen index and is rebuilt when storiesStates,
            // that index or the Android context changes.
            boolean indexChanged = composer.h(storiesStates) | composer.d(currentIndex) | composer.h(context);
            Object indexEffect = composer.N();
            if (indexChanged || indexEffect == empty) {
                indexEffect = new StoryLinkCoroutine(storiesStates, currentIndex, context, null);
                composer.m0(indexEffect);
            }
            h0.b_2.f((Function2) indexEffect, composer, indexKey);
            // The tap handler depends on showPreviousStoryGroup (slot equal to 16384),
            // showNextStoryGroup, storiesStates and lastIndex, since StoryPointerHandler captures
            // all four.
            boolean tapChanged = composer.h(storiesStates) | (dirty & 0xe000) == 16384 | composer.d(lastIndex) | nextFlags == 131072;
            Object tapHandler = composer.N();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new StoryPointerHandler(storiesStates, showPreviousStoryGroup, lastIndex, showNextStoryGroup);
                composer.m0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            Unit unit = Unit.INSTANCE;
            t0.p_2 tapModifier = L0.E_2.a(actualModifier, unit, handler);
            Object hideHandler = composer.N();
            if (hideHandler == empty) {
                hideHandler = new PointerInputLambda(4, isOverlayHidden);
                composer.m0(hideHandler);
            }
            // Two pointer-input modifiers are chained, both keyed on Unit: the tap handler comes
            // first, then a PointerInputLambda built once around isOverlayHidden.
            t0.p_2 boxModifier = L0.E_2.a(tapModifier, unit, (PointerInputEventHandler) hideHandler);
            // Emitting a layout node follows a fixed sequence that repeats below for the column,
            // the row and each bar. First comes f0, then a node is created through the node
            // factory when composer.O is set, otherwise p0 is called. After that the measure
            // policy, local map, composite key and materialized modifier are set in that order.
            // The composite key is rewritten only when O is set or the slot differs from the saved
            // key.
            P0.N_2 boxPolicy = E.q_2.d(topStart, false);
            int boxKey = composer.P;
            e0_2 boxLocalMap = composer.l();
            t0.p_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, boxLocalMap);
            R0.h_2 setCompositeKey = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKey)) {
                o1.n_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, boxMaterialized);
            // The pager shows the story at unseenIndex, and its background image path goes through
            // DeepLinks.ensureAbsoluteUrl before loading.
            StoryItem item = (StoryItem) groups.get(unseenIndex);
            String imageUrl = DeepLinks.ensureAbsoluteUrl(item.story.backgroundImage);
            boolean statesChanged = composer.h(storiesStates);
            Object stateCallback = composer.N();
            if (statesChanged || stateCallback == empty) {
                stateCallback = new ActionDispatcher(storiesStates, 24, isImageLoading);
                composer.m0(stateCallback);
            }
            Function1 onImageState = (Function1) stateCallback;
            // The seen callback is rebuilt when setStorySeen's slot equals 1048576, storiesStates
            // changes or unseenIndex changes, since TipsCallback captures all of them along with
            // isImageLoading.
            boolean seenChanged = (dirty & 0x380000) == 1048576 | composer.h(storiesStates) | composer.d(unseenIndex);
            Object loadedCallback = composer.N();
            if (seenChanged || loadedCallback == empty) {
                loadedCallback = new TipsCallback(storiesStates, Q8.c_2.of(setStorySeen), unseenIndex, isImageLoading);
                composer.m0(loadedCallback);
            }
            u3.i painter = flow.D_2.y(imageUrl, null, null, onImageState, (Function1) loadedCallback, composer, 462);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            P4.a_2.b(painter, null, fillMaxSize, null, P0.n_2.a, 0.0F, null, composer, 25008, 104);
            // When the overlay is hidden, only the image is drawn. The else branch opens a group
            // under a different key, and the p(false) after the if closes whichever group was
            // opened.
            if (!(Boolean) isOverlayHidden.getValue()) {
                composer.b0(222715201);
                t0.p_2 columnModifier = E.c_2.p(modifierCompanion).V(fillMaxSize);
                E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                int columnKey = composer.P;
                e0_2 columnLocalMap = composer.l();
                t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                h0.b_2.t(setLocalMap, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                    o1.n_2.B(columnKey, composer, columnKey, setCompositeKey);
                }
                h0.b_2.t(setModifier, composer, columnMaterialized);
                t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0F, 2);
                // The value 4 is used twice: as the row's arrangement argument, and as the size
                // passed to d_2.e for each bar and for the current bar's fill.
                float spacing = 4;
                t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), t0.c_2.k, composer, 54);
                int rowKey = composer.P;
                e0_2 rowLocalMap = composer.l();
                t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                h0.b_2.t(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                    o1.n_2.B(rowKey, composer, rowKey, setCompositeKey);
                }
                h0.b_2.t(setModifier, composer, rowMaterialized);
                composer.b0(543339181);
                // one progress bar per story: filled before the current one, animated for the current one
                for (int index = 0; index < size; index++) {
                    t0.p_2 barModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing);
                    M.e_2 defaultShape = M.f_2.a;
                    M.d_2 corner = new M.d_2(50);
                    t0.p_2 clippedBar = ed.a_2.o(barModifier, new M.e_2(corner, corner, corner, corner));
                    long barColor = A0.u_2.c;
                    // The track uses barColor with 0.4 passed to A0.u_2.c, while the filled parts
                    // use barColor directly.
                    long trackColor = A0.u_2.c(0.4F, barColor);
                    E6.f_2 rectangleShape = A0.N_2.a;
                    t0.p_2 trackModifier = androidx.compose.foundation.a_2.b(clippedBar, trackColor, rectangleShape);
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every bar gets weight 1 with fill true, so the bars share the row's width
                    // equally apart from the close button; four stories give four equal bars.
                    t0.p_2 weightedModifier = trackModifier.V(new LayoutWeightElement(1.0F, true));
                    P0.N_2 barPolicy = E.q_2.d(topStart, false);
                    int barKey = composer.P;
                    e0_2 barLocalMap = composer.l();
                    t0.p_2 barMaterialized = t0.a_2.c(composer, weightedModifier);
                    R0.i barNodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(barNodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, barPolicy);
                    h0.b_2.t(R0.j_2.e, composer, barLocalMap);
                    R0.h_2 barSetCompositeKey = R0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), barKey)) {
                        o1.n_2.B(barKey, composer, barKey, barSetCompositeKey);
                    }
                    h0.b_2.t(R0.j_2.d, composer, barMaterialized);
                    // With unseenIndex 2 and four stories, bars 0 and 1 get a full fill, bar 2
                    // gets a partial one and bar 3 shows only its track. Branches without a fill
                    // still open a group keyed -1876917877, so each p(false) has a group to close.
                    if (index < unseenIndex) {
                        composer.b0(-1860590828);
                        E.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, barColor, rectangleShape), composer,
                                6);
                    } else {
                        composer.b0(-1876917877);
                    }
                    composer.p(false);
                    if (index == unseenIndex) {
                        composer.b0(-1860253734);
                        // The fill fraction is pageState's value divided by 1000, so 250 gives a
                        // quarter of the bar.
                        E.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                spacing), (float) storiesStates.pageState.k() / 1000), barColor, rectangleShape), composer, 0);
                    } else {
                        composer.b0(-1876917877);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                // dirty >> 9 & 0xe moves onClose's slot from 1024/2048 down to 2/4, the icon
                // button's first slot.
                V.s0_2.a(onClose, null, false, StoriesComposableSingletons.iconContent, composer, dirty >> 9 & 0xe | 0x6000, 14);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight-1 element between the bar row and the content takes the column's
                // leftover height.
                E.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                // content receives the current StoryItem, and dirty >> 18 & 0x70 moves content's
                // slot from 4194304/8388608 to 16/32.
                content.e(item, composer, dirty >> 18 & 0x70);
                composer.p(true);
            } else {
                composer.b0(207159308);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults bits together with the
            // resolved modifier.
            scope.d = new StoriesPagerRecompose(storiesStates, isCurrentPage, isScrolling, onClose, showPreviousStoryGroup, showNextStoryGroup, setStorySeen, content, actualModifier, changed, defaults);
        }
    }

    public static final void StoriesScreen(final StoriesViewModel viewModel, final NavigationDispatcher navigationDispatcher, final Function2 onPageChanged, final Function2 onStoryClose, final ActionHandler actionHandler, h0.o_2 composer, final int changed) {
        composer.d0(280438862);
        // Unlike the other functions here, this one queries composer.h for all five parameters
        // regardless of the changed bits. 9362 is 2 + 16 + 128 + 1024 + 8192, the lower bit of
        // each slot.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(navigationDispatcher) ? 32 : 16) | (composer.h(onPageChanged) ? 256 : 128) | (composer.h(onStoryClose) ? 2048 : 1024)
                | (composer.h(actionHandler) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int initialPage = viewModel.initialPage;
            boolean viewModelChanged = composer.h(viewModel);
            // The Function0 passed to J.K_2.b wraps the view model and is rebuilt only when
            // viewModel changes.
            Object pageCount = composer.N();
            T_2 empty = h0.k_2.a;
            if (viewModelChanged || pageCount == empty) {
                pageCount = new LambdaDispatcher(5, viewModel);
                composer.m0(pageCount);
            }
            J.e_2 pagerState = J.K_2.b(initialPage, (Function0) pageCount, composer, 0, 2);
            // The scope value from h0.b_2.l is created once, when the slot is empty, and then
            // reused. The content lambda receives it along with the pager state, view model and
            // callbacks.
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                scopeValue = h0.b_2.l(composer);
                composer.m0(scopeValue);
            }
            c9.A_2 coroutineScope = (c9.A_2) scopeValue;
            T8.a_2.H(null, null, A0.u_2.b, 0L, null, 0.0F,
                    p0.i.e(895585418, new ComposeLambda(pagerState, viewModel, actionHandler, coroutineScope, navigationDispatcher, onPageChanged, onStoryClose, 16), composer), composer, 1573248, 59);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(viewModel, navigationDispatcher, onPageChanged, onStoryClose, actionHandler, changed, 17);
        }
    }

    public static final void StoryActionButton(int changed, Function0 onClick, h0.o_2 composer, String text) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.d0(904011208);
        // onClick's slot takes 4 or 2, and text's slot takes 32 or 16 via composer.f. changed is
        // OR-ed in without the per-slot guards used elsewhere, and dirty & 0xe later forwards only
        // onClick's bits to the button.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            t0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(t0.m_2.a, 16), 1.0F);
            n0_2 defaultPadding = V.C_2.a;
            aa.b_2.c(onClick, buttonModifier, false, null, null, null,
                    V.C_2.a(A0.u_2.c(0.25F, A0.u_2.b), A0.u_2.c, 0L, 0L, composer, 54, 12), null,
                    p0.i.e(793351759, new ButtonLabelLambda(text, 6), composer), composer, dirty & 0xe | 0x30000030, 380);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty.
            scope.d = new ThinkingFaceLambda(Q8.a_2.of(onClick), text, changed);
        }
    }
}
