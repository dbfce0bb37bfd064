// Stand-in for Ktor's HttpCallValidatorConfig (io.ktor.client.plugins), the block of HttpResponseValidator { }, under
// the shortened name the decompiled files use: a the response validators added, c expectSuccess.
package V7;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List a = new ArrayList();
    public boolean c;
}
