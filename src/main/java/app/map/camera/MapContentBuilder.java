/*
 * Stores up to ten captured objects and, when invoked with a Composer, hands them to one of three
 * composables picked by classId. Id 0 goes to Encoder.render, id 1 to a Scaffold built from two
 * composable lambdas, and any other id to ResultKt.SearchContent. The fields are untyped and cast
 * back in each branch, so the constructor's arguments must follow the order that branch reads
 * them. Only case 1 reads the second invoke argument; the other cases compute their changed flags
 * from constants.
 */
package app.map.camera;

import kotlin.Unit;

import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;

import app.material.SnackbarHostState;
import app.material.ScaffoldComposable;

import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;

import app.map.MapLayers;

import kotlinx.coroutines.CoroutineScope;

import app.home.ui.SearchRoute;

import app.giftcards.api.GiftCardApi;
import app.giftcards.api.GiftCardTracker;

import app.navigation.host.BannerHost;

import app.ui.Alignment;
import app.ui.Modifier2;

import app.faq.Encoder;

import app.mapview.ImageProviderHolder;
import app.mapview.IconStyle2;

import app.firm.ui.FirmScreenLambda;

import app.master.ScreenContentLambda2;

import app.runtime.Composer;
import app.runtime.ComposerHelpers;

import app.lambdas.ComposableLambdaFactory;

import app.search.ResultKt;

import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.functions.BinaryFunction;

import java.util.List;
import java.util.Map;

public final class MapContentBuilder implements BinaryFunction {
    /**
     * Branch selector for invoke; only 0 and 1 are special-cased, and every other value reaches
     * SearchContent.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Fixes classId at 1, so these ten values feed the Scaffold branch in exactly this order.
     */
    public MapContentBuilder(GiftCardTracker analytics, ScreenActionDispatcher screenActionDispatcher, ScreenEventDispatcher screenEventDispatcher, FiltersInteractor filtersInteractor, LoadingValueState loadingValueState, ScreenEventDispatcher screenEventDispatcher2, GiftCardApi giftCardProvider, ScreenActionDispatcher screenActionDispatcher2, CoroutineScope coroutineScope, V.S0_2 snackbarHostState) {
        this.classId = 1;
        this.first = analytics;
        this.second = screenActionDispatcher;
        this.third = screenEventDispatcher;
        this.fourth = filtersInteractor;
        this.fifth = loadingValueState;
        this.sixth = screenEventDispatcher2;
        this.seventh = giftCardProvider;
        this.eighth = screenActionDispatcher2;
        this.ninth = coroutineScope;
        this.tenth = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                List faq = (List) this.first;
                ImageProviderHolder iconFaq = (ImageProviderHolder) this.second;
                ImageProviderHolder iconNoFaq = (ImageProviderHolder) this.third;
                ImageProviderHolder textAddress = (ImageProviderHolder) this.fourth;
                ImageProviderHolder textPhone = (ImageProviderHolder) this.fifth;
                ImageProviderHolder bottomPadding = (ImageProviderHolder) this.sixth;
                ImageProviderHolder onPlacemarkBound = (ImageProviderHolder) this.seventh;
                IconStyle2 onCameraChange = (IconStyle2) this.eighth;
                MapLayers mapLayers = (MapLayers) this.ninth;
                Integer num = (Integer) this.tenth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Along with the nine ImageProviderHolder, IconStyle2 and MapLayers values, the
                // composable gets the tenth slot as an Integer and changed flags built from the
                // constant 9.
                Encoder.render(faq, iconFaq, iconNoFaq, textAddress, textPhone, bottomPadding, onPlacemarkBound, onCameraChange, mapLayers, num, composer, ComposerHelpers.changedFlags(9));
                break;
            case 1:
                GiftCardTracker analytics = (GiftCardTracker) this.first;
                ScreenActionDispatcher openKids = (ScreenActionDispatcher) this.second;
                ScreenEventDispatcher openVacations = (ScreenEventDispatcher) this.third;
                FiltersInteractor state = (FiltersInteractor) this.fourth;
                LoadingValueState onRefresh = (LoadingValueState) this.fifth;
                ScreenEventDispatcher bottomPadding2 = (ScreenEventDispatcher) this.sixth;
                GiftCardApi cinemaTickets = (GiftCardApi) this.seventh;
                ScreenActionDispatcher openEvents = (ScreenActionDispatcher) this.eighth;
                CoroutineScope scope = (CoroutineScope) this.ninth;
                V.S0_2 snackbarHostState = (V.S0_2) this.tenth;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only if composer.needsUpdate agrees, given bit 0 of the flags and
                // whether the low two bits differ from binary 10. For flags 2 that pair is (0,
                // false); for 3 it is (1, true). Otherwise skipToGroupEnd is called instead of
                // building the Scaffold.
                if (composer2.needsUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // The top slot lambda receives analytics and the first two dispatchers. The
                    // content lambda receives the seven values from fourth to tenth plus analytics
                    // again, so analytics reaches both.
                    ScaffoldComposable.Scaffold(null, null, ComposableLambdaFactory.composableLambda(-1538398108, new FirmScreenLambda(analytics, openKids, openVacations, 16), composer2), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.composableLambda(-647092771, new ScreenContentLambda2(state, onRefresh, bottomPadding2, analytics, cinemaTickets, openEvents, scope, snackbarHostState, 2), composer2), composer2, 384, 12582912, 131067);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BannerHost banner = (BannerHost) this.first;
                SearchRoute screen = (SearchRoute) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                Alignment onClick = (Alignment) this.fourth;
                Map componentEntry2 = (Map) this.fifth;
                UnaryFunction onAddMaster = (UnaryFunction) this.sixth;
                UnaryFunction onShowSmartAssistant = (UnaryFunction) this.seventh;
                UnaryFunction onMasterDetails = (UnaryFunction) this.eighth;
                UnaryFunction onSearch = (UnaryFunction) this.ninth;
                UnaryFunction onSelectCategory = (UnaryFunction) this.tenth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Changed flags for the search content come from a fixed constant, not from the
                // second invoke argument.
                int changedFlags = ComposerHelpers.changedFlags(14155777);
                ResultKt.SearchContent(banner, screen, modifier, onClick, componentEntry2, onAddMaster, onShowSmartAssistant, onMasterDetails, onSearch, onSelectCategory, composer3, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic form in which classId comes from the last parameter and the ten objects land in the
     * fields in argument order.
     */
    public MapContentBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int i2, int i6) {
        this.classId = i6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}
