/*
 * Compose screen entry for an IxveNorRoute. Content packs change flags for its four inputs and
 * skips the body when none of them changed. Otherwise it remembers a map point from the route
 * location, a Boolean state that starts false, a MapLauncher and a FirmDetailsViewModel block. It
 * starts that block as an effect and hands the point, state and launcher to the scaffold's content
 * lambda. Before returning it registers a restart block so the runtime can rerun this call with
 * the same arguments.
 */
package app.ixvenor;

import app.lookup.AnalyticsParam;
import kotlin.Unit;

import collections.CollectionUtils;
import collections.MapUtils;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import material.ScaffoldComposable;

import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.Composer;
import runtime.MutableState2;
import runtime.ScopeUpdate;

import java.util.List;
import java.util.Map;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.reserve.model.firm.Firm;

import app.firm3.FirmAnalytics;

import app.countries.CityPreferences;

import app.reserve.checkout.NavigationActionAdapter;

import app.firm.ui.ComposeLambda;
import app.firm.ui.ComposeLambdaHost;

import geo.Point2;

import composable.ComposableLambdaFactory;

public abstract class IxveNorScreen {
    /**
     * Single entry keyed by the Kotlin type of Firm.Location. It pairs that argument type with
     * ArgNavType(0, false).
     */
    public static final Map serializersByType = MapUtils.mapOf(new AnalyticsParam(Reflection.typeOf(Firm.Location.class), new ArgNavType(0, false)));
    /**
     * Fixed list of 22 integer ids, kept in the written order rather than sorted.
     */
    public static final List<Integer> serviceIds = CollectionUtils.listOf(new Integer[]{1, 2, 8, 13, 6, 4, 14, 27, 26, 12, 9, 17, 19, 22, 24, 7, 10, 5, 29, 3, 32, 35});

    public static final void Content(IxveNorRoute ixveNorRoute, FirmAnalytics firmAnalytics, CityPreferences cityPreferences, NavigationActionAdapter navigationActionAdapter, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ixveNorRoute, "route");
        Firm.Location location = ixveNorRoute.location;
        Intrinsics.checkNotNullParameter(firmAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(cityPreferences, "cityPreferences");
        composer.startRestartGroup(-1364259045);
        // Each input takes its own bit slot, changed or same: route 4 or 2, analytics 32 or 16,
        // cityPreferences 256 or 128, navigationActionAdapter 2048 or 1024. If none changed the
        // sum is 2 + 16 + 128 + 1024 = 1170. Mask 1171 also covers bit 0 from i, so a caller-set
        // bit 0 gives 1171 and forces execution.
        int i2 = (composer.changed(ixveNorRoute) ? 4 : 2) | i | (composer.changed(firmAnalytics) ? 32 : 16) | (composer.changedInstance(cityPreferences) ? 256 : 128) | (composer.changedInstance(navigationActionAdapter) ? 2048 : 1024);
        // Skips the body when no parameter changed since the last composition.
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            boolean locationChanged = composer.changed(location);
            Object objN = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // Rebuilt only when location changes. markerY is passed first and markerX second.
            if (locationChanged || objN == empty) {
                objN = new Point2(location.markerY, location.markerX);
                composer.updateRememberedValue(objN);
            }
            Point2 point2 = (Point2) objN;
            Object objN2 = composer.rememberedValue();
            // Created once and kept across recompositions. The same state object is shared by the
            // effect block and the content lambda.
            if (objN2 == empty) {
                objN2 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(objN2);
            }
            MutableState2 mutableState2 = (MutableState2) objN2;
            MapLauncher reviewFlag = IxveNorHelpers.rememberIxveNor(composer);
            boolean keysChanged = composer.changedInstance(cityPreferences) | composer.changedInstance(reviewFlag);
            Object objN3 = composer.rememberedValue();
            // Recreated whenever cityPreferences or the remembered MapLauncher is a different
            // instance.
            if (keysChanged || objN3 == empty) {
                objN3 = new FirmDetailsViewModel(cityPreferences, reviewFlag, mutableState2, null);
                composer.updateRememberedValue(objN3);
            }
            // The effect key is the constant Unit.INSTANCE, so a block rebuilt later does not by
            // itself restart the effect.
            ComposerHelpers.launchedEffect((BinaryFunction) objN3, composer, Unit.INSTANCE);
            // The two lambdas fill the third and sixteenth argument slots. The trailing integers
            // are the flag words passed on to scaffold.
            ScaffoldComposable.scaffold(null, null, ComposableLambdaFactory.create(1091915766, new ComposeLambda(navigationActionAdapter, 6, ixveNorRoute), composer), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.create(-2118241251, new ScreenContentLambda(point2, firmAnalytics, ixveNorRoute, reviewFlag, mutableState2, 0), composer), composer, 384, 12582912, 131067);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // Null when nothing in this group needs a restart scope, in which case no restart block is
        // registered.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaHost(ixveNorRoute, firmAnalytics, cityPreferences, navigationActionAdapter, i, 2);
        }
    }
}
