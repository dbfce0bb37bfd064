// Stand-in for Compose resources' qualifier helpers under the made-up name the decompiled files use (see
// resources.model.QualifierSets: the language sets of resource items, and the string/hash steps of generated code).
package C2;

public class LocaleSets extends resources.model.QualifierSets {
    protected LocaleSets() {
    }

    /** The three strings joined (the generated code's string step), under the name DeepLinks calls. */
    public static String joinStrings(String a, String b, String c) {
        return concat(a, b, c);
    }
}
