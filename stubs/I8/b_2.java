// Stand-in for Kotlin's EnumEntriesList (kotlin.enums), under the shortened name the decompiled files use: a
// read-only list over the constants of an enum, in declaration order.
package I8;

public final class b_2 extends C8.e_2 implements a_2, app.enums.ItemSource, java.util.RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int a() {
        return this.entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum) element).ordinal() < this.entries.length
                && this.entries[((Enum) element).ordinal()] == element;
    }
}
