// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
// It is Kotlin's EmptyList (instance): a list with no elements.
package collections;

public class EmptyListHolder extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyListHolder instance = new EmptyListHolder();

    private EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
