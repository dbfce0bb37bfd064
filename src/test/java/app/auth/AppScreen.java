package app.auth;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.main.MainActivity;
import org.robolectric.Robolectric;

/**
 * MainActivity started as a returning client's (the intro shown before, as the home's effect stores it), its home
 * shown; the screens its routes open are read from the composition (texts, text fields, buttons).
 */
public final class AppScreen {
    public final MainActivity activity;
    public final ComposeView view;

    private AppScreen(MainActivity activity) {
        this.activity = activity;
        this.view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The app started on its home (the service categories of the replacement backend shown), started again if stopped. */
    public static AppScreen home() throws Exception {
        if (globals.KoinHolder.application == null) {
            org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        }
        app.settings.DataStoreHolder settings = (app.settings.DataStoreHolder) globals.KoinHolder.application.koin.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.auth2.AuthContext.class), null, null);
        TestAccount.call((scope, continuation) -> settings.readSettings(new app.search.ClearAccountDetails(null), continuation));
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.await("the home", () -> screen.shown().contains("Волосы"));
        return screen;
    }

    public List<String> shown() {
        return view.getComposition().getRoot().texts();
    }

    /** The nodes of the given role ("TextField", "Button"), in order. */
    public List<h0.Node> role(String role) {
        List<h0.Node> out = new ArrayList<>();
        for (h0.Node node : view.getComposition().getRoot().all()) {
            if (role.equals(node.semantics.get("role"))) {
                out.add(node);
            }
        }
        return out;
    }

    /** Waits for the condition (TestAccount.await), a failure telling what the screen showed. */
    public void await(String what, java.util.function.BooleanSupplier condition) throws InterruptedException {
        TestAccount.await(what, condition, this::shown);
    }

    /** The app's nav controller, as MainScreen remembers it in the composition (found among the remembered values). */
    public u2.o_2 nav() {
        try {
            return findNav();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private u2.o_2 findNav() throws ReflectiveOperationException {
        return navController(view);
    }

    /** The nav controller MainScreen remembers in the composition of the view (found among the remembered values). */
    public static u2.o_2 navController(ComposeView view) throws ReflectiveOperationException {
        java.lang.reflect.Field rootGroup = h0.RootComposition.class.getDeclaredField("rootGroup");
        rootGroup.setAccessible(true);
        java.util.ArrayDeque<Object> groups = new java.util.ArrayDeque<>(List.of(rootGroup.get(view.getComposition())));
        while (!groups.isEmpty()) {
            Object group = groups.pop();
            java.lang.reflect.Field slots = group.getClass().getDeclaredField("slots");
            java.lang.reflect.Field children = group.getClass().getDeclaredField("children");
            slots.setAccessible(true);
            children.setAccessible(true);
            for (Object slot : (List<?>) slots.get(group)) {
                if (slot instanceof navigation.NavHostController) {
                    return (u2.o_2) slot;
                }
            }
            groups.addAll((List<?>) children.get(group));
        }
        throw new AssertionError("no nav controller in the composition");
    }
}
