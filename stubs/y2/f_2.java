// Stand-in for AndroidX Navigation's RouteDecoder (androidx.navigation.serialization: decodes a typed route from an
// entry's arguments), under the shortened name the decompiled files use: new f_2(bundle, typeMap) is a decoder (B9.b_2)
// that hands every call on to the real RouteDecoder over that Bundle and map of argument name to NavType.
package y2;

import android.os.Bundle;
import java.util.Map;

public class f_2 extends B9.b_2 {
    @SuppressWarnings("unchecked")
    public f_2(Bundle bundle, Map typeMap) {
        super(new androidx.navigation.serialization.RouteDecoder(bundle, (Map<String, ? extends androidx.navigation.NavType<?>>) typeMap));
    }
}
