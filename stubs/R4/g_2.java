// Stand-in for an R8-merged helper class: its Kotlin members are ResultKt.throwOnFailure (O) and
// ResultKt.createFailure (v), handing on to the real kotlin-stdlib; its Koin members parametersOf (G) and
// koin-android's androidContext (n) / androidApplication (m), handing on to koin-core; its Compose members
// AnimatedVisibility (b, c), rememberScrollState (I), verticalScroll (J), horizontalScroll (F) and NavHost (i),
// handing on to the Compose stand-ins. Other parts may add the members of the other libraries merged here.
package R4;

public final class g_2 {
    /** Ktor's OkHttpEngine.execute(data) (io.ktor.client.engine.okhttp), suspending: the engine runs the request and
     *  gives the response data; it hands on to the real engine the stand-in holds. */
    public static Object k(T7.e_2 engine, d8.d_2 data, F8.c_2 continuation) {
        return engine.real.execute(data.request, continuation);
    }

    /** Ktor's HttpMessageBuilder.contentType(type) (io.ktor.http): sets the request's Content-Type header. */
    public static void t(io.ktor.http.HttpMessageBuilder builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type);
    }

    /** The backing field of a lazily built icon (an ImageVector the files build once and keep here). */
    public static G0.f_2 d;

    private static G0.f_2 searchIcon;

    /** A material-icons getter merged here: the search icon the suggestion rows show, built on first use and kept. */
    public static G0.f_2 z() {
        if (searchIcon == null) {
            searchIcon = new G0.f_2("Search");
        }
        return searchIcon;
    }

    private g_2() {
    }

    /**
     * Compose Material's RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledColor) with its
     * defaults mask (bit 0 selected, 1 unselected, 2 disabled): the defaults are the theme's secondary colour,
     * onSurface at 60% and onSurface at the disabled alpha (38%).
     */
    public static V.RadioButtonColors q(long selectedColor, long unselectedColor, h0.o_2 composer, int changed, int defaults) {
        V.J_2 colors = (V.J_2) composer.j(V.L_2.a);
        long selected = (defaults & 1) != 0 ? colors.h() : selectedColor;
        long unselected = (defaults & 2) != 0 ? A0.u_2.c(0.6f, colors.f()) : unselectedColor;
        long disabled = A0.u_2.c(0.38f, colors.f());
        return new V.RadioButtonColors(selected, unselected, disabled);
    }

    /** Compose foundation's GridItemSpan(currentLineSpan): the span packed as the value class keeps it. */
    public static long f(int currentLineSpan) {
        return currentLineSpan;
    }

    /** throwOnFailure: rethrows the exception a failed Result holds. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value for an exception. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, enter, exit,
     *  popEnter, popExit, builder): handed on to the NavHost of the navigation stand-in (v2.i.host); this
     *  stand-in composes without transitions. */
    public static void i(u2.C_2 navController, String startDestination, t0.p_2 modifier, t0.h_2 contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, h0.o_2 composer, int changed, int changed1, int mask) {
        v2.i.host(navController, startDestination, null, builder, composer);
    }

    /** NavHost(navController, startDestination: Any, modifier, contentAlignment, route, transitions, builder) with a
     *  type-safe start destination (a route object); the transitions are not animated by the stand-in. */
    public static void h(u2.C_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, h0.o_2 composer, int changed) {
        v2.i.host(navController, startDestination, builder, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the animation stand-in shows
     *  the content at once while visible. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, h0.o_2 composer, int changed, int mask) {
        androidx.compose.animation.AnimatedScopeImpl.show(composer, visible, modifier, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            h0.o_2 composer, int changed) {
        androidx.compose.animation.AnimatedScopeImpl.show(composer, visible, modifier, content);
    }

    /** rememberScrollState(): a scroll state at 0, remembered (and saved) by its place in the composition. */
    public static w.D0_2 I(h0.o_2 composer) {
        return (w.D0_2) h0.RuntimeStatics.rememberSaveable(new Object[0], null,
                (kotlin.jvm.functions.Function0<w.D0_2>) () -> new w.D0_2(0), composer);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling). */
    public static t0.p_2 J(Object modifier, w.D0_2 state, boolean enabled, boolean reverseScrolling) {
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "verticalScroll", state);
    }

    /** Modifier.horizontalScroll(state) with the other arguments at their defaults (mask). */
    public static t0.p_2 F(Object modifier, w.D0_2 state, int mask) {
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "horizontalScroll", state);
    }

    /** Koin's parametersOf(values). */
    public static org.koin.core.parameter.ParametersHolder G(Object... values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }

    /** androidContext() of a scope kept under the made-up Scope2 name (every Koin scope here is a Bd.a_2). */
    public static android.content.Context n(app.di.scope.Scope2 scope) {
        return n((Bd.a_2) scope);
    }

    /** androidApplication() of a scope kept under the made-up Scope2 name (every Koin scope here is a Bd.a_2). */
    public static android.app.Application m(app.di.scope.Scope2 scope) {
        return m((Bd.a_2) scope);
    }

    /** koin-android's Scope.androidContext(): the Context the Koin application was given. */
    public static android.content.Context n(Bd.a_2 scope) {
        Object context = fromScope(scope, android.content.Context.class);
        if (context == null) {
            context = fromScope(scope, android.app.Application.class);
        }
        if (context == null) {
            throw new IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
        }
        return (android.content.Context) context;
    }

    /** koin-android's Scope.androidApplication(): the Application the Koin application was given. */
    public static android.app.Application m(Bd.a_2 scope) {
        Object app = fromScope(scope, android.app.Application.class);
        if (app == null) {
            Object context = fromScope(scope, android.content.Context.class);
            app = context instanceof android.app.Application ? context : null;
        }
        if (app == null) {
            throw new IllegalStateException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
        }
        return (android.app.Application) app;
    }

    /**
     * A composable merged here that only ui.PaymentScreenLambda case 0 (a restart lambda no caller builds) calls with
     * (flag, text field value, focus requester, onClick, flag, items); what it draws cannot be told from the code, so
     * it emits nothing and hands nothing on (decision 12).
     */
    public static void g(boolean flag, i1.A_2 state, y0.p_2 focusRequester, kotlin.jvm.functions.Function1 onClick,
            boolean otherFlag, java.util.Set items, h0.o_2 composer, int changed) {
    }

    private static Object fromScope(Bd.a_2 scope, Class<?> type) {
        return scope.real.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
