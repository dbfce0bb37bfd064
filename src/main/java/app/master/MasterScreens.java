/*
 * Composable screens for a master. showServices shows a services list: its scroll state is
 * observed with an analytics-backed action, it has an empty state titled with the current query,
 * and it renders per-item content. showMaster passes a MasterDetailsContent lambda to T8.a_2.H.
 * Both fold per-argument change checks into a dirty mask and run their body only when composer.S
 * accepts it. When composer.t returns a scope, both store on it a restart action built from the
 * same arguments. Action objects are kept in rememberedValue slots and rebuilt only when their
 * inputs change.
 */
package app.master;

import E.n0_2;
import app.compose.StateHelpers;
import app.errors.ErrorCodes;
import app.errors2.EmptyStateSpec;
import app.errors2.ErrorComposablesKt;
import app.favorites.ComposeLambda;
import app.filter3.FilterViewModel;
import app.firm3.FirmAnalytics;
import app.flow.ComposeDispatcher;
import app.restart.RestartAction;
import app.data.sync.CombinedState;
import app.strings.LazyRegistryB;
import app.strings.StringResources;
import app.toolbar.ResourceProvider;
import app.util2.ComposeHelpers;
import h0.R0_2;
import h0.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.reserve.model.Master;

public abstract class MasterScreens {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final p0.d_2 servicesLambda;
    public static final p0.d_2 masterLambda;

    static {
        ComposeLambda composeLambda = new ComposeLambda(11, (byte) 0);
        servicesLambda = new p0.d_2(2087575436, composeLambda, false);
        ComposeDispatcher composeDispatcher = new ComposeDispatcher(8);
        masterLambda = new p0.d_2(1026822788, composeDispatcher, false);
    }

    public static final void showServices(ResourceProvider collapsingToolbarState, FilterViewModel servicesUseCase, FirmAnalytics firmAnalytics, int index, int secondaryIndex, h0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(collapsingToolbarState, "collapsingToolbarState");
        Intrinsics.checkNotNullParameter(servicesUseCase, "servicesUseCase");
        Intrinsics.checkNotNullParameter(firmAnalytics, "firmAnalytics");
        composer.d0(222208071);
        // Compose change flags, two bits per parameter
        int dirty = changed | (composer.h(collapsingToolbarState) ? 4 : 2) | (composer.h(servicesUseCase) ? 32 : 16)
                | (composer.f(firmAnalytics) ? 256 : 128) | (composer.d(index) ? 2048 : 1024) | (composer.d(secondaryIndex) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bit of each of the five groups (1+2+16+128+1024+8192). The
        // condition is false only when every argument reads unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            G.z_2 listState = G.C_2.a(0, 3, composer);
            // 896 masks the firmAnalytics group. It equals 256 only when that argument was flagged
            // changed, which forces a new ListScrollAction.
            boolean analyticsChanged = (dirty & 896) == 256;
            Object rememberedValue = composer.N();
            h0.T_2 empty = h0.k_2.a;
            // Rebuilt on a change or when nothing is stored yet. Otherwise the earlier action is
            // reused, so observeListState keeps getting the same object.
            if (analyticsChanged || rememberedValue == empty) {
                rememberedValue = new ListScrollAction(firmAnalytics, 0);
                composer.m0(rememberedValue);
            }
            ComposeHelpers.observeListState(listState, (Function1) rememberedValue, composer, 0);
            R0_2 collectState = StateHelpers.collectState(servicesUseCase.queryState, composer, 0);
            CombinedState combinedState = servicesUseCase.state;
            t0.p_2 modifier = ErrorCodes.collapsingToolbar(t0.m_2.a, collapsingToolbarState);
            // The title is formatted with the current query string from collectState, so it
            // follows query changes.
            String title = ComposeHelpers.formattedStringResource(StringResources.titleWithQuery(), new Object[]{(String) collectState.getValue()}, composer);
            F0.b_2 painter = fd.n_2.a(LazyRegistryB.getFirst(), composer);
            Object rememberedValue2 = composer.N();
            // Stored only when the slot is empty: the handler is read from a static field and has
            // no inputs, so it never needs rebuilding.
            if (rememberedValue2 == empty) {
                rememberedValue2 = EmptyStateActions.onClick;
                composer.m0(rememberedValue2);
            }
            Function1 onClick = (Function1) (R8.h_2) rememberedValue2;
            EmptyStateSpec emptyStateSpec = new EmptyStateSpec(title, null, painter, null, onClick, 26);
            n0_2 paddingValues = androidx.compose.foundation.layout.a_2.d(0.0f, 24, 7);
            p0.d_2 content = p0.i.e(277846510, new MasterItemsBlock(servicesUseCase, firmAnalytics, index, secondaryIndex), composer);
            // When the flag does not report a change but carries the uncertainty bit, the composer
            // is asked again, so a changed use case is not missed.
            boolean useCaseChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(servicesUseCase));
            Object rememberedValue3 = composer.N();
            // A new ServicesAction is made only for a changed use case or on the first run, which
            // keeps the action passed to InteractorContent stable.
            if (useCaseChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ServicesAction(servicesUseCase, 0);
                composer.m0(rememberedValue3);
            }
            ErrorComposablesKt.InteractorContent(combinedState, modifier, listState, emptyStateSpec, paddingValues, null, null, content, (Q8.d_2) rememberedValue3, composer, 12611584, 96);
        } else {
            composer.V();
        }
        // The restart action receives changed rather than dirty, so a rerun recomputes every check
        // from scratch.
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartAction(collapsingToolbarState, servicesUseCase, firmAnalytics, index, secondaryIndex, changed);
        }
    }

    public static final void showMaster(Master master, MasterPageResponse fetchConfig, int index, FirmAnalytics analytics, Function0 openImageViewer, Function0 appbarProgress, t0.p_2 mainPaddings, h0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(master, "master");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(openImageViewer, "openImageViewer");
        Intrinsics.checkNotNullParameter(appbarProgress, "appbarProgress");
        composer.d0(207834032);
        int dirty = changed | (composer.f(master) ? 4 : 2) | (composer.f(fetchConfig) ? 32 : 16) | (composer.d(index) ? 256 : 128)
                | (composer.f(analytics) ? 2048 : 1024) | (composer.h(openImageViewer) ? 16384 : 8192)
                | (composer.h(appbarProgress) ? 131072 : 65536) | (composer.f(mainPaddings) ? 1048576 : 524288);
        // 599187 is bit 0 plus the low bit of all seven groups
        // (1+2+16+128+1024+8192+65536+524288). The body is skipped only when every argument reads
        // unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            // Every input, including the wrapped openImageViewer and appbarProgress, is captured
            // by MasterDetailsContent.
            T8.a_2.H(null, null, 0L, 0L, null, 0.0f,
                    p0.i.e(1160029684, new MasterDetailsContent(mainPaddings, Q8.a_2.of(appbarProgress), master, analytics, index, Q8.a_2.of(openImageViewer), fetchConfig), composer), composer,
                    1572864, 63);
        } else {
            composer.V();
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // A different MasterDetailsContent constructor builds the restart action. It takes the
            // arguments in parameter order plus the original changed value.
            scopeUpdate.d = new MasterDetailsContent(master, fetchConfig, index, analytics, Q8.a_2.of(openImageViewer), Q8.a_2.of(appbarProgress), mainPaddings, changed);
        }
    }
}
