/*
 * Packs three unrelated two-argument callbacks into one type, picked by which constructor ran.
 * Branch 0 fills a lazy list from the paged list the code names reviews, branch 1 rebuilds a
 * clusterized collection of MapKit placemarks from a list of SearchRequest objects, and branch 2
 * passes its stored objects and the composer to ReservationScreens.reservationScreen. Each
 * constructor writes its arguments into the same eleven Object fields and fixes branch; o casts
 * the fields back to that constructor's types and always returns B8.B_2.a.
 */
package app.notifications;


import app.data.loader.LoaderState;
import app.favorites2.FirmNavigationFunction;

import app.home2.AppHelpers;
import app.lambdas.MultiLambda;

import app.map.MapLayers;
import app.map.FirmRepository;
import app.map.camera.MapObjectAdapter;
import app.map.camera.MapObjectRemover;
import app.map.camera.SearchRequest;
import app.mapview.IconStyle2;
import app.mapview.ImageProviderHolder;
import app.mapview.PlacemarkCollectionWrapper;
import app.mapview.PlacemarkWrapper;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.reservation3.PaymentsViewModel;
import app.reservation3.ReservationScreens;
import app.reservation3.RouteActionHandler;
import app.search.NavActions;
import app.search.NavCallbackAction;
import app.search.SearchNavigatorAction;
import geo.Point2;
import h0.R0_2;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.MapObjectCollection;
import com.yandex.mapkit.map.PlacemarkMapObject;

import java.util.ArrayList;
import java.util.List;

public final class ClusteredPlacemarkUpdater implements Q8.d_2 {
    /**
     * Selects the o branch; only the constructors set it, to 0, 1 or 2, so one instance always
     * runs the same case.
     */
    public final /* synthetic */ int branch;
    /**
     * The eleven fields are shared slots whose names only fit branch 1; branches 0 and 2 keep
     * lists, navigation callbacks, states and handlers in them, so reordering a constructor means
     * changing the casts in its o branch too.
     */
    public final Object items;
    public final Object context;
    public final Object listener;
    public final Object image;
    public final Object style;
    public final Object zoom;
    public final Object pinIcon;
    public final Object clusterIcon;
    public final Object selectedIcon;
    public final Object hoverIcon;
    public final Object disabledIcon;

    /**
     * Branch 0 constructor: stores the items list, a unary callback, navigation callbacks and
     * three h0.Z states used by the list rows.
     */
    public /* synthetic */ ClusteredPlacemarkUpdater(List list, Q8.c_2 unaryFunction, FirmNavigationFunction firmNavigationFunction, FirmNavigationFunction firmNavigationFunction2, RouteNavigator searchNavigatorAction, NavigationAction navigationAction, NavActions navActions, ThreeArgReference navActionLambda, h0.Z mutableState2, h0.Z mutableState22, h0.Z mutableState23) {
        this.branch = 0;
        this.items = list;
        this.context = unaryFunction;
        this.listener = firmNavigationFunction;
        this.image = firmNavigationFunction2;
        this.style = searchNavigatorAction;
        this.zoom = navigationAction;
        this.pinIcon = navActions;
        this.clusterIcon = navActionLambda;
        this.selectedIcon = mutableState2;
        this.hoverIcon = mutableState22;
        this.disabledIcon = mutableState23;
    }

    /**
     * Branch 1 constructor: stores the map adapter, the cluster listener holder, the SearchRequest
     * list, the base image and style, a zoom value and five icon holders.
     */
    public /* synthetic */ ClusteredPlacemarkUpdater(MapObjectAdapter mapObjectAdapter, MapLayers mapLayers, List list, ImageProviderHolder holder, IconStyle2 iconStyle2, Integer num, ImageProviderHolder holder2, ImageProviderHolder holder3, ImageProviderHolder holder4, ImageProviderHolder holder5, ImageProviderHolder holder6) {
        this.branch = 1;
        this.context = mapObjectAdapter;
        this.listener = mapLayers;
        this.items = list;
        this.image = holder;
        this.style = iconStyle2;
        this.zoom = num;
        this.pinIcon = holder2;
        this.clusterIcon = holder3;
        this.selectedIcon = holder4;
        this.hoverIcon = holder5;
        this.disabledIcon = holder6;
    }

