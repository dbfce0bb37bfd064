// Stand-in for a class the decompiled files reach under the shortened name C2.a_2 (top-level functions
// merged into one class): J the language-qualifier set of Compose resources; H three strings joined
// and z a hashCode step (generated data-class code).
package C2;

import java.util.List;
import java.util.Set;

public class a_2 {
    public static Set J(String language) {
        return resources.model.LanguageQualifier.setOf(language);
    }

    public static String H(String a, String b, String c) {
        return a + b + c;
    }

    public static int z(int hash, int factor, List list) {
        return (hash + (list == null ? 0 : list.hashCode())) * factor;
    }

    public static int z(Object hash, int factor, List list) {
        return z(((Number) hash).intValue(), factor, list);
    }
}
