// Stand-in for AndroidX Lifecycle's ViewModelProvider (androidx.lifecycle), under the shortened name the decompiled
// files use: made from a store, a factory and creation extras; n(kclass, key) gets the view model kept under key,
// making it with the factory on first use. It hands on to the real ViewModelProvider.
package N6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class v_2 {
    private final ViewModelProvider real;

    public v_2(Object store, Object factory, Object extras) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        this.real = ViewModelProvider.Companion.create((ViewModelStore) store, (ViewModelProvider.Factory) factory, creationExtras);
    }

    // AndroidX Navigation's RouteBuilder (the route pattern of a typed destination) is merged under this name in some
    // files: b is the route's serializer, c the path built so far, b(name, value) adds a query parameter.
    public Object b;
    public Object c;
    private final StringBuilder query = new StringBuilder();

    /** RouteBuilder's constructor: the serializer and the path so far. */
    public v_2(Object serializer, String path) {
        this.real = null;
        this.b = serializer;
        this.c = path;
    }

    /** addQuery(name, value): one name=value query parameter. */
    public void b(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    /** The pattern built so far: the path, then the query. */
    @Override
    public String toString() {
        return c + query.toString();
    }

    /** get(key, modelClass). */
    public <T> T n(Object kclass, String key) {
        return (T) this.real.get(key, (kotlin.reflect.KClass<ViewModel>) kclass);
    }
}
