// Stand-in for Koin's resolveViewModel (org.koin.viewmodel), under the shortened name the decompiled files use:
// F(kclass, viewModelStore, extras, scope, parameters) gives the view model of that class kept in the store, made the
// first time by the Koin scope (the module's viewModel { } definition) with the parameters (a function giving Koin's
// ParametersHolder, or null). It hands on to the real ViewModelProvider.
package app.util5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class u0_2 {
    /** core-ktx's Drawable.toBitmap(width, height, config) with its defaults mask, merged under this name: the
     *  drawable drawn into a new ARGB_8888 bitmap of that size (a bitmap drawable of that size gives its own bitmap). */
    public static android.graphics.Bitmap K(android.graphics.drawable.Drawable drawable, int width, int height, int defaults) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap own = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (own != null && own.getWidth() == width && own.getHeight() == height) {
                return own;
            }
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** kotlinx-io's Source.require(byteCount) as the files call it, for every byte: this stand-in's sources hold all their
     *  bytes already, so it only checks that the source is there. */
    public static void w(u9.m_2 source) {
        java.util.Objects.requireNonNull(source, "source");
    }

    /**
     * FileKit's InitFileKit() composable (Android: hands the activity's result registry to the picker). No system
     * picker runs here (the launch body, M7.a_2, reports a cancelled pick), so there is nothing to register.
     */
    public static void c(int changed, Object composer) {
        java.util.Objects.requireNonNull(composer, "composer");
    }

    /** Navigation's set-a-result on the current entry (navController.currentBackStackEntry?.savedStateHandle?.set(key, value)),
     *  under this merged name: the value is left in the saved state of the entry shown. */
    public static void J(Object navController, String key, Object value) {
        androidx.navigation.NavBackStackEntry entry = ((androidx.navigation.NavController) navController).getCurrentBackStackEntry();
        if (entry != null) {
            entry.getSavedStateHandle().set(key, value);
        }
    }

    /** The app's empty-state image getter, merged into this class by R8: the same image as UiUtils.emptyImage(). */
    public static G0.f_2 y() {
        return app.util5.UiUtils.emptyImage();
    }

    /** Calf's PermissionStatus.isGranted (under this merged name): the status is Granted. */
    public static boolean B(Object status) {
        return status instanceof n7.m_2 || status instanceof app.dispatch2.GrantedStatus;
    }

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters): the files' merged
     *  copy passes no key and no qualifier, so the view model is kept under its class's default key. */
    @SuppressWarnings("unchecked")
    public static <T> T F(Object kclass, Object viewModelStore, Object extras, Object scope, Object parameters) {
        KClass<ViewModel> type = (KClass<ViewModel>) kclass;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
                // As Koin's Android parameters do, a definition that asks for the SavedStateHandle gets the one of
                // the view model's owner, made from the creation extras.
                Object given = parameters == null ? null : rd.a_2.call(parameters);
                xd.a_2 held = given instanceof org.koin.core.parameter.ParametersHolder
                        ? new xd.a_2((org.koin.core.parameter.ParametersHolder) given) : given == null ? new xd.a_2() : new xd.a_2(given);
                xd.a_2 withHandle = new xd.a_2(held) {
                    @Override
                    public <P> P getOrNull(KClass<?> clazz) {
                        P value = super.getOrNull(clazz);
                        if (value == null && clazz.equals(kotlin.jvm.JvmClassMappingKt.getKotlinClass(androidx.lifecycle.X.class))) {
                            return (P) new androidx.lifecycle.X(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(creationExtras));
                        }
                        if (value == null && clazz.equals(kotlin.jvm.JvmClassMappingKt.getKotlinClass(androidx.lifecycle.SavedStateHandle.class))) {
                            return (P) androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(creationExtras); // asked for under its real name
                        }
                        return value;
                    }
                };
                return (V) ((Bd.a_2) scope).b(type, null, (kotlin.jvm.functions.Function0<Object>) () -> withHandle);
            }
        };
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.Companion.create((ViewModelStore) viewModelStore, factory, creationExtras);
        return (T) provider.get(type);
    }
}
