package bindings;

/**
 * A view binding as the older screens' bases hold it (the welcome screen's binding): the real
 * AndroidX ViewBinding, its root view read by getRoot().
 */
public interface Binding extends androidx.viewbinding.ViewBinding {
}
