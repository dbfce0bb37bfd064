package app.list;

import java.util.List;

/**
 * Item keys of lazy lists. Kind 4 keys the review strip, whose item i shows element i + 1 of the
 * list (element 0 is shown apart): the key is that element's position in the list.
 */
public final class ListKeyLambda implements Q8.c_2 {
    public final int kind;
    public final List list;

    public ListKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object g(Object index) {
        switch (kind) {
            case 4:
                return Integer.valueOf(((Number) index).intValue() + 1);
            default:
                throw new IllegalStateException("Unknown key kind " + kind);
        }
    }
}
