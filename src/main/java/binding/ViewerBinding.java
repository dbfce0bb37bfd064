package binding;

/**
 * The column adapters of the traffic viewer's queries, chosen by kind (22 the viewer's rows, 23 the map
 * view's). It only names which mapping a query uses.
 */
public final class ViewerBinding {
    public final int kind;

    public ViewerBinding(int kind) {
        this.kind = kind;
    }
}
