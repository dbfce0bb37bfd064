// Stand-in for Compose resources' qualifier helpers under the made-up name the decompiled files use (see
// resources.model.QualifierSets: the language sets of resource items, and the string/hash steps of generated code).
package compose;

public class LocaleSets extends resources.model.QualifierSets {
    protected LocaleSets() {
    }
}
