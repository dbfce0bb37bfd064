// Stand-in for AndroidX DataStore's DataStoreSingletonDelegate (`by dataStore(...)`), under the shortened
// name the decompiled files use: the settings store, file "settings.json" under the app's datastore folder.
package Y1;

import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kz.tellavex.functions.UnaryFunction;

public class b_2 extends datastore.PreferenceDelegate {
    public static final String FILE_NAME = "settings.json";

    public b_2(Object serializer, Object produceMigrations, CoroutineScope scope) {
        super(FILE_NAME, serializer, migrations(produceMigrations), scope);
    }

    @SuppressWarnings("unchecked")
    private static UnaryFunction migrations(Object produce) {
        if (produce instanceof UnaryFunction) {
            return (UnaryFunction) produce;
        }
        if (produce instanceof Function1) {
            return context -> ((Function1<Object, Object>) produce).invoke(context);
        }
        return context -> Collections.emptyList();
    }
}
