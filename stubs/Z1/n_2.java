// Stand-in for DataStore's InitializerApi (androidx.datastore.core), under the shortened name the decompiled files use:
// it is the real interface; a(transform, continuation) is updateData(transform), its continuation passed as a value.
package Z1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface n_2 extends androidx.datastore.core.InitializerApi<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Object transform, Object continuation) {
        return updateData((Function2) transform, (Continuation) continuation);
    }
}
