// Stand-in for AndroidX DataStore Preferences' PreferenceDataStoreSingletonDelegate
// (`by preferencesDataStore(name)`), under the shortened name the decompiled files use: a is the name.
package c2;

import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class a_2 extends datastore.PreferenceDelegate {
    public final String a;
    public final Q1.p_2 corruptionHandler;

    @SuppressWarnings("unchecked")
    public a_2(String name, Q1.p_2 corruptionHandler, Object produceMigrations, Object scope) {
        super(name, null,
                produceMigrations instanceof Function1
                        ? context -> ((Function1<Object, Object>) produceMigrations).invoke(context)
                        : context -> Collections.emptyList(),
                scope instanceof CoroutineScope ? (CoroutineScope) scope : null);
        this.a = name;
        this.corruptionHandler = corruptionHandler;
    }
}
