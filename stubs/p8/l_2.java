// Stand-in for Ktor's StringValues (io.ktor.util), under the shortened name the decompiled files use: names() and
// f(name) (getAll: every value of a name, or null).
package p8;

import java.util.List;
import java.util.Set;

public interface l_2 {
    Set<String> names();

    /** getAll(name). */
    List<String> f(String name);
}
