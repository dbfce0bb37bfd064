// Stand-in for AndroidX Paging Compose's LazyPagingItems, under one more made-up name the decompiled files use
// (app.lambdas.PictureList); the last link of the chain of names described in lambdas.ItemsHost: A2.j_2.a makes one.
package app.lambdas;

public class PictureList extends SessionHolder {
    /** get(index): the item at index. */
    public Object get(int index) {
        return b(index);
    }
}