    /**
     * Branch 2 constructor: stores the loader state, view model and navigation handlers; the
     * trailing int is never read.
     */
    public /* synthetic */ ClusteredPlacemarkUpdater(LoaderState loaderState, PaymentsViewModel paymentsViewModel, FirmNavigationFunction firmNavigationFunction, FirmRepository mapState, NavigationAction navigationAction, NavCallbackAction navCallbackAction, FirmNavigationFunction firmNavigationFunction2, NavigationDispatcher dispatcher, RouteActionHandler handler, FirmNavigationFunction firmNavigationFunction3, FirmNavigationFunction firmNavigationFunction4, int unused) {
        this.branch = 2;
        this.items = loaderState;
        this.context = paymentsViewModel;
        this.listener = firmNavigationFunction;
        this.image = mapState;
        this.style = navigationAction;
        this.zoom = navCallbackAction;
        this.pinIcon = firmNavigationFunction2;
        this.clusterIcon = dispatcher;
        this.selectedIcon = handler;
        this.hoverIcon = firmNavigationFunction3;
        this.disabledIcon = firmNavigationFunction4;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        switch (this.branch) {
            case 0: {
                G.h_2 lazyListScope = (G.h_2) p1;
                A2.e_2 list = (A2.e_2) p2;
                R8.k_2.f(lazyListScope, "$this$SwipeRefreshPagingInteractorLazyColumn");
                R8.k_2.f(list, "reviews");
                int count = list.c();
                // The two LambdaSwitch instances differ only by kind, 0 and 1; one is wrapped with
                // the list in androidx.paging.compose.a_2, the other in a MultiLambda, and both go
                // to lazyListScope.g with the count.
                LambdaSwitch weakIdentityMap = new LambdaSwitch(0);
                LambdaSwitch contentTypeSwitch = new LambdaSwitch(1);
                List list2 = (List) this.items;
                Q8.c_2 unaryFunction = (Q8.c_2) this.context;
                FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) this.listener;
                FirmNavigationFunction firmNavigationFunction2 = (FirmNavigationFunction) this.image;
                RouteNavigator searchNavigatorAction = (RouteNavigator) this.style;
                NavigationAction navigationAction = (NavigationAction) this.zoom;
                NavActions navActions = (NavActions) this.pinIcon;
                ThreeArgReference navActionLambda = (ThreeArgReference) this.clusterIcon;
                h0.Z mutableState2 = (h0.Z) this.selectedIcon;
                // These two fields were stored as h0.Z but are cast to R0_2 here, so the states
                // given to the branch 0 constructor must also be R0_2 instances or this cast
                // throws ClassCastException.
                R0_2 state = (R0_2) this.hoverIcon;
                R0_2 state2 = (R0_2) this.disabledIcon;
                // Each row's content is a ScreenContentLambda2 holding the paged list and every
                // branch 0 object, wrapped in p0.d_2 with a fixed integer and true.
                lazyListScope.g(count, new androidx.paging.compose.a_2(weakIdentityMap, list), new MultiLambda(contentTypeSwitch, 0, list), new p0.d_2(-1836379402, new ScreenContentLambda2(list, list2, unaryFunction, firmNavigationFunction, firmNavigationFunction2, searchNavigatorAction, navigationAction, navActions, navActionLambda, mutableState2, state, state2, 0), true));
                break;
            }
            case 1: {
                MapObjectAdapter mapObjectAdapter = (MapObjectAdapter) this.context;
                MapLayers listener = (MapLayers) this.listener;
                List items = (List) this.items;
                ImageProviderHolder image = (ImageProviderHolder) this.image;
                IconStyle2 iconStyle = (IconStyle2) this.style;
                Integer num = (Integer) this.zoom;
                ImageProviderHolder pinIcon = (ImageProviderHolder) this.pinIcon;
                ImageProviderHolder clusterIcon = (ImageProviderHolder) this.clusterIcon;
                ImageProviderHolder selectedIcon = (ImageProviderHolder) this.selectedIcon;
                ImageProviderHolder hoverIcon = (ImageProviderHolder) this.hoverIcon;
                ImageProviderHolder disabledIcon = (ImageProviderHolder) this.disabledIcon;
                // In branch 1, p1 is the MapObjectRemover whose target and data get replaced, and
                // p2 is only passed to R8.k_2.f; the placemarks come from the stored items list,
                // not from p2.
                MapObjectRemover set = (MapObjectRemover) p1;
                List it = (List) p2;
                R8.k_2.f(set, "$this$set");
                R8.k_2.f(it, "it");
                PlacemarkCollectionWrapper collection = mapObjectAdapter.map.clusters;
                PlacemarkCollectionWrapper owner = set.target;
                ((BaseMapObjectCollection) collection.collection).remove(owner.getClusterizedCollection());
                R8.k_2.f(listener, "listener");
                // MapKit's addClusterizedPlacemarkCollection takes the listener for cluster
                // events; listener.mapLayer fills that role for the new collection.
                ClusterizedPlacemarkCollection clusterizedCollection = ((MapObjectCollection) collection.collection).addClusterizedPlacemarkCollection(listener.mapLayer);
                R8.k_2.e(clusterizedCollection, "addClusterizedPlacemarkCollection(...)");
                // set.target must point at the new collection before placemarks are added, because
                // the code below reads the collection back from set.target.
                set.target = new PlacemarkCollectionWrapper(clusterizedCollection);
                Iterable requests = (Iterable) items;
                ArrayList points = new ArrayList<>(C8.p_2.j(requests, 10));
                // Each SearchRequest contributes its filter field, a Point2, in list order; three
                // requests give three points at positions 0, 1 and 2.
                for (SearchRequest request : (Iterable<SearchRequest>) requests) {
                    points.add(request.filter);
                }
                PlacemarkCollectionWrapper target = set.target;
                R8.k_2.f(image, "image");
                R8.k_2.f(iconStyle, "style");
                ClusterizedPlacemarkCollection clusterizedPlacemarkCollection = (ClusterizedPlacemarkCollection) target.collection;
                ArrayList<Point> mapkitPoints = new ArrayList<>(C8.p_2.j(points, 10));
                // Each Point2 becomes a MapKit Point through P4.a_2.N, keeping the request order.
                for (Object point : points) {
                    mapkitPoints.add(P4.a_2.N((Point2) point));
                }
                // One addPlacemarks call places every point with the same image provider and the
                // style from AppHelpers.toIconStyle; the loop below pairs the returned placemarks
                // with items purely by position.
                List<PlacemarkMapObject> placemarksData = clusterizedPlacemarkCollection.addPlacemarks(mapkitPoints, image.provider, AppHelpers.toIconStyle(iconStyle));
                R8.k_2.e(placemarksData, "addPlacemarks(...)");
                ArrayList wrappers = new ArrayList<>(C8.p_2.j(placemarksData, 10));
                for (PlacemarkMapObject placemarkMapObject : placemarksData) {
                    R8.k_2.c(placemarkMapObject);
                    wrappers.add(new PlacemarkWrapper(placemarkMapObject));
                }
                // set.data receives the wrappers alongside set.target, so the remover holds both
                // the collection and its placemarks.
                set.data = wrappers;
                int index = 0;
                for (Object item : wrappers) {
                    int nextIndex = index + 1;
                    // index can only go negative after int overflow; then C8.p_2.M runs and throw
                    // null raises a NullPointerException.
                    if (index < 0) {
                        C8.p_2.M();
                        throw null;
                    }
                    PlacemarkWrapper placemark = (PlacemarkWrapper) item;
                    // The placemark at position i gets items.get(i), the original SearchRequest,
                    // as user data; the third placemark carries the third request.
                    Object userData = items.get(index);
                    ((MapObject) placemark.placemark).setUserData(userData);
                    // Encoder.setupPlacemark then receives the zoom value, the five icon holders
                    // and the base image for this placemark.
                    Encoder.setupPlacemark(placemark, num, pinIcon, clusterIcon, selectedIcon, hoverIcon, disabledIcon, image);
                    index = nextIndex;
                }
                ((ClusterizedPlacemarkCollection) set.target.collection).clusterPlacemarks(60.0, 13);
                break;
            }
            default: {
                LoaderState state = (LoaderState) this.items;
                PaymentsViewModel viewModel = (PaymentsViewModel) this.context;
                FirmNavigationFunction firmNavigationFunction3 = (FirmNavigationFunction) this.listener;
                FirmRepository mapState = (FirmRepository) this.image;
                NavigationAction navigationAction2 = (NavigationAction) this.style;
                NavCallbackAction callback = (NavCallbackAction) this.zoom;
                FirmNavigationFunction firmNavigationFunction4 = (FirmNavigationFunction) this.pinIcon;
                NavigationDispatcher action = (NavigationDispatcher) this.clusterIcon;
                RouteActionHandler handler = (RouteActionHandler) this.selectedIcon;
                FirmNavigationFunction dispatchNotificationAction = (FirmNavigationFunction) this.hoverIcon;
                FirmNavigationFunction navigation = (FirmNavigationFunction) this.disabledIcon;
                // In the default branch p1 is the composer and p2 an Integer; getClass on p2 makes
                // a null value fail before anything is rendered.
                h0.o_2 composer = (h0.o_2) p1;
                ((Integer) p2).getClass();
                // The loader state is cast to J.G_2 here, so the object given to the branch 2
                // constructor must also be a J.G_2.
                ReservationScreens.reservationScreen((J.G_2) state, viewModel, firmNavigationFunction3, mapState, navigationAction2, callback, firmNavigationFunction4, action, handler, dispatchNotificationAction, navigation, composer, h0.b_2.v(1));
                break;
            }
        }
        return B8.B_2.a;
    }
}
