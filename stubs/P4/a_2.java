// Stand-in for an R8-merged helper class: its Kotlin members are LazyKt.lazy (A with a mode, B without),
// handing on to the real kotlin-stdlib; its kotlinx-serialization member Json { } (d), handing on to the Json
// stand-in; its Compose members rememberSaveable (J, and I with a state saver), HorizontalPager (a) and Image (b),
// handing on to the Compose stand-ins; androidx.tracing's truncatedTraceSectionLabel (O). Other parts may add the
// members of the other libraries merged here.
package P4;

import B8.p_2;

public final class a_2 {
    private a_2() {
    }

    /** The app's Point2.toKtGeoPoint() (app.geo), which R8 merged into this class: the same place as a MapKit point. */
    /** The MapKit Point of the compose wrapper's geo point. */
    public static com.yandex.mapkit.geometry.Point N(Nd.b_2 point) {
        return new com.yandex.mapkit.geometry.Point(point.a, point.b);
    }

    public static com.yandex.mapkit.geometry.Point N(geo.Point2 point) {
        return new com.yandex.mapkit.geometry.Point(point.latitude, point.longitude);
    }

    /** The app's conversion of a MapKit point to its own geo.Point2 (the inverse of N), which R8 merged into this class. */
    public static geo.Point2 M(com.yandex.mapkit.geometry.Point point) {
        return new geo.Point2(point.getLatitude(), point.getLongitude());
    }

    /** lazy(mode, initializer). */
    public static p_2 A(Object mode, Object initializer) {
        return new p_2(B8.i.toKotlin(mode), Q8.Functions.function0(initializer));
    }

    /** Ktor's parseHeaderValue(text): the comma-separated values of a header, each with its parameters. */
    public static java.util.List<i8.j_2> E(String text) {
        java.util.List<i8.j_2> values = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            values.add(new i8.j_2(value));
        }
        return values;
    }

    /** lazy(initializer), synchronized. */
    public static p_2 B(Object initializer) {
        return new p_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, Q8.Functions.function0(initializer));
    }

    /** navigation-compose createNavController(context): a controller with the Compose and dialog navigators. */
    public static u2.o_2 n(android.content.Context context) {
        return new navigation.NavHostController(context); // the last of the controller chain, as rememberNavController makes
    }

    /** lazy(mode, initializer) under its real name. */
    public static p_2 lazy(Object mode, Object initializer) {
        return A(mode, initializer);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered (and saved) by its place, made again when an input
     *  changes. */
    public static Object J(Object[] inputs, Object saver, Object init, h0.o_2 composer, int changed, int mask) {
        return h0.RuntimeStatics.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState. */
    public static h0.Z I(Object[] inputs, Object stateSaver, Object init, h0.o_2 composer) {
        return (h0.Z) h0.RuntimeStatics.rememberSaveable(inputs, stateSaver, init, composer);
    }

    /** Json { builderAction }. */
    public static D9.d_2 d(Object builderAction) {
        return D9.d_2.build(builder -> {
            h0.Fn.call(builderAction, builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, alignment,
     *  flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, snapPosition, pageContent) as
     *  the pager stand-in shows it: the current page. */
    public static void a(float pageSpacing, int changed, int mask, Object pageSize, Object flingBehavior,
            Object contentPadding, Object alignment, Object state, Object key, h0.o_2 composer, Object pageContent,
            Object snapPosition, Object modifier, Object nestedScrollConnection, boolean userScrollEnabled) {
        J.G_2.run(composer, modifier, (J.G_2) state, pageContent);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image" node
     *  holding its painter, with its content description as its text. Nothing is drawn. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, h0.o_2 composer, int changed, int mask) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Image", modifier);
        node.value = painter;
        node.text = contentDescription;
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter) (alignment, scale and alpha left at their
     *  defaults): handed on to b with the vector as the painter. */
    public static void c(Object imageVector, String contentDescription, Object modifier, Object colorFilter,
            h0.o_2 composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, null, null, 1.0F, colorFilter, composer, changed, mask);
    }

    private static G0.f_2 arrowRightIcon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built once (a vector that nothing draws here). */
    public static synchronized G0.f_2 u() {
        if (arrowRightIcon == null) arrowRightIcon = new G0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
        return arrowRightIcon;
    }

    private static G0.f_2 removeIcon;

    /** The Material icon the review screens put over a picked photo (remove) and on the chosen rating card; built once. */
    public static synchronized G0.f_2 s() {
        if (removeIcon == null) removeIcon = new G0.f_2("ReviewRemoveBadge");
        return removeIcon;
    }

    /** androidx.tracing's truncatedTraceSectionLabel(label): at most 127 characters, as Trace.beginSection takes. */
    public static String O(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** kotlinx-datetime's format builder build(): the structure (H7.t_2) the builder collected, which the format classes take. */
    public static H7.t_2 k(Object formatBuilder) {
        return H7.t_2.of(formatBuilder);
    }

    /** The app's labelled row composable (debug.DebugTextFieldState), which R8 merged into this class: a row that shows the
     * state's leading text (its label) and trailing text (a hint or value); an absent text is not shown. */
    public static void e(debug.DebugTextFieldState state, Object modifier, Object composer, int changed) {
        androidx.compose.foundation.NodeEmitter.begin(composer, "Row", modifier);
        if (state.leading != null) {
            androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", null, state.leading.toString());
        }
        if (state.trailing != null) {
            androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", null, state.trailing.toString());
        }
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
