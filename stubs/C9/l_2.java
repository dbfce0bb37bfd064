// Stand-in for kotlinx.serialization.internal.CachedNames (b = serialNames), under the shortened
// name the decompiled files use.
package C9;

import java.util.Set;

public interface l_2 {
    Set b();
}
