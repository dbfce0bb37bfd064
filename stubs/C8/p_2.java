// Stand-in for an R8-merged helper class whose Kotlin members come from CollectionsKt (kotlin.collections), under
// the shortened name the decompiled files use. Every member hands on to the real kotlin-stdlib. Other parts may add
// the members of the other libraries merged here. Its Compose UI members (P: toStringAsFixed(1), d: Modifier.alpha)
// hand on to the Compose stand-ins.
package C8;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** r(holder): the latest value a loader's holder keeps (a StateFlow's or a Compose state's current value), the
     * success value when that is a kotlin.Result or an Outcome, as a loader's FiltersInteractor holds it (null for a
     * failure); null when the holder has none. */
    public static Object r(Object holder) {
        Object latest = holder instanceof app.flow2.FiltersInteractor ? ((app.flow2.FiltersInteractor) holder).getResult() : holder;
        if (latest instanceof kotlinx.coroutines.flow.StateFlow) {
            latest = ((kotlinx.coroutines.flow.StateFlow<?>) latest).getValue();
        } else if (latest instanceof h0.State) {
            latest = ((h0.State) latest).getValue();
        } else {
            return null;
        }
        if (latest instanceof kotlin.Result.Failure || latest instanceof app.network.model.Failure) {
            return null;
        }
        return latest instanceof app.network.model.Success ? ((app.network.model.Success) latest).value : latest;
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int j(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** throwIndexOverflow(). */
    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements). */
    public static List F(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lastIndex of a list. */
    public static int w(List list) {
        return list.size() - 1;
    }

    /** createListBuilder(). */
    public static kotlin.collections.builders.ListBuilder k() {
        return new kotlin.collections.builders.ListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return k();
    }

    /** build(): the builder's list, read-only from now on. */
    public static List i(List builder) {
        if (builder instanceof D8.c_2) {
            return ((D8.c_2) builder).build();
        }
        return ((kotlin.collections.builders.ListBuilder) builder).build();
    }

    public static List build(List builder) {
        return i(builder);
    }

    /** Compose UI's Float.toStringAsFixed(1) (how CornerRadius and the geometry types print a float). */
    public static String P(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    /**
     * The click action a button is given, as the app's click helper hands it on (the composer is not
     * needed for it here): pressing the button runs the action.
     */
    public static Q8.a_2 m(Q8.a_2 action, Object composer) {
        return action;
    }

    /** Compose UI's Modifier.alpha(alpha), handed on to the renderer stand-in, which keeps the value. */
    public static t0.p_2 d(Object modifier, float alpha) {
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "alpha", alpha);
    }

    /**
     * A preview composable merged here, taking only (changed, composer) (app.home.ui.ScreenContentLambda
     * case 15, a dead case: nobody builds it). What it previews cannot be told, so it emits nothing.
     */
    public static void b(int changed, h0.o_2 composer) {
    }

    private static G0.f_2 mastercardLogo;

    /** The Mastercard logo the payment popup shows for such a card, built once (a vector that nothing draws here). */
    public static synchronized G0.f_2 x() {
        if (mastercardLogo == null) mastercardLogo = new G0.f_2("CardBrandLogo.Mastercard");
        return mastercardLogo;
    }
}
