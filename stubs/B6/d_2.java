// Stand-in for Firebase encoders' JsonDataEncoderBuilder (com.google.firebase.encoders.json), under the shortened name the
// decompiled files use: a the object encoders, b the value encoders, c the fallback encoder, d whether default values are
// left out.
package B6;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public final Object c = null;
    public final boolean d = false;
}
