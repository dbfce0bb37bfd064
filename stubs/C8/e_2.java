// Stand-in for Kotlin's AbstractList (kotlin.collections), under the shortened name the decompiled files use: a
// read-only list whose size is named a (getSize); equality, hashing and iteration come from java.util.AbstractList,
// as the real class's do.
package C8;

public abstract class e_2 extends java.util.AbstractList {

    protected e_2() {
    }

    /** The constructor the files call; its argument is the merged class's unused marker. */
    protected e_2(int unused) {
    }

    /** size (getSize). */
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
