// Stand-in for Firebase Sessions' SessionsDependencies, under the shortened name the decompiled files use: b is the
// suspend getRegisteredSubscribers. Firebase can't run here and no subscriber registers, so b answers an empty map.
package S6;

import java.util.Collections;
import java.util.Map;

public class c_2 {
    public Object b(H8.c_2 continuation) {
        return Collections.<d_2, n6.j_2>emptyMap();
    }
}
