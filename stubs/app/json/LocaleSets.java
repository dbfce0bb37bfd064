// Stand-in for Compose resources' qualifier helpers under the made-up name the decompiled files use (see
// resources.model.QualifierSets: language sets of resource items, string/hash steps, encoded navigation arguments).
package app.json;

public class LocaleSets extends resources.model.QualifierSets {
    protected LocaleSets() {
    }
}
