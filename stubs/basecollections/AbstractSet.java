// Stand-in for Kotlin's kotlin.collections.AbstractSet, under the made-up name the decompiled files use: it is the
// real read-only set base (size and iterator left to the subclass; equals and hashCode as a set's).
package basecollections;

public abstract class AbstractSet extends kotlin.collections.AbstractSet {
    protected AbstractSet() {
    }
}
